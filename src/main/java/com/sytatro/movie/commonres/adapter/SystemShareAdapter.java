/*
 * Shows share targets as icon-and-name cells and acts on a tap: the copy entry copies the item's
 * content, any other entry starts its intent, and then the sheet's callback runs. setShareItems
 * replaces the whole list and redraws every cell.
 */
package com.sytatro.movie.commonres.adapter;

import android.content.ActivityNotFoundException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.common.use.util.ToastUtils;
import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonres.entity.ShareItemBean;
import com.sytatro.movie.commonres.utils.CopyUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The share targets of the share sheet. A tap on "copy.link" copies the text; a tap on an app
 * sends the text to it. Either way the ItemOnClick callback follows.
 */
public class SystemShareAdapter extends RecyclerView.Adapter<SystemShareAdapter.Holder> {

    /**
     * Compared with equals on this constant, so an item whose id is null is handled as an app
     * entry.
     */
    public static final String ID_COPY_LINK = "copy.link";

    /**
     * Owned list; setShareItems copies the caller's items into it, so later changes to the
     * caller's list don't reach the sheet.
     */
    private final List<ShareItemBean> shareItems = new ArrayList<>();
    private ItemOnClick itemOnClick;

    public void setShareItems(List<ShareItemBean> items) {
        shareItems.clear();
        if (items != null) {
            shareItems.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setItemOnClick(ItemOnClick itemOnClick) {
        this.itemOnClick = itemOnClick;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_system_share, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ShareItemBean item = shareItems.get(position);
        holder.ivIcon.setImageBitmap(item.getImg());
        holder.tvName.setText(item.getName());
        holder.itemView.setOnClickListener(v -> {
            // Copy is checked first, so an intent on the copy entry is never started.
            if (ID_COPY_LINK.equals(item.getId())) {
                CopyUtils.copyText(v.getContext(), item.getContent());
            } else if (item.getIntent() != null) {
                try {
                    v.getContext().startActivity(item.getIntent());
                } catch (ActivityNotFoundException e) {
                    ToastUtils.showShort("分享失败");
                }
            }
            // Runs after every tap, whether it copied, started an activity, failed or did nothing.
            if (itemOnClick != null) {
                itemOnClick.onClick();
            }
        });
    }

    @Override
    public int getItemCount() {
        return shareItems.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView ivIcon;
        final TextView tvName;

        Holder(View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.iv_share_icon);
            tvName = itemView.findViewById(R.id.tv_share_name);
        }
    }

    public interface ItemOnClick {
        void onClick();
    }
}
