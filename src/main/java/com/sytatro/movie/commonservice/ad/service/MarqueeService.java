package com.sytatro.movie.commonservice.ad.service;

import android.view.View;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;
import com.sytatro.movie.commonservice.cache.entity.SessionNotice;
import java.util.List;

/**
 * The notice marquee of the home and game pages (route /ad/service/MarqueeServiceImpl): the top
 * notices to scroll, their text, and the ad a tapped notice opens.
 */
public interface MarqueeService extends IProvider {

    List<SessionNotice> getMarqueeData();

    void setMarqueeText(SessionNotice sessionNotice, View view);

    void topNoticeToAD(int position);

    PBootADs getNoticeToAd(int position);
}
