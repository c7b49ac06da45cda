package com.sytatro.movie.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sytatro.movie.common.adapter.multi.MultiTypePoster;
import com.sytatro.movie.commondata.entity.PagerData;
import com.sytatro.movie.commondata.entity.rep.PlateColumn;
import com.sytatro.movie.commonservice.player.bean.AddressInfoq;
import com.sytatro.movie.home.mvp.ui.fragment.ColumnFlowFragment;
import com.sytatro.movie.home.mvp.ui.fragment.GroupMoreflowFragment;

import org.junit.Test;

import java.util.List;

/** Jobs 13 and 15: a column's modules as poster rows; a poster plays its film; a module's "more" list. */
public class ColumnContentTest extends PageTest {

    private static PlateColumn column(int id, int type) {
        PlateColumn c = new PlateColumn();
        c.setPlateId(id);
        c.setPlateType(type);
        return c;
    }

    @Test
    public void modulesShowPostersAndAPosterPlays() {
        Bundle args = new Bundle();
        args.putParcelable("args_column_item", column(1, PlateColumn.COLUMN_PLATE_TYPE_FLOW));
        ColumnFlowFragment page = new ColumnFlowFragment();
        page.setArguments(args);
        ColumnFlowFragment shown = showFragment(page);
        RecyclerView list = shown.getView().findViewById(R.id.recycler_view);
        waitFor("the modules", () -> texts(shown.getView()).contains("热门推荐"));
        List<MultiTypePoster> rows = ((com.chad.library.adapter.base.BaseQuickAdapter<MultiTypePoster, ?>) list.getAdapter()).getData();
        long films = rows.stream().filter(r -> r.getItemType() == MultiTypePoster.TYPE_POSTER).count();
        long avatars = rows.stream().filter(r -> r.getItemType() == MultiTypePoster.TYPE_AVATAR && r.getExtraType() != -1).count();
        assertEquals(7, films);
        assertEquals(6, avatars);
        // the first poster of the first module is film 101
        View poster = list.getLayoutManager().findViewByPosition(1);
        poster.findViewById(com.sytatro.movie.common.R.id.ll_h_poster_container).performClick();
        idle(java.time.Duration.ofMillis(200));
        assertTrue(posted.stream().anyMatch(p -> p instanceof AddressInfoq && ((AddressInfoq) p).getVodId() == 101));
    }

    @Test
    public void moduleMoreListsTheWholeModule() {
        Bundle args = new Bundle();
        args.putInt("args_plate_id", 1);
        args.putInt("args_module_id", 12);
        args.putString("args_module_title", "最新上架");
        GroupMoreflowFragment more = show("/home/GroupMoreflowFragment", args);
        waitFor("the module's films", () -> texts(more.getView()).contains("城市之光"));
        assertTrue(texts(more.getView()).contains("最新上架"));
        assertTrue(texts(more.getView()).contains("山间来信"));
    }
}
