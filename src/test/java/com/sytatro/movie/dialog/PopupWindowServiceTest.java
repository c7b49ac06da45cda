/*
 * Exercises the shared PopupWindowService on a bare AppCompatActivity: a two-button confirm
 * prompt, the sex chooser, and every other popup the service offers. Each test resolves the
 * service through its ARouter path and finds the shown popups with Popups. year, video and hour
 * build the smallest data objects that the time, share and timer popups need to open. The last
 * test opens each popup in turn and checks that exactly one more popup is showing and that it has
 * its layout.
 */
package com.sytatro.movie.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.movie.hlww.Screens;
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.dialog.view.BottomSexChooseView;
import com.sytatro.movie.dialog.view.CenterPopupDialog;
import com.lxj.xpopup.core.BasePopupView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Job 139: the common prompts every area asks the dialog service for. */
@RunWith(RobolectricTestRunner.class)
public class PopupWindowServiceTest {
    /** The screens a test launched close after it. */
    @After
    public void closeScreens() {
        // Activities launched through Screens.closeLater close here, so popups from one test do
        // not carry into the next.
        Screens.closeAll();
    }

    /** A confirm prompt reports the button tapped; a second prompt asked for meanwhile is dropped. */
    @Test
    public void choosePromptReportsTheButtonAndDropsARequestWhileShowing() {
        AppCompatActivity activity = Screens.closeLater(Robolectric.buildActivity(AppCompatActivity.class).setup()).get();
        PopupWindowService popups = ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService");
        List<String> heard = new ArrayList<>();
        // The right button is labeled 删除 and reports "right". The left button is labeled 取消 and
        // reports "left".
        popups.centerPopupChoose(activity, "确定删除？", "删除", () -> heard.add("right"), "取消", () -> heard.add("left"));
        popups.centerPopupConfirm(activity, "second", () -> heard.add("second"));
        // Popups.shown counting 1 proves the confirm asked for while the choose prompt was up
        // never appeared.
        CenterPopupDialog dialog = Popups.find(activity, CenterPopupDialog.class);
        assertEquals(1, Popups.shown(activity).size());
        assertEquals("确定删除？", ((TextView) dialog.findViewById(R.id.tv_center_content)).getText().toString());
        // tv_center_confirm is the right-hand action, so only "right" is heard and the prompt
        // closes.
        dialog.findViewById(R.id.tv_center_confirm).performClick();
        assertEquals(List.of("right"), heard);
        assertFalse(dialog.isShow());
    }

    /** The sex chooser reports the choice made only when it is saved. */
    @Test
    public void sexChooserReportsTheSavedChoice() {
        AppCompatActivity activity = Screens.closeLater(Robolectric.buildActivity(AppCompatActivity.class).setup()).get();
        PopupWindowService popups = ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService");
        List<Integer> chosen = new ArrayList<>();
        // The listener receives the index of the item chosen.
        popups.chooseSex(activity, chosen::add);
        BottomSexChooseView view = Popups.find(activity, BottomSexChooseView.class);
        android.view.ViewGroup items = view.findViewById(R.id.ll_bottom_items);
        assertEquals(2, items.getChildCount());
        view.findViewById(R.id.tv_bottom_save).performClick();
        // Saving before any item is picked reports nothing.
        assertTrue(chosen.isEmpty());
        items.getChildAt(1).performClick();
        view.findViewById(R.id.tv_bottom_save).performClick();
        // The second item was chosen, so index 1 is reported, once.
        assertEquals(List.of(1), chosen);
    }

    /**
     * A single year with two months gives BuyTimeView something to list.
     */
    private static com.sytatro.movie.commonservice.pay.bean.rep.Buytimep year() {
        com.sytatro.movie.commonservice.pay.bean.rep.Buytimep year = new com.sytatro.movie.commonservice.pay.bean.rep.Buytimep();
        year.setYear("2026");
        year.setMonths(List.of("11", "12"));
        return year;
    }

    /**
     * A video marked free is enough for the share popup to open.
     */
    private static com.sytatro.movie.commonservice.content.bean.LVideoPage video() {
        com.sytatro.movie.commonservice.content.bean.LVideoPage video = new com.sytatro.movie.commonservice.content.bean.LVideoPage();
        video.setFeeType("free");
        return video;
    }

    /**
     * One hour value holding one minute with two second values, enough for the timer popup's
     * wheels.
     */
    private static com.sytatro.movie.commonservice.pay.bean.rep.TimeSelect hour() {
        com.sytatro.movie.commonservice.pay.bean.rep.MinuteSelect minute = new com.sytatro.movie.commonservice.pay.bean.rep.MinuteSelect();
        minute.setMinute(1);
        minute.setSeconds(List.of(0, 30));
        com.sytatro.movie.commonservice.pay.bean.rep.TimeSelect hour = new com.sytatro.movie.commonservice.pay.bean.rep.TimeSelect();
        hour.setHour(0);
        hour.setMinutes(List.of(minute));
        return hour;
    }

    /** Each of the service's popups opens with its layout. */
    @Test
    public void everyPopupOpensWithItsLayout() {
        AppCompatActivity activity = Screens.closeLater(Robolectric.buildActivity(AppCompatActivity.class).setup()).get();
        PopupWindowService p = ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService");
        // Each runnable opens one popup. None is dismissed, so earlier ones stay shown while the
        // later ones open.
        List<Runnable> opens = List.of(
                () -> p.showLoading(activity, "提交中"),
                () -> p.choosePostFileType(activity, i -> { }),
                () -> p.commentInput(activity, "", "说点什么", 100, true, true, null),
                () -> p.withdrawCheck(activity, "审核中"),
                () -> p.addressShowView(activity, (a, b, c) -> { }),
                () -> p.announcementView(activity, "<p>公告</p>", false),
                () -> p.tagInputView(activity, tag -> { }),
                () -> p.uploadProgressBar(activity, v -> { }),
                () -> p.noAccessView(activity),
                () -> p.minorWarningView(activity, v -> { }),
                () -> p.dedicatedServiceView(activity, 1),
                () -> p.identifyCardView(activity, "visitor"),
                () -> p.countDownView(activity, 30, v -> { }),
                () -> p.firstNotNetWorkView(activity, v -> { }),
                () -> p.guideView(activity, 120, v -> { }),
                () -> p.resolutionView(activity, (t, i) -> { }),
                () -> p.cacheDownAlbumView(activity, "", "film", 1, null),
                () -> p.recyclingView(activity, 1, 1000, null),
                () -> p.BuyTimeView(activity, List.of(year()), 0, (t, text) -> { }),
                () -> p.transcationTypeView(activity, new ArrayList<>(), (t, i) -> { }),
                () -> p.timeSelectView(activity, List.of(hour()), new com.sytatro.movie.commonservice.dialog.service.TimeSelectListener() {
                    @Override
                    public void getTimer(int h, int m, int s) {
                    }
                }),
                () -> p.bankView(activity, List.of(new com.sytatro.movie.commonservice.pay.bean.BankInfop()), b -> { }),
                () -> p.lVideoShare(activity, video(), null, 0, "video", "", null),
                () -> p.rewardView(activity, 1, 0, null),
                () -> p.recordListView(activity),
                () -> p.paymentLVideoView(activity, "up", 100.0, null),
                () -> p.chatSettingView(activity, true, activity.findViewById(android.R.id.content), null),
                () -> p.centerPopupPay(activity, "支付", "确认", 0, 0, () -> { }, "取消", () -> { }));
        // Counting before and after each opener ties each new popup to the call that opened it.
        for (Runnable open : opens) {
            int before = Popups.shown(activity).size();
            open.run();
            // Popups are shown through the main looper, so it runs before counting.
            ShadowLooper.idleMainLooper();
            List<BasePopupView> now = Popups.shown(activity);
            // Exactly one new popup must be showing after each call.
            assertEquals(before + 1, now.size());
            // The newest popup is taken as the last in Popups.shown. A null implementation view
            // means its layout was not inflated, and the class name in the message identifies
            // which popup failed.
            BasePopupView last = now.get(now.size() - 1);
            assertNotNull(last.getClass().getSimpleName(), last.getPopupImplView());
        }
    }
}
