package com.sytatro.movie.ad.app.service;

import android.app.Activity;

import com.common.use.util.ArrayUtils;
import com.common.use.util.StringUtils;
import com.common.use.util.TimeUtils;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.commonservice.ad.service.NoticeBizService;
import com.sytatro.movie.commonservice.ad.service.NoticePopManager;
import com.sytatro.movie.commonservice.cache.entity.SessionNotice;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.HBizService;
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService;
import com.sytatro.movie.commonservice.systemsetting.bean.ChannelInfop;
import com.sytatro.movie.commonservice.utils.ARouterUtils;


import java.util.ArrayList;
import java.util.List;

/**
 * The notice service (route /ad/service/NoticeBizService): the top lines, and the pop-up notices
 * queued on NoticePopManager (home and community notices at start, after registering, after the
 * watch count runs out, and each function page's notices once per run).
 */
public class NoticeBizServiceImpl extends HBizService implements NoticeBizService {
    /** Pop-up tab: a home notice. */
    public static final int TAB_HOME = 1;
    /** Pop-up tab: a community notice. */
    public static final int TAB_COMMUNITY = 2;
    /** Pop-up tab: a notice of the function page whose id is its showPosition. */
    public static final int TAB_FUNC_PAGE = 3;
    /** Cache key prefix of the day a once-a-day notice last popped. */
    private static final String DAY_KEY = "notice_pop_day_";

    private FuncPagePop funcPagePop;

    @Override
    public List<SessionNotice> fetchTopNotice() {
        List<SessionNotice> tops = new ArrayList<>();
        for (SessionNotice notice : notices()) {
            if (notice.getNoticeType() == SessionNotice.NOTICE_TYPE_TOP) {
                tops.add(notice);
            }
        }
        return tops;
    }

    /**
     * Queues what the main screen pops at start: the update offer of the channel when there is one,
     * then the home and community notices due now, and shows the first.
     */
    @Override
    public void initPopData(Activity activity) {
        NoticePopManager manager = NoticePopManager.getInstance();
        ChannelInfop channel = ChannelInfoMgr.getChannelInfo();
        if (channel != null && channel.isUpgrade()) {
            manager.pushPop(channel);
        }
        ArrayList<SessionNotice> pagePops = new ArrayList<>();
        for (SessionNotice notice : notices()) {
            if (!isPopUp(notice)) {
                continue;
            }
            if (notice.getTabType() == TAB_FUNC_PAGE) {
                pagePops.add(notice);
            } else if (isDueAtStart(notice)) {
                pushNotice(notice);
            }
        }
        funcPagePop = new FuncPagePop(pagePops);
        manager.nextPop(activity);
    }

    @Override
    public void registerGuide(Activity activity) {
        pushByMode(SessionNotice.EJECTION_MODE_REGISTER_SUCCESS);
        NoticePopManager.getInstance().setHasNewGroupPop(true);
        NoticePopManager.getInstance().nextNewGroupPop(activity);
    }

    /** Queues the notices for a used-up watch count (not VIP, no views left); the caller shows them. */
    @Override
    public void watchCountFinish(Activity activity) {
        if (!SessionManager.getDefault().isVipPermissions() && !SessionManager.getDefault().getSessionUser().isEnoughWatchTime()) {
            pushByMode(SessionNotice.EJECTION_MODE_WATCH_COUNT_FINISH);
        }
    }

    /** Queues the page's notices the first time the page asks in this run, and announces them. */
    @Override
    public void funcPagePop(int pageId) {
        if (funcPagePop == null) {
            ArrayList<SessionNotice> pagePops = new ArrayList<>();
            for (SessionNotice notice : notices()) {
                if (isPopUp(notice) && notice.getTabType() == TAB_FUNC_PAGE) {
                    pagePops.add(notice);
                }
            }
            funcPagePop = new FuncPagePop(pagePops);
        }
        List<SessionNotice> pageNotices = funcPagePop.fetchNoticeById(pageId, false);
        if (ArrayUtils.isEmpty(pageNotices)) {
            return;
        }
        NoticePopManager.getInstance().pushPop((NoticePopManager.Pop) (context, onClosed) ->
                popup().showNoticePop(context, String.valueOf(pageId), onClosed, onClosed::onClick));
        NoticePopManager.getInstance().setHasNewGroupPop(true);
    }

    private List<SessionNotice> notices() {
        List<SessionNotice> notices = SessionManager.getDefault().getSessionNotice();
        return notices == null ? new ArrayList<>() : notices;
    }

    private static boolean isPopUp(SessionNotice notice) {
        return notice.getNoticeType() == SessionNotice.NOTICE_TYPE_POP
                || notice.getNoticeType() == SessionNotice.NOTICE_TYPE_PICTURE;
    }

    private boolean isDueAtStart(SessionNotice notice) {
        switch (notice.getEjectionMode()) {
            case SessionNotice.EJECTION_MODE_EVERY_TIME:
                return true;
            case SessionNotice.EJECTION_MODE_EVERY_DAY:
                return !TimeUtils.isToday(lastPopDay(notice));
            case SessionNotice.EJECTION_MODE_TOURIST:
                return SessionManager.getDefault().isTouristUser();
            default:
                return false;
        }
    }

    private void pushByMode(int mode) {
        for (SessionNotice notice : notices()) {
            if (isPopUp(notice) && notice.getTabType() != TAB_FUNC_PAGE && notice.getEjectionMode() == mode) {
                pushNotice(notice);
            }
        }
    }

    private long lastPopDay(SessionNotice notice) {
        String day = SessionManager.getDefault().getCommonCache(DAY_KEY + notice.getId());
        try {
            return StringUtils.isEmpty(day) ? 0 : Long.parseLong(day);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Queues one notice: the community dialog for community notices, the home dialog for the rest. */
    private void pushNotice(SessionNotice notice) {
        NoticePopManager.getInstance().pushPop((NoticePopManager.Pop) (context, onClosed) -> {
            SessionManager.getDefault().putCommonCache(DAY_KEY + notice.getId(), String.valueOf(System.currentTimeMillis()));
            String content = StringUtils.isNotEmpty(notice.getNoticeUrl()) ? notice.getNoticeUrl() : notice.getFile();
            if (notice.getTabType() == TAB_COMMUNITY) {
                popup().communityNoticePop(context, content, onClosed);
            } else {
                popup().homeNoticePop(context, content, notice.isParamsSwitch(), false, notice.getButtonConfig(), onClosed);
            }
        });
    }

    private PopupWindowService popup() {
        return ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService");
    }
}
