package com.sytatro.movie.actress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.actress.mvp.ui.fragment.ActressDetailFragment;
import com.sytatro.movie.actress.mvp.ui.fragment.ActressInfoNewFragment;
import com.sytatro.movie.actress.mvp.ui.fragment.MostPlayFragment;
import com.sytatro.movie.commonservice.actress.bean.PActress;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.sytatro.movie.home.PageTest;

import org.junit.Test;

import java.util.List;

/** Jobs 54 and 55: the actress list with its filters, and an actress's page with her works. */
public class ActressTest extends PageTest {

    private static List<PActress> actresses(ActressInfoNewFragment page) {
        RecyclerView list = page.getView().findViewById(com.sytatro.movie.common.R.id.recycler_view);
        return ((BaseQuickAdapter<PActress, ?>) list.getAdapter()).getData();
    }

    @Test
    public void listFiltersByAge() {
        ActressInfoNewFragment page = show("/actress/ActressClassifyNewFragment", null);
        waitFor("the actresses", () -> actresses(page).size() == 6);
        // age row, third choice: 20 to 25
        PageTest.<com.sytatro.movie.actress.mvp.presenter.ActressInfoNewPresenter>presenterOf(page).onFilterOnClick(1, 2, "20-25岁");
        waitFor("the filtered list", () -> actresses(page).size() == 1);
        assertEquals("何露", actresses(page).get(0).getName());
    }

    @Test
    public void detailShowsHerAndHerWorks() {
        PActress actress = new PActress();
        actress.setId(12);
        actress.setName("周晚晴");
        Bundle args = new Bundle();
        args.putParcelable("args_actress_info", actress);
        ActressDetailFragment page = show("/actress/ActressDetailFragment", args);
        waitFor("her works count from the server", () -> texts(page.getView()).contains("作品：3"));
        MostPlayFragment mostPlayed = (MostPlayFragment) page.getChildFragmentManager().getFragments().get(0);
        RecyclerView list = mostPlayed.getView().findViewById(com.sytatro.movie.common.R.id.recycler_view);
        waitFor("her most played works", () -> list.getAdapter().getItemCount() >= 3);
        List<PVideoPage> works = ((BaseQuickAdapter<PVideoPage, ?>) list.getAdapter()).getData();
        assertEquals(101, works.get(0).getId());
        assertTrue(texts(page.getView()).contains("周晚晴"));
    }
}
