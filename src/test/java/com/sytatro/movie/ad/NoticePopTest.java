package com.sytatro.movie.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.flyco.roundview.RoundTextView;
import com.movie.hlww.Screens;
import com.sytatro.movie.commonservice.ad.service.NoticeBizService;
import com.sytatro.movie.commonservice.ad.service.NoticePopManager;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.dialog.Popups;
import com.sytatro.movie.dialog.R;
import com.sytatro.movie.dialog.view.CommunityNoticePopView;
import com.sytatro.movie.dialog.view.HomeNoticePopView;
import com.sytatro.movie.dialog.view.NoticePopView;
import com.sytatro.movie.home.PageTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 137: the pop-up notices come one after another, and a page's notices pop on the page. */
@RunWith(RobolectricTestRunner.class)
public class NoticePopTest extends ServerTest {

    @Test
    public void noticesPopInTurnAndPageNoticesOnTheirPage() {
        AppCompatActivity activity = screenWithNotices();
        SessionManager.getDefault().putCommonCache("notice_pop_day_5", "0");
        NoticePopManager.getInstance().init();
        NoticeBizService notices = ARouterUtils.convertServiceForUri("/ad/service/NoticeBizService");
        notices.initPopData(activity);

        // The home notice (an address, two buttons), then the visitors' notice, then the community one.
        HomeNoticePopView home = Popups.find(activity, HomeNoticePopView.class);
        assertEquals("查看详情", ((RoundTextView) home.findViewById(R.id.rtv_notice_btn_one)).getText().toString());
        home.findViewById(R.id.iv_close).performClick();
        HomeNoticePopView visitors = Popups.find(activity, HomeNoticePopView.class);
        assertTrue(visitors != home);
        visitors.findViewById(R.id.iv_close).performClick();
        Popups.find(activity, CommunityNoticePopView.class).findViewById(R.id.iv_close).performClick();
        assertTrue(Popups.shown(activity).stream().noneMatch(p -> p.isShow()));

        // The game center's page notice pops the first time the page asks, and only then; closed
        // with the back key, the notice queued behind it follows.
        notices.funcPagePop(10);
        NoticePopManager.getInstance().nextNewGroupPop(activity);
        NoticePopView page = Popups.find(activity, NoticePopView.class);
        assertEquals("游戏中心说明", ((TextView) page.findViewById(R.id.tv_notice_pop_title)).getText().toString());
        notices.funcPagePop(2);
        await(page::hasFocus);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        await(() -> Popups.shown(activity).stream().anyMatch(p -> p != page && p.isShow()));
        NoticePopView next = Popups.find(activity, NoticePopView.class);
        assertEquals("会员说明", ((TextView) next.findViewById(R.id.tv_notice_pop_title)).getText().toString());
        next.findViewById(R.id.iv_notice_pop_close).performClick();
        notices.funcPagePop(10);
        NoticePopManager.getInstance().nextNewGroupPop(activity);
        assertTrue(Popups.shown(activity).stream().noneMatch(p -> p.isShow()));
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp-xhdpi")
    public void aNoticeLeftFromTheLastRunLetsNoneOnTopWhenClosed() {
        AppCompatActivity last = screenWithNotices();
        NoticeBizService notices = ARouterUtils.convertServiceForUri("/ad/service/NoticeBizService");
        NoticePopManager.getInstance().init();
        notices.initPopData(last);
        HomeNoticePopView old = Popups.find(last, HomeNoticePopView.class);

        // the start-up runs again while the last run's screen still shows its notice: the new
        // run's main screen shows its first notice; closing the old one shows nothing more
        AppCompatActivity main = Screens.closeLater(Robolectric.buildActivity(AppCompatActivity.class).setup()).get();
        NoticePopManager.getInstance().init();
        notices.initPopData(main);
        Popups.find(main, HomeNoticePopView.class);
        PageTest.touch(last, old.findViewById(R.id.iv_close));
        assertTrue(Popups.shown(last).stream().noneMatch(p -> p.isShow()));
        assertEquals(1, Popups.shown(main).stream().filter(p -> p.isShow()).count());
    }
}
