package com.sytatro.movie.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sytatro.movie.commonservice.ad.service.ADBizService;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.user.mvp.ui.fragment.MyNewFragment;
import com.sytatro.movie.user.widget.MyAdBanner;

import org.junit.Test;

/** Job 107: the Mine tab shows the visitor's state, and the member's name and wallet once logged in. */
public class MineTabTest extends UserTestBase {

    @Test
    public void mineTabFollowsTheLogin() {
        MyNewFragment visitor = show("/user/MyNewFragment", null);
        waitFor("the visitor's tab", () -> texts(visitor.getView()).contains("暂无观看记录"));
        assertFalse(texts(visitor.getView()).contains("演示用户"));
        assertFalse(visitor.getView().findViewById(R.id.wnv_wallet).isShown());

        logIn("13800000001", "123456");
        MyNewFragment member = show("/user/MyNewFragment", null);
        waitFor("the member's tab", () -> texts(member.getView()).contains("演示用户"));
        assertTrue(member.getView().findViewById(R.id.wnv_wallet).isShown());
    }

    /** Job 135: the Mine tab shows the server's Mine banner from the ad store. */
    @Test
    public void mineBannerShowsTheServersAds() {
        ADBizService ads = ARouterUtils.convertServiceForUri("/ad/service/ADService");
        // the ads come with the first replies of the server (start-up's requests)
        show("/user/MyNewFragment", null);
        waitFor("the ads", () -> ads.fetchADByKey("MINE_BANNER") != null);
        MyNewFragment mine = show("/user/MyNewFragment", null);
        MyAdBanner banner = mine.getView().findViewById(R.id.mab_banner);
        assertTrue(banner.isShown());
        assertEquals(1, banner.getBanner().getViewPager().getAdapter().getCount());
    }

    /** Job 107: the plays left (e.g. 长视频 10次) stand out from the band behind them. */
    @Test
    public void playsLeftCanBeRead() {
        logIn("13800000002", "123456");
        MyNewFragment mine = show("/user/MyNewFragment", null);
        TextView plays = mine.getView().findViewById(R.id.tv_long_num);
        waitFor("the plays left", () -> "10次".contentEquals(plays.getText()));
        int text = ((Spanned) plays.getText()).getSpans(0, 1, ForegroundColorSpan.class)[0].getForegroundColor();
        View band = plays;
        while (band.getBackground() == null) {
            band = (View) band.getParent();
        }
        double a = Color.luminance(text) + 0.05;
        double b = Color.luminance(((ColorDrawable) band.getBackground()).getColor()) + 0.05;
        assertTrue(Math.max(a, b) / Math.min(a, b) >= 4.5);
    }

    /** Job 137: the Mine tab does not pop the game centre's page notice. */
    @Test
    public void mineTabPopsNoGameCentreNotice() {
        ADBizService ads = ARouterUtils.convertServiceForUri("/ad/service/ADService");
        ads.doRefreshNotice();
        waitFor("the notices", () -> SessionManager.getDefault().getSessionNotice() != null
                && SessionManager.getDefault().getSessionNotice().stream().anyMatch(n -> "游戏中心说明".equals(n.getNoticeName())));
        MyNewFragment mine = show("/user/MyNewFragment", null);
        waitFor("the visitor's tab", () -> texts(mine.getView()).contains("暂无观看记录"));
        assertFalse(texts(mine.getActivity().getWindow().getDecorView()).contains("游戏中心说明"));
    }
}
