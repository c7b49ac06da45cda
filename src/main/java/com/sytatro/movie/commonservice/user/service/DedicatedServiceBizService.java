package com.sytatro.movie.commonservice.user.service;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

/** Customer service (route /user/DedicatedServiceModelServiceImpl). */
public interface DedicatedServiceBizService extends IProvider {

    /** Opens the dedicated customer service of a kind (3 VIP, 4 recharge ...). */
    void openDedicatedService(Activity activity, int type);

    /** Opens the ordinary customer service of a kind. */
    void normalService(int type);
}
