/*
 * Supplies the top-notice marquee: it fetches the notices, renders one into a TextView and turns a
 * clicked position back into an ad. getMarqueeData caches the fetched list in mSessionNotices.
 * topNoticeToAD and getNoticeToAd index into that cached list, so positions refer to the list
 * returned by the latest fetch.
 */
package com.sytatro.movie.ad.app.service;

import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.common.use.util.ArrayUtils;
import com.sytatro.movie.ad.R;
import com.sytatro.movie.common.utils.NoticeUtils;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;
import com.sytatro.movie.commonservice.ad.service.MarqueeService;
import com.sytatro.movie.commonservice.ad.service.NoticeBizService;
import com.sytatro.movie.commonservice.cache.entity.SessionNotice;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.HModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.jess.arms.integration.AppManager;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class MarqueeServiceImpl extends HModelService implements MarqueeService {
    private NoticeBizService noticeBizService;
    private List<SessionNotice> mSessionNotices;

    @Override
    public List<SessionNotice> getMarqueeData() {
        noticeBizService = (NoticeBizService) ARouterUtils.convertServiceForUri("/ad/service/NoticeBizService");
        // The notice service is resolved by route on each call, and its result replaces the cached
        // list even when empty, so later click lookups then return early.
        mSessionNotices = noticeBizService.fetchTopNotice();
        if (ArrayUtils.isEmpty(mSessionNotices)){
            return new ArrayList<>();
        }
        // The current time goes to setTopLastTime only when NoticeUtils.isHaveCurrentTopShow
        // returns true for the fetched list.
        if (NoticeUtils.isHaveCurrentTopShow(mSessionNotices)) {
            SessionManager.getDefault().setTopLastTime(System.currentTimeMillis()); //有当前栏目才缓存时间
        }
        return mSessionNotices;
    }

    @Override
    public void setMarqueeText(SessionNotice sessionNotice, View view) {
        String html = sessionNotice.getFile();
        TextView textView= (TextView) view;
        textView.setTextColor(ContextCompat.getColor(AppManager.getAppManager().getTopActivity(), R.color.marquee_new_text_color));
        if (sessionNotice.getTargetWay()== 20){//匹配链接
            String targetValue = sessionNotice.getTargetValue();
            // The keyword is everything after the last #. With no #, the index is -1 + 1 = 0 and
            // the whole value becomes the keyword; "x#Play now" gives "Play now".
            String keyword=targetValue.substring(targetValue.lastIndexOf("#")+1);
            String textColor = sessionNotice.getFile();
            int start = textColor.indexOf(keyword); // 查询选中的字符串
            int end = start+keyword.length();
            SpannableString sp = new SpannableString(textColor);
            // Only the first occurrence is underlined and colored. If the keyword is absent, the
            // text shows plain, and in this branch the file is never parsed as HTML.
            if (start != -1){
                ForegroundColorSpan fourColor = new ForegroundColorSpan(ContextCompat.getColor(AppManager.getAppManager().getTopActivity(), R.color.marquee_new_text_click_color));
                sp.setSpan(new UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); // 设置下划线
                sp.setSpan(fourColor, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            textView.setText(sp);
        }else {
            // Paragraph tags are stripped so Html.fromHtml adds no paragraph breaks around the
            // text.
            String replace = html.replace("<p>", "").replace("</p>", "");
            textView.setText(Html.fromHtml(replace));
        }

    }

    @Override
    public void topNoticeToAD(int position) {
        if (ArrayUtils.isEmpty(mSessionNotices)){
            return;
        }
        // Position must fall within the list from the last getMarqueeData call; the converted ad
        // is posted on the click_boot_ads tag.
        SessionNotice sessionNotice = mSessionNotices.get(position);
        PBootADs pBootADs = sessionNotice.convertAD();
        EventBus.getDefault().post(pBootADs, "click_boot_ads");//跳转广告
    }

    @Override
    public PBootADs getNoticeToAd(int position) {
        if (ArrayUtils.isEmpty(mSessionNotices)){
            return null;
        }
        return mSessionNotices.get(position).convertAD();
    }
}
