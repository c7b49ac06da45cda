/*
 * Renders entries that each have an icon and a label, with the size and text style chosen by the
 * status passed at construction. Every bind sets the row height to 112dp for the list style and
 * 88dp for any other status. convert then applies the matching text size and top margin before
 * setting the entry's image and name.
 */
package com.sytatro.movie.commonres.adapter;

import androidx.recyclerview.widget.GridLayoutManager;

import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonres.entity.MyListBean;
import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonres.widget.PersonalCenterNewView;
import com.jess.arms.utils.DeviceUtils;

public class MyListAdapter extends HLWBaseAdapter<MyListBean, HLWBaseViewHolder> {

    public static final int STATUS_LIST = 1;
    public static final int STATUS_PERSONAL = 2;
    public static final int STATUS_CREATOR = 3;
    public static final int STATUS_FEEDBACK = 4;
    private int status;

    public MyListAdapter(int status) {
        super(R.layout.item_my_list);
        this.status = status;
    }

    @Override
    public void onBindViewHolder(HLWBaseViewHolder holder, int positions) {
        super.onBindViewHolder(holder, positions);
        // The cast requires the RecyclerView to use a GridLayoutManager; any other layout manager
        // makes it throw ClassCastException.
        GridLayoutManager.LayoutParams linearLayoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        linearLayoutParams.height = (int) DeviceUtils.dpToPixel(mContext, status == STATUS_LIST ? 112 : 88);
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, MyListBean item) {
        PersonalCenterNewView pcItem = helper.getView(R.id.pcnw_item);
        // A status outside the four constants skips all styling and only sets the image and name,
        // keeping the 88dp height.
        if (status == STATUS_LIST) {
            setListView(pcItem);
        } else if (status == STATUS_PERSONAL) {
            setPersonalView(pcItem);
        } else if (status == STATUS_CREATOR) {
            setCreatorView(pcItem);
        } else if (status == STATUS_FEEDBACK) {
            setFeedbackView(pcItem);
        }
        pcItem.setImageResId(item.getResId());
        pcItem.setText(item.getName());
    }

    public void setListView(PersonalCenterNewView pcItem) {
        pcItem.setTextSize(13);
        pcItem.setMarginTop(DeviceUtils.dpToPixel(mContext, 6));

    }

    public void setPersonalView(PersonalCenterNewView pcItem) {
        pcItem.setTextSize(12);
        pcItem.setMarginTop(DeviceUtils.dpToPixel(mContext, 4));
    }

    public void setCreatorView(PersonalCenterNewView pcItem) {
        pcItem.setTextSize(12);
        pcItem.setMarginTop(DeviceUtils.dpToPixel(mContext, 6));
    }

    public void setFeedbackView(PersonalCenterNewView pcItem) {
        pcItem.setTextSize(14);
        // Only the feedback style changes the text color; the other styles leave it as the view
        // sets it.
        pcItem.setTextColor(R.color.color_333);
        pcItem.setMarginTop(DeviceUtils.dpToPixel(mContext, 6));
    }

}
