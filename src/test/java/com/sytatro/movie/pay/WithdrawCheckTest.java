package com.sytatro.movie.pay;

import static org.junit.Assert.assertEquals;

import android.widget.GridView;
import android.widget.TextView;

import com.jess.arms.integration.AppManager;
import com.sytatro.movie.commonres.widget.dialog.JumpDialog;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.pay.mvp.ui.activity.WithdrawCheckActivity;

import backend.Users;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 97: the withdraw audit. A top-up asks as much turnover as its amount; spending from the
 * wallet pays it off, oldest credit first.
 */
public class WithdrawCheckTest extends PayTestBase {

    @Test
    public void topUpIsAuditedUntilSpent() {
        Users.User u = member("13900000097");
        pay().markPaid(backend.users(), order(2000, 3, 5000));      // 50 yuan into the wallet
        pay().debit(u, 2000, "购买影片");                              // 20 yuan spent
        Utils.navigation(AppManager.getAppManager().getTopActivity(), "/pay/WithdrawCheckActivity");
        WithdrawCheckActivity audit = started();
        GridView grid = audit.findViewById(R.id.gv_value);
        waitFor("the audit", () -> grid.getAdapter() != null);
        // 10 + 50 + the first top-up's 10 yuan bonus (also audited) - 20
        assertEquals("50.00元", ((TextView) audit.findViewById(R.id.tv_balance)).getText().toString());
        assertEquals("40.00元", ((TextView) audit.findViewById(R.id.tv_non_useamount)).getText().toString());
        // credit, audit, turnover done, state
        assertEquals("50.00", grid.getAdapter().getItem(0));
        assertEquals("20.00", grid.getAdapter().getItem(2));
        assertEquals("未完成", grid.getAdapter().getItem(3));

        ((com.wuhenzhizao.titlebar.widget.CommonTitleBar) audit.findViewById(com.sytatro.movie.commonres.R.id.titlebar))
                .getRightTextView().performClick();                       // the question mark
        waitFor("the explanation", () -> ShadowDialog.getLatestDialog() instanceof JumpDialog
                && ShadowDialog.getLatestDialog().isShowing());
    }
}
