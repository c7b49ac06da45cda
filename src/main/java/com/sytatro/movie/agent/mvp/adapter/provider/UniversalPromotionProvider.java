/*
 * Binds a promotion card, view type 1, from a PromotionGamep. It shows the rebate rate text and
 * loads the game logo. A tap on the logo hands the promotion to the adapter's listener and records
 * a promotion event.
 */
package com.sytatro.movie.agent.mvp.adapter.provider;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.sytatro.movie.agent.R;
import com.sytatro.movie.agent.mvp.adapter.UniversalPromotionNewAdapter;
import com.sytatro.movie.agent.mvp.model.req.MultiTypeData;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonservice.operation.bean.CUPromote;
import com.sytatro.movie.commonservice.wallet.bean.PromotionGamep;

public class UniversalPromotionProvider extends BaseItemProvider<MultiTypeData, HLWBaseViewHolder> {

    /**
     * May be null. In that case logo taps do nothing.
     */
    private UniversalPromotionNewAdapter.OnClickLisenter onClickLisenter;

    public UniversalPromotionProvider(UniversalPromotionNewAdapter.OnClickLisenter onClickLisenter) {
        this.onClickLisenter = onClickLisenter;
    }

    @Override
    public int viewType() {
        return 1;
    }

    @Override
    public int layout() {
        return R.layout.item_universal;
    }


    @Override
    public void convert(HLWBaseViewHolder helper, MultiTypeData data, int position) {
        // The instanceof test already rejects null, so any other payload leaves the card as it was
        // last bound.
        if (data.getData() != null && data.getData() instanceof PromotionGamep) {
            final PromotionGamep promotionGamep = ((PromotionGamep) data.getData());
            // The rate is appended as returned, with no formatting or unit added.
            helper.setText(R.id.tv_cash_back, "返利" + promotionGamep.getRate());
            // A new image config is built on every bind, using the provider's context.
            HImageConfig imageConfig = new HImageConfig(mContext);
            imageConfig.loadImg((ImageView) helper.getView(R.id.iv_game), promotionGamep.getLogoUrl());
            helper.getView(R.id.iv_game).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The event is recorded only when a listener exists, so a null listener also
                    // suppresses recording.
                    if(onClickLisenter!=null){
                        onClickLisenter.onShareUrl(promotionGamep);
                        if (promotionGamep!=null){
                            // The record is made after the listener returns, for the same
                            // promotion id that was passed to it.
                            new CUPromote(2, promotionGamep.getId()).record();
                        }
                    }
                }
            });

        }

    }
}
