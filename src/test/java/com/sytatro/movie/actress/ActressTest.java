package com.sytatro.movie.actress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.actress.mvp.ui.fragment.ActressDetailFragment;
import com.sytatro.movie.actress.mvp.ui.fragment.ActressInfoNewFragment;
import com.sytatro.movie.actress.mvp.ui.fragment.MostPlayFragment;
import com.sytatro.movie.common.adapter.multi.MultiTypePoster;
import com.sytatro.movie.commondata.entity.PagerData;
import com.sytatro.movie.commonservice.actress.bean.PActress;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.sytatro.movie.home.PageTest;
import com.sytatro.movie.home.mvp.ui.fragment.ColumnFlowFragment;

import org.junit.Test;

import java.util.List;
import java.util.function.Predicate;

/**
 * Jobs 54 and 55: the actress list with its filters, and an actress's page with her works, both
 * opened from the actress module (type 2) of the channel home's first column.
 */
public class ActressTest extends PageTest {

    /** Taps the first row of the home's first column that fits (on the view the row listens on) and shows the page it opens. */
    private <F extends Fragment> F fromHomeColumn(Predicate<MultiTypePoster> row, int view) {
        ColumnFlowFragment column = column(0, ColumnFlowFragment.class);
        RecyclerView list = column.getView().findViewById(com.sytatro.movie.common.R.id.recycler_view);
        BaseQuickAdapter<MultiTypePoster, ?> adapter = (BaseQuickAdapter<MultiTypePoster, ?>) list.getAdapter();
        waitFor("the actress module", () -> adapter.getData().stream().anyMatch(row));
        List<MultiTypePoster> rows = adapter.getData();
        int position = rows.indexOf(rows.stream().filter(row).findFirst().get());
        list.scrollToPosition(position);
        idle(java.time.Duration.ofMillis(100));
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(view).performClick();
        idle(java.time.Duration.ofMillis(100));
        PagerData open = (PagerData) posted.get(posted.size() - 1);
        return show(open.getRouterName(), open.getBundle());
    }

    private static List<PActress> actresses(ActressInfoNewFragment page) {
        RecyclerView list = page.getView().findViewById(com.sytatro.movie.common.R.id.recycler_view);
        return ((BaseQuickAdapter<PActress, ?>) list.getAdapter()).getData();
    }

    @Test
    public void listFiltersByAge() {
        // the actress module's title row, just before its first avatar
        ActressInfoNewFragment page = fromHomeColumn(r -> r.getItemType() == MultiTypePoster.TYPE_HEADER
                && "女优专区".equals(r.getPosterHeader().getTitle()), com.sytatro.movie.common.R.id.rrl_poster_header_container);
        // the page loads its first page twice (on start and for its default filter): both answers in
        okhttp3.Dispatcher http = com.jess.arms.utils.ArmsUtils.obtainAppComponentFromContext(page.requireContext()).okHttpClient().dispatcher();
        waitFor("the actresses", () -> actresses(page).size() == 6 && http.runningCallsCount() == 0);
        // age row, third choice: 20 to 25
        PageTest.<com.sytatro.movie.actress.mvp.presenter.ActressInfoNewPresenter>presenterOf(page).onFilterOnClick(1, 2, "20-25岁");
        waitFor("the filtered list", () -> actresses(page).size() == 1);
        assertEquals("何露", actresses(page).get(0).getName());
    }

    @Test
    public void detailShowsHerAndHerWorks() {
        ActressDetailFragment page = fromHomeColumn(r -> r.getItemType() == MultiTypePoster.TYPE_AVATAR
                && r.getPosterMovie() != null && r.getPosterMovie().getId() == 12,
                com.sytatro.movie.common.R.id.ll_item_avatar_container);
        waitFor("her works count from the server", () -> texts(page.getView()).contains("作品：3"));
        MostPlayFragment mostPlayed = (MostPlayFragment) page.getChildFragmentManager().getFragments().get(0);
        RecyclerView list = mostPlayed.getView().findViewById(com.sytatro.movie.common.R.id.recycler_view);
        waitFor("her most played works", () -> list.getAdapter().getItemCount() >= 3);
        List<PVideoPage> works = ((BaseQuickAdapter<PVideoPage, ?>) list.getAdapter()).getData();
        assertEquals(101, works.get(0).getId());
        assertTrue(texts(page.getView()).contains("周晚晴"));
    }
}
