/*
 * Opens bookmark 11's game page (type 5), taps the title bar's right text to reach the game search
 * screen, and checks the search against the backend. An empty search must give the refusal toast;
 * searching "牛" must return exactly one game. The screens are driven through helpers inherited
 * from AgentTestBase.
 */
package com.sytatro.movie.game;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.sytatro.movie.agent.AgentTestBase;
import com.sytatro.movie.commonres.recyclerview.PullToRefreshRecyclerView;
import com.sytatro.movie.commonservice.wallet.bean.Gamep;
import com.sytatro.movie.game.mvp.ui.activity.GameCenterHorizontalActivity;
import com.sytatro.movie.game.mvp.ui.activity.SearchGameActivity;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.junit.Test;

import java.util.List;

/**
 * Job 79: the search icon of a bookmark's page opens the game search, which finds that bookmark's
 * games by name and refuses an empty search.
 */
public class SearchGameTest extends AgentTestBase {

    @Test
    public void searchFindsTheBookmarksGamesByName() {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 5);
        bundle.putInt("game_book_mark_id", 11);
        GameCenterHorizontalActivity bookmark = open("/game/GameCenterHorizontalActivity", bundle);
        CommonTitleBar bar = bookmark.findViewById(com.sytatro.movie.commonres.R.id.titlebar);
        // The title bar's right text view is the search icon; `next` then takes the activity that
        // tap started.
        tap(bar.getRightTextView());
        SearchGameActivity search = next(bookmark);

        // The search field is still empty here, so this tap must be refused with a toast rather
        // than run a search.
        tap(search.findViewById(R.id.tv_search));
        assertEquals("搜索不能为空", lastToast());
        idle(java.time.Duration.ofSeconds(1));            // taps closer together count once
        ((EditText) search.findViewById(R.id.et_search)).setText("牛");
        tap(search.findViewById(R.id.tv_search));
        RecyclerView list = ((PullToRefreshRecyclerView) search.findViewById(R.id.ptr_recycler_view)).getRecyclerView();
        // The result list fills after the reply arrives, so the test polls until the adapter holds
        // at least one row instead of asserting at once.
        waitFor("the results", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        @SuppressWarnings("unchecked")
        List<Gamep> found = (List<Gamep>) ((PullToRefreshRecyclerView) search.findViewById(R.id.ptr_recycler_view)).getAdapter().getData();
        assertEquals(1, found.size());
        assertEquals("百人牛牛", found.get(0).getGameName());
    }
}
