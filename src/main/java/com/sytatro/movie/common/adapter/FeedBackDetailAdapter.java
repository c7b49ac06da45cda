/*
 * Shows each reason as a text label whose selected state mirrors its bean's checked flag. A tap
 * flips that flag in the bean itself, redraws the row and notifies the listener, so the beans hold
 * the current choices.
 */
package com.sytatro.movie.common.adapter;

import android.widget.TextView;

import com.sytatro.movie.common.R;
import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonservice.user.bean.FeedBackDetailBean;

/**
 * A grid of reasons to tick (report and feedback forms): a tap ticks or unticks a reason, and the
 * listener hears each change.
 */
public class FeedBackDetailAdapter extends HLWBaseAdapter<FeedBackDetailBean, HLWBaseViewHolder> {

    private OnItemStateChange onItemStateChange;

    public FeedBackDetailAdapter() {
        super(R.layout.item_feed_back_detail);
        setOnItemClickListener((adapter, view, position) -> {
            FeedBackDetailBean bean = getItem(position);
            // A null item (no bean at that position) changes nothing and fires no listener.
            if (bean == null) {
                return;
            }
            bean.setChecked(!bean.isChecked());
            // Redraws only this row, so convert copies the new flag to the label.
            notifyItemChanged(position);
            if (onItemStateChange != null) {
                // The listener gets no position or state; it only hears that some reason changed.
                onItemStateChange.onStateChange();
            }
        });
    }

    public void setOnItemStateChange(OnItemStateChange onItemStateChange) {
        this.onItemStateChange = onItemStateChange;
    }

    @Override
    protected void convert(HLWBaseViewHolder holder, FeedBackDetailBean data) {
        TextView text = holder.getView(R.id.tv_feedback_reason);
        text.setText(data.getText());
        text.setSelected(data.isChecked());
    }

    public interface OnItemStateChange {
        void onStateChange();
    }
}
