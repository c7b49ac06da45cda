/*
 * Posts two watch records through the app's own Retrofit setup, then opens the channel home and
 * taps the bar's 历史 entry. The page that tap asked for, a router name and bundle, is then shown by
 * the test itself. The history list must hold both films with 城市之光 on top. It extends PageTest
 * directly and does not log in.
 */
package com.sytatro.movie.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.utils.ArmsUtils;
import com.sytatro.movie.home.PageTest;
import com.sytatro.movie.user.mvp.ui.fragment.MyHistoryFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** Job 19: the watch-history page (the channel home's history button) lists the films this device watched, the latest first. */
public class WatchHistoryTest extends PageTest {

    /** What the film page sends when the user leaves a film. */
    interface FilmPage {
        /**
         * Declared here so obtainRetrofitService can build a client for the endpoint the film page
         * calls; the leading slash makes Retrofit resolve the path from the host root.
         */
        @POST("/api/app/video/history/addHistory")
        Observable<Object> addHistory(@Body Map<String, Object> req);
    }

    /**
     * The body nests the fields in a data object, e.g. watched(101, 600) sends
     * {"data":{"id":101,"position":600}}.
     */
    private static void watched(int film, int seconds) {
        Map<String, Object> data = new HashMap<>();
        data.put("id", film);
        data.put("position", seconds);
        Map<String, Object> req = new HashMap<>();
        req.put("data", data);
        // blockingFirst waits for the server's answer, so the second record is sent only after the
        // first has been answered.
        ArmsUtils.obtainAppComponentFromContext(RuntimeEnvironment.getApplication()).repositoryManager()
                .obtainRetrofitService(FilmPage.class).addHistory(req).blockingFirst();
    }

    @Test
    public void watchedFilmsLatestFirst() {
        watched(101, 600);
        watched(104, 30);
        // the channel home's history button opens the page
        com.sytatro.movie.home.mvp.ui.fragment.HomeFragment home = show("/home/HomeFragment", null);
        // the bar's buttons answer once the columns have come (initTabView)
        waitFor("the home columns", () -> texts(home.getView()).contains("电影"));
        android.view.ViewGroup bar = home.getView().findViewById(com.sytatro.movie.home.R.id.movie_tab_layout);
        // Every TextView child labelled 历史 is clicked, not only the first.
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof android.widget.TextView && "历史".equals(((android.widget.TextView) bar.getChildAt(i)).getText().toString())) {
                bar.getChildAt(i).performClick();
            }
        }
        idle(java.time.Duration.ofMillis(100));
        // The tap's result is read as the last posted event, a PagerData naming the route and its
        // bundle.
        com.sytatro.movie.commondata.entity.PagerData open = (com.sytatro.movie.commondata.entity.PagerData) posted.get(posted.size() - 1);
        MyHistoryFragment page = show(open.getRouterName(), open.getBundle());
        // getList() and its view can still be null before the page builds them, so both are
        // checked before counting items.
        waitFor("the history list", () -> page.getList() != null && page.getList().getView() != null
                && page.getList().getItemCount() == 2);
        assertTrue(texts(page.getView()).contains("城市之光"));
        RecyclerView list = page.getList().getView().findViewById(com.sytatro.movie.common.R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        // Position 0 is the top row; its first text is taken as the film title.
        assertEquals("城市之光", texts(list.getLayoutManager().findViewByPosition(0)).get(0));
    }
}
