/*
 * Binds the wallet balance row, view type 3, from a QuotaConversionWalletp. It shows the balance
 * and the auto-transfer switch state, and shows the recharge entry only when a channel setting and
 * a user setting both allow it. Its buttons report back to the adapter's OnRecyClingClickListener
 * for toggling and recycling. The refresh icon goes through the adapter's child-click callback.
 */
package com.sytatro.movie.agent.mvp.adapter.provider;

import android.view.View;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.common.use.delayclick.HOnClickListener;
import com.sytatro.movie.agent.R;
import com.sytatro.movie.agent.mvp.adapter.QuotaConversionAdapter;
import com.sytatro.movie.agent.mvp.model.req.MultiTypeData;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonres.widget.SwitchButton;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.wallet.bean.QuotaConversionWalletp;

public class QuotaConversionBalanceProvider extends BaseItemProvider<MultiTypeData, HLWBaseViewHolder> {
    /**
     * Receives the switch and recycling actions. It is used without a null check, so it must be
     * non-null when a button is tapped.
     */
    QuotaConversionAdapter.OnRecyClingClickListener mOnClickListener;

    public QuotaConversionBalanceProvider(QuotaConversionAdapter.OnRecyClingClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }

    @Override
    public int viewType() {
        // Rows whose item type resolves to 3 are bound by this provider.
        return 3;
    }

    @Override
    public int layout() {
        return R.layout.item_quota_balance;
    }

    @Override
    public void convert(HLWBaseViewHolder helper, MultiTypeData data, int position) {
        // Items carrying any other payload leave the recycled row exactly as it was last bound.
        if (data.getData() instanceof QuotaConversionWalletp) {
            final QuotaConversionWalletp quotaConversionWalletp = (QuotaConversionWalletp) data.getData();
            helper.setText(R.id.tv_balance, quotaConversionWalletp.getHandleBalance());
            final SwitchButton switchButton = helper.getView(R.id.sb_user_auto_clear);
            helper.getView(R.id.tv_btn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads the switch at tap time, so the caller gets whatever the user has
                    // toggled since binding, not the stored isAutoTransfer value.
                    mOnClickListener.onSwitchData(switchButton.isChecked());
                }
            });
            // With setGone(id, visible), the recharge entry is visible only when the pay switch is
            // on and the session user has wallet goods open. Otherwise it is hidden.
            if (ChannelInfoMgr.getPaySwitch() && SessionManager.getDefault().getSessionUser().isOpenWalletGoods()) {
                helper.setGone(R.id.tv_recharge, true);
            } else {
                helper.setGone(R.id.tv_recharge, false);
            }
            // Resets the switch on every bind so a recycled view never keeps a previous item's
            // checked state.
            switchButton.setChecked(quotaConversionWalletp.isAutoTransfer());
            helper.getView(R.id.tv_recycling).setOnClickListener(new HOnClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // Passes the platform id and the position captured at bind time. The position
                    // can be stale if rows shift without a rebind.
                    mOnClickListener.onRecyclingData(quotaConversionWalletp.getPlatformId(), position);
                }
            });
            helper.getView(R.id.tv_recharge).setOnClickListener(new HOnClickListener() {
                @Override
                public void onMultiClick(View v) {
                    StartActivityUtils.promotionWalletBuy();
                }
            });
            // The refresh tap is delivered to the adapter's item-child-click listener rather than
            // handled here.
            helper.addOnClickListener(R.id.iv_refresh);
        }
    }
}
