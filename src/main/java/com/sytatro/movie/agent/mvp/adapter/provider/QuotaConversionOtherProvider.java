/*
 * Binds one game-platform wallet row, view type 4, from a QuotaConversionWalletp. The row whose
 * platform id matches the one given at construction gets the selected styling and a game badge.
 * Other rows get the plain style. A maintenance notice appears while the server-adjusted time
 * falls inside the platform's upgrade window. Transfer buttons are enabled or disabled from the
 * auto-transfer flag and the balance, and the row background cycles through four images by
 * position.
 */
package com.sytatro.movie.agent.mvp.adapter.provider;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.common.use.util.StringUtils;
import com.sytatro.movie.agent.R;
import com.sytatro.movie.agent.mvp.model.req.MultiTypeData;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonres.utils.TimesUtils;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.wallet.bean.QuotaConversionWalletp;

import java.util.Arrays;
import java.util.List;

public class QuotaConversionOtherProvider extends BaseItemProvider<MultiTypeData, HLWBaseViewHolder> {
    /**
     * The platform marked as current. It is fixed for the provider's lifetime, so changing it
     * means building a new provider.
     */
    private int platformId;
    /**
     * Four row backgrounds, chosen in turn by adapter position.
     */
    private List<Integer> bgs = Arrays.asList(R.mipmap.game_convert_bg_1, R.mipmap.game_convert_bg_2
            , R.mipmap.game_convert_bg_3, R.mipmap.game_convert_bg_4);

    public QuotaConversionOtherProvider(int platformId) {
        this.platformId = platformId;
    }

    @Override
    public int viewType() {
        return 4;
    }

    @Override
    public int layout() {
        return R.layout.item_quota_other;
    }

    @Override
    public void convert(HLWBaseViewHolder helper, MultiTypeData data, int position) {
        if (data.getData() instanceof QuotaConversionWalletp) {
            QuotaConversionWalletp quotaConversionWalletp = (QuotaConversionWalletp) data.getData();
            if (platformId == quotaConversionWalletp.getPlatformId()) {
                // While auto-transfer is on, the current platform's transfer-in label is dimmed to
                // 50% white.
                if (quotaConversionWalletp.isAutoTransfer()) {
                    helper.setTextColor(R.id.tv_transfer_into, ContextCompat.getColor(mContext, R.color.white_transparent_50));
                    helper.setBackgroundRes(R.id.tv_transfer_into, R.drawable.tv_quota_bg_selector);
                } else {
                    helper.setBackgroundRes(R.id.tv_transfer_into, R.drawable.tv_quota_select_bg);
                    helper.setTextColor(R.id.tv_transfer_into, ContextCompat.getColor(mContext, R.color.text_title));
                }
                ((ImageView) helper.getView(R.id.iv_game)).setVisibility(View.VISIBLE);
            } else {
                // Non-current rows hide the badge, and their label colour also follows the
                // auto-transfer flag.
                helper.setGone(R.id.iv_game, false);
                helper.setTextColor(R.id.tv_transfer_into, ContextCompat.getColor(mContext, quotaConversionWalletp.isAutoTransfer() ?
                        R.color.white_transparent_50 : R.color.public_white));
                helper.setBackgroundRes(R.id.tv_transfer_into, R.drawable.tv_quota_bg_selector);
            }
            // The window bounds and the time read from the session are treated as seconds and
            // scaled to milliseconds before comparing or formatting.
            long upgradeStartMillis = quotaConversionWalletp.getUpgradeStartTime() * 1000L;
            long upgradeEndMillis = quotaConversionWalletp.getUpgradeEndTime() * 1000L;
            long currentTimeMillis = SessionManager.getDefault().getDiffServerTime() * 1000L;
            // Both ends are inclusive. For example, with start 100 s and end 200 s, a time of 150
            // s or 200 s shows the notice and 201 s hides it.
            if (currentTimeMillis - upgradeStartMillis >= 0 && upgradeEndMillis - currentTimeMillis >= 0) {
                String startTime = TimesUtils.getHMSTime(upgradeStartMillis);
                String endTime = TimesUtils.getHMSTime(upgradeEndMillis);
                helper.setGone(R.id.tv_maintain_time, true);
                helper.setText(R.id.tv_maintain_time, "预计维护时间(" + startTime + "至" + endTime + ")");
            } else {
                helper.setGone(R.id.tv_maintain_time, false);
            }
            // Transfer-in cannot be tapped while auto-transfer is on, whatever the row's styling.
            helper.setEnabled(R.id.tv_transfer_into, !quotaConversionWalletp.isAutoTransfer());
            // The avatar view is hidden instead of loading an empty URL.
            if (!TextUtils.isEmpty(quotaConversionWalletp.getIconUrl())) {
                helper.setGone(R.id.cv_head, true);
                helper.setImageUrl(R.id.cv_head, quotaConversionWalletp.getIconUrl());
            } else {
                helper.setGone(R.id.cv_head, false);
            }
            helper.setText(R.id.tv_balance, quotaConversionWalletp.getHandleBalance());
            helper.setText(R.id.tv_name, StringUtils.emptyString(quotaConversionWalletp.getPlatformName()));
            // These three taps go to the adapter's item-child-click listener, which must tell them
            // apart by view id.
            helper.addOnClickListener(R.id.iv_refresh).addOnClickListener(R.id.tv_transfer_into)
                    .addOnClickListener(R.id.tv_transfer_out);
            // The tip is visible only when the last balance refresh for this platform failed.
            helper.setGone(R.id.tv_tips, quotaConversionWalletp.isRefreshError());
            // Offset by one, so position 1 uses bg_1, position 4 uses bg_4 and position 5 wraps
            // back to bg_1. Position must be at least 1 here.
            helper.setBackgroundRes(R.id.ll_bg, bgs.get((position - 1) % bgs.size()));
            // Transfer-out needs a non-zero balance and auto-transfer switched off.
            helper.setEnabled(R.id.tv_transfer_out, quotaConversionWalletp.getBalance() != 0
                    && !quotaConversionWalletp.isAutoTransfer());
        }
    }

}
