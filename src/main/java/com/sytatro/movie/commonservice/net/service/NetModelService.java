package com.sytatro.movie.commonservice.net.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.net.bean.CaptchaCodep;

import io.reactivex.ObservableTransformer;

/**
 * Start-up checks (route /net/service/NetModelService): the server's start-up check, with an
 * image captcha when the server asks for one, and the pattern lock.
 */
public interface NetModelService extends IProvider {

    void initModelService(IRepositoryManager repositoryManager);

    /** The start-up check; true when the device must first pass the image captcha. */
    void startup(ObservableTransformer transformer, NetModelCallback<Boolean> netModelCallback);

    /** The start-up check with the captcha the user typed. */
    void startup(String validCode, ObservableTransformer transformer, NetModelCallback<Boolean> netModelCallback);

    void getCaptchaCode(ObservableTransformer transformer, NetModelCallback<CaptchaCodep> netModelCallback);

    /** Shows the pattern lock (isCheck: unlock at start; otherwise to switch the lock off). */
    void showPatternLock(boolean isCheck, NetModelCallback netModelCallback);
}
