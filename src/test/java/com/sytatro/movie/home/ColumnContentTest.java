/*
 * Checks the channel home's column pages and a module's "more" page against the backend. `column`
 * from PageTest turns the home to a tab and returns that tab's fragment. The first test counts the
 * poster and avatar rows, clicks the first poster and expects a play event for film 101 in
 * `posted`. The second test opens plate 1's module 12 list. The third test encodes each row's type
 * as a string and checks the grid's span sizes.
 */
package com.sytatro.movie.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sytatro.movie.common.adapter.multi.MultiTypePoster;
import com.sytatro.movie.commonservice.player.bean.AddressInfoq;
import com.sytatro.movie.home.mvp.ui.fragment.ColumnFlowFragment;
import com.sytatro.movie.home.mvp.ui.fragment.GroupMoreflowFragment;

import org.junit.Test;

import java.util.List;

/** Jobs 13 and 15: the channel home's columns: a column's modules as poster rows; a poster plays its film; a module's "more" list. */
public class ColumnContentTest extends PageTest {

    @Test
    public void modulesShowPostersAndAPosterPlays() {
        ColumnFlowFragment shown = column(0, ColumnFlowFragment.class);
        RecyclerView list = shown.getView().findViewById(R.id.recycler_view);
        waitFor("the modules", () -> texts(shown.getView()).contains("热门推荐"));
        // Each adapter row is one MultiTypePoster; the counts below come from these rows, not from
        // the views.
        List<MultiTypePoster> rows = ((com.chad.library.adapter.base.BaseQuickAdapter<MultiTypePoster, ?>) list.getAdapter()).getData();
        long films = rows.stream().filter(r -> r.getItemType() == MultiTypePoster.TYPE_POSTER).count();
        // Avatar rows whose extra type is -1 are left out of the count.
        long avatars = rows.stream().filter(r -> r.getItemType() == MultiTypePoster.TYPE_AVATAR && r.getExtraType() != -1).count();
        assertEquals(7, films);
        assertEquals(6, avatars);
        // the first poster of the first module is film 101
        View poster = list.getLayoutManager().findViewByPosition(rows.indexOf(rows.stream()
                .filter(r -> r.getItemType() == MultiTypePoster.TYPE_POSTER).findFirst().get()));
        // The click goes to the poster's container view, the one that carries the play handler.
        poster.findViewById(com.sytatro.movie.common.R.id.ll_h_poster_container).performClick();
        idle(java.time.Duration.ofMillis(200));
        // The play request appears among the events PageTest's subscribers collect, as an
        // AddressInfoq for film 101.
        assertTrue(posted.stream().anyMatch(p -> p instanceof AddressInfoq && ((AddressInfoq) p).getVodId() == 101));
    }

    @Test
    public void moduleMoreListsTheWholeModule() {
        Bundle args = new Bundle();
        args.putInt("args_plate_id", 1);
        args.putInt("args_module_id", 12);
        args.putString("args_module_title", "最新上架");
        GroupMoreflowFragment more = show("/home/GroupMoreflowFragment", args);
        // The test waits for one film title before checking the page title and a second film.
        waitFor("the module's films", () -> texts(more.getView()).contains("城市之光"));
        assertTrue(texts(more.getView()).contains("最新上架"));
        assertTrue(texts(more.getView()).contains("山间来信"));
    }

    /** A recommend column: titled rows; the first recommended column takes a whole row, the rest a third, padded. */
    @Test
    public void recommendColumnRows() {
        // Tab 1 is a recommend column, shown by ColumnFragment rather than ColumnFlowFragment.
        com.sytatro.movie.home.mvp.ui.fragment.ColumnFragment shown = column(1, com.sytatro.movie.home.mvp.ui.fragment.ColumnFragment.class);
        RecyclerView list = shown.getView().findViewById(R.id.recycler_view);
        waitFor("the rows", () -> list.getAdapter().getItemCount() > 0);
        List<com.sytatro.movie.commonres.adapter.multihelper.MultiTypeItem> rows =
                ((com.chad.library.adapter.base.BaseQuickAdapter<com.sytatro.movie.commonres.adapter.multihelper.MultiTypeItem, ?>) list.getAdapter()).getData();
        StringBuilder types = new StringBuilder();
        for (com.sytatro.movie.commonres.adapter.multihelper.MultiTypeItem row : rows) {
            // Type 99999 is written "T" and other types as their number. A row with null data gets
            // "_" appended, so padding rows read "1_".
            types.append(row.getItemType() == 99999 ? "T" : String.valueOf(row.getItemType())).append(row.getData() == null ? "_ " : " ");
        }
        // hot films two to a row, new films two to a row, recommended columns: one whole, one third and two fillers
        assertEquals("T 2 2 2 2 T 3 3 T 1 1 1_ 1_ ", types.toString());
        androidx.recyclerview.widget.GridLayoutManager grid = (androidx.recyclerview.widget.GridLayoutManager) list.getLayoutManager();
        // The last four rows are "1 1 1_ 1_", so rows.size()-4 is the first recommended column. It
        // spans 6, a whole row, and the next spans 2, a third.
        assertEquals(6, grid.getSpanSizeLookup().getSpanSize(rows.size() - 4));
        assertEquals(2, grid.getSpanSizeLookup().getSpanSize(rows.size() - 3));
    }
}
