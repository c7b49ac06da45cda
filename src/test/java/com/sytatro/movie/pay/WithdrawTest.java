/*
 * Drives the withdraw center on a Robolectric screen against the test backend, where amounts are
 * counted in hundredths of a yuan. The first test binds an Alipay account and is refused a
 * withdrawal above the member's 10.00 balance. It then withdraws exactly 10.00 and opens the
 * withdraw orders and the account details to find that one withdrawal. The second test sets a pay
 * password on the session user and checks that an amount within the balance reaches the password
 * keypad. Each step uses waitFor until the screen reaches a state, and only then does the next
 * step act on it.
 */
package com.sytatro.movie.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.agent.mvp.ui.fragment.MyCashFragment;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.widget.dialog.PasswordKeyboardDialog;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.pay.mvp.model.entity.rep.CashInOrderp;
import com.sytatro.movie.pay.mvp.model.entity.req.MultiTypePayData;
import com.sytatro.movie.pay.mvp.ui.activity.CashInOderActivity;
import com.sytatro.movie.pay.mvp.ui.activity.CashInOderNewActivity;
import com.sytatro.movie.pay.mvp.ui.activity.WalletNewActivity;
import com.sytatro.movie.pay.mvp.ui.fragment.BindAlipayNewFragment;

import backend.Users;
import backend.api.PayEndpoints;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * The withdraw center (job 95) with its Alipay tab (job 96: bind, then withdraw what the audit
 * allows), and the withdraw orders and account details that follow (job 98).
 */
public class WithdrawTest extends PayTestBase {

    /**
     * Finds a withdraw way's page by fragment class rather than by pager position, and returns the
     * view of the first fragment of that type that the center's fragment manager holds. If none is
     * attached, an AssertionError naming the class fails the test.
     */
    private static View tab(WalletNewActivity center, Class<?> type) {
        for (androidx.fragment.app.Fragment f : center.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError("no tab " + type);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void bindAlipayWithdrawWhatIsAllowedAndSeeItRecorded() {
        Users.User u = member("13900000095");
        StartActivityUtils.withDraw();
        WalletNewActivity center = started();
        ViewPager ways = center.findViewById(R.id.vp_wallet);
        // Waiting for the adapter keeps the page count and title checks off a pager whose withdraw
        // ways have not loaded yet.
        waitFor("the withdraw ways", () -> ways.getAdapter() != null);
        assertEquals(3, ways.getAdapter().getCount());                       // bank card, Alipay, coins
        assertEquals("支付宝提现", ways.getAdapter().getPageTitle(1));
        // A new member's wallet shows 10.00 here, which is the limit the Alipay withdrawals below
        // are measured against.
        assertEquals("10.00", ((TextView) center.findViewById(R.id.tv_balance_money)).getText().toString());

        View alipay = tab(center, BindAlipayNewFragment.class);
        // A visible ll_unbind means the form for a not-yet-bound account is showing. After
        // tv_bind, the test waits for ll_bind instead, the bound state that shows the account.
        waitFor("the binding form", () -> alipay.findViewById(R.id.ll_unbind).getVisibility() == View.VISIBLE);
        ((EditText) alipay.findViewById(R.id.et_alipay_name)).setText("张三");
        ((EditText) alipay.findViewById(R.id.et_alipay_account)).setText("zhangsan@example.com");
        clickView(alipay.findViewById(R.id.tv_bind));
        waitFor("the bound account", () -> alipay.findViewById(R.id.ll_bind).getVisibility() == View.VISIBLE);
        assertEquals("zhangsan@example.com", ((TextView) alipay.findViewById(R.id.tv_account)).getText().toString());

        ((EditText) alipay.findViewById(R.id.et_money)).setText("20");            // more than the wallet has
        // 20 is above the 10.00 balance, so the refusal toast must appear, and the next attempt
        // uses the whole 10.
        clickView(alipay.findViewById(R.id.tv_withdraw));
        waitFor("the refusal", () -> ShadowToast.showedToast("可提现余额不足"));
        ((EditText) alipay.findViewById(R.id.et_money)).setText("10");
        clickView(alipay.findViewById(R.id.tv_withdraw));
        // contentEquals compares the TextView's CharSequence directly; the backend's balance must
        // then agree at 0 as well.
        waitFor("the new balance", () -> "0.00".contentEquals(((TextView) center.findViewById(R.id.tv_balance_money)).getText()));
        assertEquals(0, pay().balance(u));

        // job 98: the withdraw order, and the account details
        ((com.wuhenzhizao.titlebar.widget.CommonTitleBar) center.findViewById(com.sytatro.movie.commonres.R.id.titlebar))
                .getRightTextView().performClick();
        // The title bar's right text opens the withdraw orders list, which must hold exactly one
        // row.
        CashInOderActivity orders = started();
        RecyclerView rows = orders.findViewById(com.sytatro.movie.common.R.id.recycler_view);
        waitFor("the orders", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        CashInOrderp order = ((BaseQuickAdapter<CashInOrderp, ?>) rows.getAdapter()).getData().get(0);
        // 1000 is the 10.00 yuan withdrawal counted in hundredths, and the order is still under
        // review (审核中).
        assertEquals(1000, order.getWithdrawAmount());
        assertEquals("审核中", order.getStateName());

        StartActivityUtils.accountDetail();
        CashInOderNewActivity details = started();
        RecyclerView records = details.findViewById(R.id.rv_list);
        // There are two rows: a month heading at position 0 and the withdrawal at position 1,
        // whose amount shows as -10.00.
        waitFor("the records", () -> records.getAdapter().getItemCount() == 2);     // the month, the withdrawal
        List<MultiTypePayData> data = ((BaseQuickAdapter<MultiTypePayData, ?>) records.getAdapter()).getData();
        assertEquals(MultiTypePayData.MULTI_TYPE_TITLE, data.get(0).getPosterType());
        assertTrue(((TextView) records.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_money))
                .getText().toString().equals("-10.00"));
    }

    /** Job 95, the STOwhite tab: an amount within the centre's balance reaches the pay-password keypad. */
    @Test
    public void stoWhiteAmountWithinTheBalanceReachesTheKeypad() {
        Users.User u = member("13900000195");
        // 19000 added to the starting 1000 gives 20000, that is 200 yuan, so the 100 typed below
        // is within the balance.
        pay().credit(u, 19000, "钱包充值", PayEndpoints.REC_TOP_UP);    // 200 yuan withdrawable
        com.sytatro.movie.commonservice.cache.entity.SessionUser user = SessionManager.getDefault().getSessionUser();
        // The session user is read, changed and written back, so the withdraw screen finds a pay
        // password already set when it checks the session.
        user.setWithdrawPwd(true);                                                  // a pay password is set
        SessionManager.getDefault().setSessionUser(user);
        StartActivityUtils.withDraw();
        WalletNewActivity center = started();
        waitFor("the withdraw ways", () -> ((ViewPager) center.findViewById(R.id.vp_wallet)).getAdapter() != null);
        // The STOwhite tab is the MyCashFragment page, so its amount field and confirm button come
        // from the agent module's resources.
        View cash = tab(center, MyCashFragment.class);
        ((EditText) cash.findViewById(com.sytatro.movie.agent.R.id.et_input_amount)).setText("100");
        clickView(cash.findViewById(com.sytatro.movie.agent.R.id.tv_define));
        waitFor("the keypad", () -> ShadowDialog.getLatestDialog() instanceof PasswordKeyboardDialog
                && ShadowDialog.getLatestDialog().isShowing());
    }
}
