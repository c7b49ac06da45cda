package com.sytatro.movie.search;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.base.HLWBasePageFragment;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.commonres.adapter.multihelper.MultiTypeItem;
import com.sytatro.movie.commonres.recyclerview.PullToRefreshRecyclerView;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.sytatro.movie.home.mvp.ui.fragment.SearchFilterFragment;
import com.sytatro.movie.search.mvp.ui.fragment.SearchResultNewFragment;

import com.sytatro.movie.commondata.entity.PagerData;
import com.sytatro.movie.home.PageTest;
import com.sytatro.movie.home.mvp.ui.fragment.HomeFragment;
import com.sytatro.movie.search.mvp.ui.fragment.SearchNewFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The search reached as the user reaches it: the channel home's search or filter button posts the
 * page to open ("into_activity"), which is then shown with the bundle the home gave it.
 */
public abstract class SearchTestBase extends PageTest {

    /** Replies still on their way (the result tabs load side by side) arrive within this test. */
    @org.junit.After
    public void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            idle(java.time.Duration.ofMillis(50));
            Thread.sleep(30);
        }
    }

    /** Taps the home toolbar's button with this text and shows the page it asks for. */
    protected <F extends Fragment> F fromHome(String button) {
        return fromHome(0, button);
    }

    /** Turns the home to this column tab, taps the toolbar's button with this text and shows the page it asks for. */
    protected <F extends Fragment> F fromHome(int tab, String button) {
        HomeFragment home = show("/home/HomeFragment", null);
        waitFor("the home columns", () -> texts(home.getView()).contains("电影"));
        ((ViewPager) home.getView().findViewById(com.sytatro.movie.home.R.id.view_pager)).setCurrentItem(tab);
        idle(java.time.Duration.ofMillis(300));
        posted.clear();
        find(home.getView(), button).performClick();
        idle(java.time.Duration.ofMillis(100));
        PagerData page = null;
        for (Object o : posted) {
            if (o instanceof PagerData) page = (PagerData) o;
        }
        assertNotNull("the home asked for a page", page);
        return show(page.getRouterName(), page.getBundle());
    }

    protected SearchNewFragment openSearch() {
        return fromHome("搜索");
    }

    /** Types the text and presses the keyboard's search key. */
    protected static void search(SearchNewFragment page, String text) {
        EditText input = page.getView().findViewById(R.id.et_search);
        input.setText(text);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle(java.time.Duration.ofMillis(200));
    }

    /** Searches the text on the page and waits for the result page to replace the history. */
    protected static SearchResultNewFragment results(SearchNewFragment page, String text) {
        search(page, text);
        waitFor("the results", () -> page.getChildFragmentManager().findFragmentById(R.id.ll_fragment) instanceof SearchResultNewFragment);
        idle(java.time.Duration.ofMillis(300));
        return (SearchResultNewFragment) page.getChildFragmentManager().findFragmentById(R.id.ll_fragment);
    }

    /** The result page's tab i, once it is showing. */
    @SuppressWarnings("unchecked")
    protected static <F extends Fragment> F tab(SearchResultNewFragment result, int i) {
        ViewPager pager = result.getView().findViewById(R.id.vp_search_result);
        pager.setCurrentItem(i);
        F page = (F) ((FragmentPagerAdapter) pager.getAdapter()).getItem(i);
        waitFor("tab " + i, () -> page.getView() != null);
        return page;
    }

    /** The names of the films a paged list shows, once there are some. */
    protected static List<String> names(Fragment page) {
        HLWBasePagePresenter<?, ?, ?> p = presenterOf(page);
        waitFor("the films", () -> p.mAdapter != null && !p.mAdapter.getData().isEmpty());
        List<String> out = new ArrayList<>();
        for (Object o : p.mAdapter.getData()) out.add(((PVideoPage) o).getName());
        return out;
    }

    /** The names of the films the filter screen lists. */
    protected static List<String> filmNames(SearchFilterFragment page) {
        List<String> out = new ArrayList<>();
        BaseQuickAdapter adapter = page.getRecyclerView().getAdapter();
        if (adapter != null) {
            for (Object o : adapter.getData()) {
                Object data = ((MultiTypeItem) o).<Object>getData();
                if (data instanceof PVideoPage) out.add(((PVideoPage) data).getName());
            }
        }
        return out;
    }

    /** The item view of row i of a paged list. */
    protected static View row(HLWBasePageFragment<?> page, int i) {
        PullToRefreshRecyclerView list = page.getView().findViewById(com.sytatro.movie.common.R.id.ptr_recycler_view);
        RecyclerView rv = list.getRecyclerView();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    /** The shown view under root whose text is exactly this, or null. */
    protected static TextView find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
