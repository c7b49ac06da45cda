package com.sytatro.movie.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sytatro.movie.actress.mvp.ui.fragment.ActressDetailFragment;
import com.sytatro.movie.commonservice.actress.bean.PActress;
import com.sytatro.movie.commonservice.content.bean.VideoDataBean;
import com.sytatro.movie.home.mvp.ui.fragment.VideoInfoFragment;
import com.sytatro.movie.home.mvp.ui.view.UpItemView;
import com.sytatro.movie.player.mvp.ui.fragment.HPlayerFragmentNew;
import com.sytatro.movie.player.mvp.ui.playercontroller.page.PlayerPageManager;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import backend.api.LVideoEndpoints;

import org.junit.Test;

/** Job 27: the film's info tab: its actresses (one opens her page, job 55), the films like it, and its up user to follow. */
public class FilmInfoTabTest extends FilmPageTest {

    @Test
    public void infoTabShowsActressesLikeFilmsAndUpUser() throws Exception {
        login("13800000001");
        start();
        HPlayerFragmentNew page = open(101);
        waitFor("the info tab", () -> page.getChildFragmentManager().findFragmentById(R.id.ll_bottom_tag) != null);
        VideoInfoFragment info = (VideoInfoFragment) page.getChildFragmentManager().findFragmentById(R.id.ll_bottom_tag);
        RecyclerView actresses = info.getView().findViewById(com.sytatro.movie.home.R.id.rv_movie_actress);
        // the page under the video is on the screen: the tabs, the info tab's rows and the actions bar
        waitFor("the page under the video", () -> onScreen(page.getView().findViewById(R.id.ptv_player_detail_tab))
                && onScreen(page.getView().findViewById(R.id.pbv_player_detail_ctl)) && actresses.getHeight() > 0);
        assertEquals("林小雨", ((PActress) ((com.chad.library.adapter.base.BaseQuickAdapter) actresses.getAdapter()).getData().get(0)).getName());
        assertNotNull(find(actresses, "2部作品"));   // her works in the actress data
        assertNotNull(find(actresses, "周晚晴"));     // every actress whose page lists the film
        RecyclerView like = info.getView().findViewById(com.sytatro.movie.home.R.id.rv_movie_like);
        waitFor("the films like it", () -> like.getAdapter().getItemCount() == 3);
        assertEquals("夜航船", ((VideoDataBean) ((com.chad.library.adapter.base.BaseQuickAdapter) like.getAdapter()).getData().get(0)).getName());
        // the "same number" toggle, tapped, shows the related films whose number has SJ's letters: none
        View number = info.getView().findViewById(com.sytatro.movie.home.R.id.ll_movie_number);
        waitFor("the number toggle", number::isShown);
        number.requestRectangleOnScreen(new Rect(0, 0, number.getWidth(), number.getHeight()), true);   // the page scrolled to it
        touch(number);
        waitFor("the toggle on", () -> info.getOnly() == 1);
        waitFor("the same-number films", () -> like.getAdapter().getItemCount() == 0);

        int fans = backend.part(LVideoEndpoints.class).fans(9001);
        UpItemView up = info.getView().findViewById(com.sytatro.movie.home.R.id.uiv_movie_up_info);
        up.findViewById(com.sytatro.movie.home.R.id.tv_btn_attention).performClick();
        waitFor("the follow", () -> backend.part(LVideoEndpoints.class).fans(9001) == fans + 1);
        assertTrue(up.isAttention());

        // job 55 as the user reaches it: an actress's avatar opens her page
        actresses.findViewHolderForAdapterPosition(0).itemView.findViewById(com.sytatro.movie.home.R.id.movie_avatar_view).performClick();
        waitFor("her page", () -> main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ActressDetailFragment && f.getView() != null));
        // under the mini player, which keeps only its own row above the tabs: her title bar's back takes a finger
        View player = main.findViewById(com.movie.hlww.R.id.player_container);
        waitFor("the mini player", () -> player.getHeight() > 0 && player.getHeight() < main.getWindow().getDecorView().getHeight() / 2);
        View her = main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof ActressDetailFragment).findFirst().get().getView();
        touch(((CommonTitleBar) her.findViewById(com.sytatro.movie.commonres.R.id.titlebar)).getLeftImageButton());
        waitFor("her page closed", () -> main.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof ActressDetailFragment));
        assertEquals(3, PlayerPageManager.getInstance().getPlayerStatus());
    }

    private static boolean onScreen(View v) {
        return v.getHeight() > 0 && v.getGlobalVisibleRect(new Rect());
    }
}
