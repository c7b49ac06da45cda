/*
 * Lets the user apply to open a product showcase. On start it asks the presenter for the user's
 * shop auth info. The reply shows one of two panels: a checklist of fan-count and live-duration
 * requirements, each marked met or unmet, or a notice that an application is under review or was
 * rejected. The apply button is enabled only while the server reports eligibility and the protocol
 * checkbox is ticked. Submitting goes through the presenter, and on success the screen returns
 * RESULT_OK to its caller and closes.
 */
package com.talvitix.library.ui.activity.shelf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.talvitix.library.R;
import com.talvitix.library.base.BaseActivity;
import com.talvitix.library.model.HJShopEntity;
import com.talvitix.library.ui.activity.home.WebViewActivity;
import com.talvitix.library.ui.presenter.HJApplyOpenPresenter;
import com.talvitix.library.ui.view.iview.IHJApplyOpenView;
import com.talvitix.library.ui.view.widget.StateView;

/**
 * <p>
 * <b>Desc</b> 申请开通商品橱窗 label页面
 * <p>
 */
public class HJApplyOpenActivity extends BaseActivity<HJApplyOpenPresenter> implements IHJApplyOpenView {

    private TextView tvFansTips, tvFansStatus, tvTimeTips, tvTimeStatus, tvApplyOpen, tvProtocol, tv_status;

    private CheckBox cbProtocol;

    private View rlContentBg, rlVerifyBg;

    /**
     * Last eligibility verdict from the server. It stays false until auth info arrives, so ticking
     * the box before then leaves the apply button disabled.
     */
    private boolean isApplyOpenFlag = false;

    @Override
    protected HJApplyOpenPresenter createPresenter() {
        return new HJApplyOpenPresenter(mContext,this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fq_hj_activity_apply_open;
    }

    @Override
    protected View injectStateView() {
        // Loading, error and retry states are drawn inside fl_content_view.
        return findViewById(R.id.fl_content_view);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setActivityTitle(R.string.fq_hj_product_title);

        tvFansTips = findViewById(R.id.tv_fans_tips);
        tvFansStatus = findViewById(R.id.tv_fans_status);
        tvTimeTips = findViewById(R.id.tv_time_tips);
        tvTimeStatus = findViewById(R.id.tv_time_status);
        tvApplyOpen = findViewById(R.id.tv_apply_open);
        tvProtocol = findViewById(R.id.tv_protocol);
        tv_status = findViewById(R.id.tv_status);
        cbProtocol = findViewById(R.id.cb_protocol);
        rlContentBg = findViewById(R.id.rl_content_bg);
        rlVerifyBg = findViewById(R.id.rl_verify_bg);

        // The protocol string is parsed as HTML, so markup in the resource shows as styled text.
        tvProtocol.setText(Html.fromHtml(getString(R.string.fq_hj_open_product_protocol)));

        // Same request the retry listener repeats, so a failed first load can be reloaded from the
        // state view.
        mPresenter.sendShopAuthInfoRequest(mStateView,true);
    }

    @Override
    public void initListener() {
        super.initListener();
        cbProtocol.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Both must hold: eligible but unticked stays disabled, and ticked but ineligible
                // stays disabled.
                boolean enableFlag = isApplyOpenFlag && isChecked;
                tvApplyOpen.setEnabled(enableFlag);
            }
        });
        tvProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtra("WEB_VIEW_FROM_SERVICE", true);

                // The url extra carries the key PRODUCT_MANAGE_RULE rather than an address, sent
                // along with WEB_VIEW_FROM_SERVICE.
                intent.putExtra("url", "PRODUCT_MANAGE_RULE");
                intent.putExtra("title", getString(R.string.fq_hj_product_manage_protocol_title));

                mContext.startActivity(intent);
            }
        });
        tvApplyOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks reach here only while the button is enabled, that is, while eligibility
                // and the ticked box both held at the last update.
                mPresenter.sendApplyOpenShopRequest();
            }
        });

        mStateView.setOnRetryClickListener(new StateView.OnRetryClickListener() {
            @Override
            public void onRetryClick() {
                mPresenter.sendShopAuthInfoRequest(mStateView, true);
            }
        });
    }

    @Override
    public void onShopAuthInfoSuccess(HJShopEntity authEntity) {
        // A non-empty id means an application already exists, so its review status replaces the
        // checklist.
        boolean isVerifyFlag = !TextUtils.isEmpty(authEntity.id);
        if (!isVerifyFlag) {
            rlContentBg.setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE, so the hidden panel still keeps its space in the layout.
            rlVerifyBg.setVisibility(View.INVISIBLE);

            //设置粉丝数
            tvFansTips.setText(getString(R.string.fq_hj_reach_all_condition_tips_1, String.valueOf(authEntity.limitFollowerCount)));
            //设置时长
            String timeLimitStr = authEntity.formatLimitLiveDurationStr();
            tvTimeTips.setText(getString(R.string.fq_hj_reach_all_condition_tips_2, String.valueOf(timeLimitStr)));

            formatStatusTextView(tvFansStatus, authEntity.isFillFansFlag());
            formatStatusTextView(tvTimeStatus, authEntity.isFillDurationFlag());

            isApplyOpenFlag = authEntity.isApplyOpenFlag();
            // Reads the checkbox again so a box ticked before the response arrived is counted.
            boolean isEnableFlag = isApplyOpenFlag && cbProtocol.isChecked();
            tvApplyOpen.setEnabled(isEnableFlag);
        } else {
            rlContentBg.setVisibility(View.INVISIBLE);
            rlVerifyBg.setVisibility(View.VISIBLE);
            // Status "2" shows the rejected text. Any other value, including null, shows the
            // under-review text, since TextUtils.equals accepts null.
            tv_status.setText(TextUtils.equals("2", authEntity.status) ? R.string.fq_hj_apply_reject : R.string.fq_hj_apply_verify);
        }
    }

    /**
     * 格式化返回足状态
     *
     * @param isFillStatusFlag
     */
    private void formatStatusTextView(TextView statusTextView, boolean isFillStatusFlag) {
        // A met condition gets the green colour and the first label; an unmet one gets red and the
        // second label.
        statusTextView.setTextColor(ContextCompat.getColor(mContext, isFillStatusFlag ? R.color.fq_hj_status_green : R.color.fq_colorRed));
        statusTextView.setText(isFillStatusFlag ? R.string.fq_hj_open_status_1 : R.string.fq_hj_open_status_2);
    }

    @Override
    public void onApplyOpenSuccess() {
        showToast(R.string.fq_submit_suc);
        // RESULT_OK lets the launching screen know a submission went through.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void onShopAuthInfoFail() {

    }

    @Override
    public void onApplyOpenFail() {

    }

    @Override
    public void onResultError(int errorCode) {

    }
}
