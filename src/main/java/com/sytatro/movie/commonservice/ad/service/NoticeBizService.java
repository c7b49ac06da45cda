package com.sytatro.movie.commonservice.ad.service;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.sytatro.movie.commonservice.cache.entity.SessionNotice;

import java.util.List;

/**
 * The notices of the app (route /ad/service/NoticeBizService): the top notices of the marquee and
 * the pop-up notices shown at start, after registering, on a function page or when the day's
 * views are used up.
 */
public interface NoticeBizService extends IProvider {

    /** The notices for the marquee (top notices). */
    List<SessionNotice> fetchTopNotice();

    /** Queues the pop-up notices due at start and shows the first. */
    void initPopData(Activity activity);

    /** Shows the notices due after a successful registration. */
    void registerGuide(Activity activity);

    /** Shows the notices due when the day's views are used up. */
    void watchCountFinish(Activity activity);

    /** Shows the pop-up notice of a function page, once. */
    void funcPagePop(int pageId);
}
