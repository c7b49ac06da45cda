package com.sytatro.movie.commonservice.ad.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Pops up the pushed notices waiting in {@link NoticeMessageCache}, one after another.
 */
public interface NoticeMessageBizService extends IProvider {

    void popNoticeMessage();

    void destoryNoticeMessage();

    void showNoticeMessaging(boolean show);
}
