/*
 * Stand-in for ARouter's IProvider (com.alibaba:arouter-api; the served one finds routes by scanning
 * dex files, which this host has none of): a service reached by route path.
 */
package com.alibaba.android.arouter.facade.template;

import android.content.Context;

public interface IProvider {
    /** Called once, before the provider is first handed out. */
    void init(Context context);
}
