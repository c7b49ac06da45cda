package com.sytatro.movie.commonservice.user.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.sytatro.movie.commonservice.user.listener.AvatarListener;

/** Picking and uploading pictures of the user (avatar, recharge records). */
public interface AvatarServiceBizService extends IProvider {

    /** Lets the user pick the picture of a recharge record. */
    void selectRechargeRecord(AvatarListener listener);

    /** Uploads the picked picture; its URL goes to the listener. */
    void uploadRechargePic(AvatarListener listener, String path);
}
