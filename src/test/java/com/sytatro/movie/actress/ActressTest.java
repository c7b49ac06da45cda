package com.sytatro.movie.actress;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.actress.mvp.ui.fragment.ActressInfoNewFragment;
import com.sytatro.movie.commonservice.actress.bean.PActress;
import com.sytatro.movie.home.PageTest;

import org.junit.Test;

import java.util.List;

/** Job 54: the actress list with its filters. */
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
}
