package com.sytatro.movie.search;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.sytatro.movie.commondata.entity.PagerData;
import com.sytatro.movie.home.PageTest;
import com.sytatro.movie.home.mvp.ui.fragment.HomeFragment;
import com.sytatro.movie.search.mvp.ui.fragment.SearchNewFragment;

/**
 * The search reached as the user reaches it: the channel home's search or filter button posts the
 * page to open ("into_activity"), which is then shown with the bundle the home gave it.
 */
public abstract class SearchTestBase extends PageTest {

    /** Taps the home toolbar's button with this text and shows the page it asks for. */
    protected <F extends Fragment> F fromHome(String button) {
        HomeFragment home = show("/home/HomeFragment", null);
        waitFor("the home columns", () -> texts(home.getView()).contains("电影"));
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
