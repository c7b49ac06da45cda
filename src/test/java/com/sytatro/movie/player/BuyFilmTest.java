/*
 * Buys paid film 103 from its page with the wallet, using the FilmPageTest helpers to log in,
 * start the app and open a film. A new member starts at 1000 (10.00 yuan) and buying the film
 * leaves 500, so the film costs 500. One test buys it and watches the balance drop on the Mine
 * tab. Another records 103 as purchased through the backend and finds it in the purchases screen's
 * films tab. The last spends 600 first, so the remaining 400 cannot pay and nothing is bought.
 */
package com.sytatro.movie.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sytatro.movie.commondata.entity.rep.PosterInfo;
import com.sytatro.movie.commonres.widget.bottomnavigationviewex.BottomNavigationViewEx;
import com.sytatro.movie.commonres.recyclerview.PullToRefreshRecyclerView;
import com.sytatro.movie.lvideo.mvp.ui.fragment.LongVideoFragment;
import com.sytatro.movie.player.mvp.ui.fragment.HPlayerFragmentNew;

import backend.api.PayEndpoints;
import backend.api.PlayerEndpoints;

import org.junit.Test;

/** Job 29: buying a paid film with the wallet; a wallet that cannot cover it buys nothing. */
public class BuyFilmTest extends FilmPageTest {

    /**
     * Opens the film, waits for the overlay that asks to buy, taps its first button, then taps the
     * payment screen's 确认支付 button; each caller waits for its own outcome.
     */
    private HPlayerFragmentNew buy(int vodId) {
        HPlayerFragmentNew page = open(vodId);
        waitFor("the buy screen", () -> page.hVideoView.isOverlayShowing());
        page.hVideoView.getOverlayButtons().get(0).performClick();
        waitFor("the payment", () -> shown("确认支付") != null);
        shown("确认支付").performClick();
        return page;
    }

    @Test
    public void buyWithTheWallet() throws Exception {
        login("13900000201");
        start();
        BottomNavigationViewEx tabs = main.findViewById(com.movie.hlww.R.id.bnve_bottom);
        // Selects the tab whose title is 我的 by comparing each menu item's title, so the tab's
        // position is not assumed.
        for (int i = 0; i < tabs.getMenu().size(); i++) {
            if ("我的".contentEquals(tabs.getMenu().getItem(i).getTitle())) {
                tabs.setSelectedItemId(tabs.getMenu().getItem(i).getItemId());
            }
        }
        // 10.00 is the member's starting 1000 shown on the Mine tab; seeing it before buying makes
        // the later 5.00 prove a refresh.
        waitFor("the Mine tab's balance", () -> shown("10.00") != null);
        HPlayerFragmentNew page = buy(103);
        waitFor("the whole film", () -> playing(page, "film103_480P"));
        // 1000 minus the film's price leaves 500.
        assertEquals(500, backend.part(PayEndpoints.class).balance(user));

        // a second later the main screen refreshes the balance; the Mine tab shown before shows the new one
        waitFor("the Mine tab's new balance", () -> shown("5.00") != null);
    }

    /** Job 30: a bought film is in "my purchases" (its films tab). */
    @Test
    public void boughtFilmIsAmongMyPurchases() throws Exception {
        login("13900000203");
        backend.part(PlayerEndpoints.class).purchase(user, 103);
        start();
        androidx.fragment.app.Fragment purchases = (androidx.fragment.app.Fragment) ARouter.getInstance().build("/little_video/MyPurchaseFragment").navigation();
        // commitNow attaches the fragment synchronously, so its view exists on the next line.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, purchases).commitNow();
        ViewPager tabs = purchases.getView().findViewById(com.sytatro.movie.lvideo.R.id.vp_purchase);
        // The pager is measured and laid out by hand at 1080 by 1920 so it creates its page
        // fragments, which the next wait looks for among the child fragments.
        tabs.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        tabs.layout(0, 0, 1080, 1920);
        waitFor("the films tab", () -> purchases.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof LongVideoFragment && f.getView() != null));
        LongVideoFragment films = (LongVideoFragment) purchases.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof LongVideoFragment).findFirst().get();
        waitFor("the bought films", () -> films.getItemCount() == 1);
        PullToRefreshRecyclerView list = films.getView().findViewById(com.sytatro.movie.common.R.id.ptr_recycler_view);
        assertEquals(103, ((PosterInfo) list.getAdapter().getData().get(0)).getId());
    }

    @Test
    public void walletTooSmallBuysNothing() throws Exception {
        login("13900000202");
        // 1000 minus 600 leaves 400, below the 500 the film costs, so the purchase is refused, the
        // balance stays 400 and the 480P film does not play.
        backend.part(PayEndpoints.class).debit(user, 600, "earlier purchase");
        start();
        HPlayerFragmentNew page = buy(103);
        waitFor("the top-up prompt", () -> shown("你的钱包余额不足，请充值") != null);
        assertEquals(400, backend.part(PayEndpoints.class).balance(user));
        assertFalse(playing(page, "film103_480P"));
    }
}
