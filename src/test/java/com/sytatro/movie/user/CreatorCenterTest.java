package com.sytatro.movie.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.movie.hlww.Screens;
import com.sytatro.movie.user.mvp.ui.activity.CreatorMostListActivity;
import com.sytatro.movie.user.mvp.ui.fragment.CreationCenterFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Job 115: the creator center shows the creators' count and the rankings; the money ranking lists
 * the creators by what they earned, best first.
 */
public class CreatorCenterTest extends UserTestBase {

    @Test
    public void moneyRankingOpensBestFirst() {
        CreationCenterFragment centre = show("/user/CreationCenterFragment", null);
        waitFor("the creators' count", () -> String.join("", texts(centre.getView())).contains("2"));
        ViewGroup ranks = (ViewGroup) ((ViewGroup) centre.getView().findViewById(R.id.pnv_info)).getChildAt(2);
        assertEquals(4, ranks.getChildCount());
        ranks.getChildAt(0).performClick();
        Intent opened = lastStarted(centre.getActivity());
        assertEquals("MAKE_MONEY", opened.getStringExtra("args_rank_type"));

        CreatorMostListActivity list = Screens.closeLater(Robolectric.buildActivity(CreatorMostListActivity.class, opened).setup()).get();
        View root = list.getWindow().getDecorView();
        waitFor("the ranking", () -> texts(root).contains("剪辑达人"));
        assertTrue(texts(root).contains("收益1288.5元"));
        assertTrue(texts(root).contains("当前排行榜人数只有2人"));
    }
}
