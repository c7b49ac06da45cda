/*
 * Opens the privilege introduction, waits for its list to be filled from the server and checks one
 * row by position. Then it loads the brand and opens the recharge help, whose text is expected to
 * contain the brand's name.
 */
package com.sytatro.movie.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.pay.mvp.model.entity.rep.PrivilegeIntro;
import com.sytatro.movie.pay.mvp.ui.activity.PrivilegeIntroActivity;
import com.sytatro.movie.pay.mvp.ui.activity.RechargeHelpActivity;

import org.junit.Test;

import java.util.List;

/** Job 94: the VIP privileges introduction and the recharge help. */
public class PrivilegeHelpTest extends PayTestBase {

    @Test
    @SuppressWarnings("unchecked")
    public void privilegesFromTheServerAndHelpNamingTheBrand() throws Exception {
        StartActivityUtils.privilegeIntro();
        PrivilegeIntroActivity intro = started();
        RecyclerView list = intro.findViewById(com.sytatro.movie.common.R.id.recycler_view);
        // The adapter can be attached before the data arrives, so the wait checks both that it
        // exists and that it holds exactly seven rows.
        waitFor("the privileges", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 7);
        List<PrivilegeIntro> rows = ((BaseQuickAdapter<PrivilegeIntro, ?>) list.getAdapter()).getData();
        assertEquals("私信聊天", rows.get(4).getName());
        assertTrue(rows.get(4).isSvip());

        // Must come before the help screen starts, since the check below expects the brand name in
        // its text.
        loadBrand();
        StartActivityUtils.rechargeHelp();
        RechargeHelpActivity help = started();
        assertTrue(((TextView) help.findViewById(R.id.tv_name)).getText().toString().contains("HLWW VIP"));
    }
}
