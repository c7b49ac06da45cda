/*
 * Runs the audit screen. It shows four summary amounts and a grid of audit records that the
 * presenter pushes in through setGridValue. Each record is flattened into four strings in a single
 * list for WithdrawCheckAdapter. A null record or an empty record list falls back to the empty
 * text, and a null record also resets the amounts to zero. The question-mark icon on the title bar
 * passes clicks to the presenter's rightOnClick.
 */
package com.sytatro.movie.pay.mvp.ui.activity;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.common.use.util.ArrayUtils;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.R2;
import com.sytatro.movie.pay.di.component.DaggerWithdrawCheckComponent;
import com.sytatro.movie.pay.mvp.contract.WithdrawCheckContract;
import com.sytatro.movie.pay.mvp.model.entity.rep.FindAuditRecordp;
import com.sytatro.movie.pay.mvp.presenter.WithdrawCheckPresenter;
import com.sytatro.movie.pay.mvp.ui.adapter.WithdrawCheckAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.DeviceUtils;

import java.util.ArrayList;

public class WithdrawCheckActivity extends HLWBaseActivity<WithdrawCheckPresenter> implements WithdrawCheckContract.View {

    @BindView(R2.id.gv_value)
    GridView gvValue;
    @BindView(R2.id.tv_balance)
    TextView tvBalance;
    @BindView(R2.id.tv_use_amount)
    TextView tvUseAmount;
    @BindView(R2.id.tv_non_amount)
    TextView tvNonAmount;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.tv_non_useamount)
    TextView tvNonUseAmount;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects mPresenter, which both onRightTitleClick and the presenter's later calls to
        // setGridValue depend on.
        DaggerWithdrawCheckComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdraw_check;
    }

    @Override
    protected void initTitleBarView() {
        // The right-hand text is a blank, and the icon below is attached to that slot.
        mTitleBarView.hasBackAndTitleAndRTxt("稽核", " ");
        mTitleBarView.chooseWhiteTheme();
        Drawable rightDrawable = ContextCompat.getDrawable(getBaseContext(), R.mipmap.common_nav_icon_question);
        // 24dp is converted to pixels, and the drawable is given square bounds of that size before
        // it is attached.
        int drawableSize = (int) DeviceUtils.dpToPixel(getBaseContext(), 24);
        rightDrawable.setBounds(0, 0, drawableSize, drawableSize);
        mTitleBarView.setRightTxtDrawable2(rightDrawable);
    }

    @Override
    protected void onRightTitleClick() {
        super.onRightTitleClick();
        // The base handling runs first, and then the presenter handles the tap.
        mPresenter.rightOnClick();
    }

    @Override
    protected void initWidget() {
        super.initWidget();
    }

    @Override
    public void setGridValue(FindAuditRecordp audit) {
        // A null record means no data, which the else branch turns into zero amounts.
        if (audit!=null){
            //正常显示
            tvBalance.setText(audit.getBalance());
            tvUseAmount.setText(audit.getUseAmount());
            tvNonAmount.setText(audit.getNonUseAmount());
            tvNonUseAmount.setText(audit.getUnUseAmount());
            // If the record exists but its list is empty, the amounts are still filled but the
            // grid is hidden.
            if (ArrayUtils.isNotEmpty(audit.getAuditData())){
                ArrayList<String> stringList = new ArrayList<>();
                // Each record adds four entries in a fixed order: credit, audit, used audit, then
                // state. Two records give eight strings, with entries 0 to 3 belonging to the
                // first record.
                for (FindAuditRecordp.AuditDataBean auditDataBean:audit.getAuditData()){
                    stringList.add(auditDataBean.getCreditAmount());
                    stringList.add(auditDataBean.getAuditAmount());
                    stringList.add(auditDataBean.getUseAuditAmount());
                    stringList.add(auditDataBean.getAuditState());
                }
                // A new adapter is built on every call, replacing the grid's previous contents.
                WithdrawCheckAdapter mNearestAdapter = new WithdrawCheckAdapter(this, R.layout.adapter_withdraw_value, stringList);
                gvValue.setAdapter(mNearestAdapter);
                gvValue.setVisibility(View.VISIBLE);
                tvEmpty.setVisibility(View.GONE);
            }else {
                gvValue.setVisibility(View.GONE);
                tvEmpty.setVisibility(View.VISIBLE);
            }
        }else {
            //设置默认值
            tvBalance.setText("0.00元");
            tvUseAmount.setText("0.00元");
            tvNonAmount.setText("0.00元");
            tvNonUseAmount.setText("0.00元");
            gvValue.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        }

    }
    /**
     * The view contract requires this method, but it does nothing on this screen.
     */
    @Override
    public void showTitle() {
    }
}
