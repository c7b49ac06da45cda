package com.sytatro.movie.agent.mvp.adapter;

import com.common.use.util.StringUtils;
import com.sytatro.movie.agent.R;
import com.sytatro.movie.agent.mvp.model.rep.PromotionFriendp;
import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonservice.utils.MoneyUtils;

/**
 * The friends the user promoted: phone, how many they promoted in turn, the money they brought,
 * and a button giving them the right to promote (shown done once they have it).
 */
public class PromoteFriendAdapter extends HLWBaseAdapter<PromotionFriendp, HLWBaseViewHolder> {

    private OnPromoteListener onPromoteListener;

    public PromoteFriendAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setOnPromoteListener(OnPromoteListener onPromoteListener) {
        this.onPromoteListener = onPromoteListener;
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, PromotionFriendp item) {
        helper.setText(R.id.tv_phone, StringUtils.emptyString(item.getCellphone()));
        helper.setText(R.id.tv_friend_num, String.valueOf(item.getPromotionFriend()));
        helper.setText(R.id.tv_money, MoneyUtils.getRealMoney((long) item.getPromotionMoney()));
        helper.setText(R.id.tv_promote, item.isPromotionAgent() ? "已开通" : "开通推广");
        helper.getView(R.id.tv_promote).setEnabled(!item.isPromotionAgent());
        helper.getView(R.id.tv_promote).setOnClickListener(v -> {
            if (onPromoteListener != null && !item.isPromotionAgent()) {
                onPromoteListener.onPromote(helper.getAdapterPosition());
            }
        });
    }

    /** The button of the friend at this position was tapped. */
    public interface OnPromoteListener {
        void onPromote(int position);
    }
}
