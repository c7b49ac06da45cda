/*
 * Stand-in for ARouter's DegradeService (com.alibaba:arouter-api, see IProvider): the app's
 * provider asked what to do when a path leads nowhere and the caller gave no callback.
 */
package com.alibaba.android.arouter.facade.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.template.IProvider;

public interface DegradeService extends IProvider {
    void onLost(Context context, Postcard postcard);
}
