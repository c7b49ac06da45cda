/*
 * Picks from the cached session notices those on the function-page tab whose show position, as
 * text, equals funcIndexMark, and keeps them in order in notices. index points at the notice on
 * screen. showNotice draws that notice, loading its URL if it has one and its HTML file text
 * otherwise, and hides the next button on the last notice. The go button posts the shown notice's
 * converted ad on the EventBus under the tag click_boot_ads, then closes and calls the normal
 * listener; close closes and calls the close listener.
 */
package com.sytatro.movie.dialog.view;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.common.use.util.StringUtils;
import com.sytatro.movie.commonservice.cache.entity.SessionNotice;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.dialog.service.CloseListener;
import com.sytatro.movie.commonservice.dialog.service.NormalListener;
import com.sytatro.movie.dialog.R;
import com.lxj.xpopup.core.CenterPopupView;

import org.simple.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The notices of one function page (funcIndexMark: the page id), one after another: the button
 * follows the shown notice's target, "next" shows the next one, close ends them.
 */
public class NoticePopView extends CenterPopupView {
    /** Pop-up tab of a function page's notices. */
    private static final int TAB_FUNC_PAGE = 3;

    private final String funcIndexMark;
    private final List<SessionNotice> notices = new ArrayList<>();
    /**
     * Starts at 0 and stays within the list unless the list is empty, because the next button is
     * hidden on the last notice.
     */
    private int index;
    private NormalListener mNormalListener;
    private CloseListener mCloseListener;
    private TextView tvTitle;
    private TextView tvNext;
    private WebView wvContent;

    public NoticePopView(@NonNull Context context, String funcIndexMark) {
        super(context);
        this.funcIndexMark = funcIndexMark;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.m_notice_pop;
    }

    public void setmNormalListener(NormalListener listener) {
        this.mNormalListener = listener;
    }

    public void setmCloseListener(CloseListener listener) {
        this.mCloseListener = listener;
    }

    @Override
    protected void init() {
        super.init();
        List<SessionNotice> all = SessionManager.getDefault().getSessionNotice();
        for (SessionNotice notice : all == null ? new ArrayList<SessionNotice>() : all) {
            // A null funcIndexMark matches nothing; a page id of "5" matches a show position of 5.
            if (notice.getTabType() == TAB_FUNC_PAGE && funcIndexMark != null
                    && funcIndexMark.equals(String.valueOf(notice.getShowPosition()))) {
                notices.add(notice);
            }
        }
        tvTitle = findViewById(R.id.tv_notice_pop_title);
        tvNext = findViewById(R.id.tv_notice_pop_next);
        wvContent = findViewById(R.id.wv_notice_pop);
        findViewById(R.id.iv_notice_pop_close).setOnClickListener(v -> {
            dismiss();
            if (mCloseListener != null) {
                mCloseListener.onClose();
            }
        });
        tvNext.setOnClickListener(v -> {
            index++;
            showNotice();
        });
        findViewById(R.id.tv_notice_pop_go).setOnClickListener(v -> {
            // With no notices nothing is posted, but the popup still closes and the listener still
            // runs.
            if (index < notices.size()) {
                EventBus.getDefault().post(notices.get(index).convertAD(), "click_boot_ads");
            }
            dismiss();
            if (mNormalListener != null) {
                mNormalListener.onClick();
            }
        });
        showNotice();
    }

    private void showNotice() {
        // Past the end, as when there are no notices, the title and page are blanked and the next
        // button is hidden.
        if (index >= notices.size()) {
            tvTitle.setText("");
            wvContent.loadDataWithBaseURL(null, "", "text/html", "UTF-8", null);
            tvNext.setVisibility(View.GONE);
            return;
        }
        SessionNotice notice = notices.get(index);
        tvTitle.setText(StringUtils.emptyString(notice.getNoticeName()));
        if (StringUtils.isNotEmpty(notice.getNoticeUrl())) {
            wvContent.loadUrl(notice.getNoticeUrl());
        } else {
            wvContent.loadDataWithBaseURL(null, StringUtils.emptyString(notice.getFile()), "text/html", "UTF-8", null);
        }
        tvNext.setVisibility(index + 1 < notices.size() ? View.VISIBLE : View.GONE);
    }

    /** How many notices the page has. */
    public int getNoticeCount() {
        // 0 until init has run, because the list is filled only there.
        return notices.size();
    }
}
