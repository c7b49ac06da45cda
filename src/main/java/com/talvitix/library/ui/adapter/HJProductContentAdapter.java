/*
 * Renders the content grid, where an entry with isAddButton is the add cell and every other entry
 * is a media item. Screens set edit mode, the grid-wide select status and the chosen list; convert
 * reads these fields on each bind, and the setters do not notify the adapter, so the caller must
 * refresh it. A tap on the delete icon goes to the adapter's child-click listener. hasUploadStatus
 * tells callers whether any item is still pending.
 */
package com.talvitix.library.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.talvitix.library.R;
import com.talvitix.library.model.HJProductContentEntity;
import com.talvitix.library.utils.GlideUtils;
import com.talvitix.library.utils.adapter.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The content grid: the "add" cell, then items with their state (waiting, uploading with its
 * progress, paused, failed, done), a delete button, and in edit mode their chosen mark.
 * selectStatus of the whole grid: 0 per item, 1 all chosen, 2 none chosen.
 */
public class HJProductContentAdapter extends BaseQuickAdapter<HJProductContentEntity, BaseViewHolder> {
    /**
     * Defaults to 0, so until a status is set the chosen mark comes from selectList.
     */
    private int selectStatus;
    /**
     * The setter keeps the caller's list itself, so later changes to that list show on the next
     * bind.
     */
    private List<HJProductContentEntity> selectList = new ArrayList<>();
    private boolean edit;

    public HJProductContentAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setSelectStatus(int selectStatus) {
        this.selectStatus = selectStatus;
    }

    public void setSelectList(List<HJProductContentEntity> selectList) {
        this.selectList = selectList;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    /** Whether an item is still waiting or uploading. */
    public boolean hasUploadStatus() {
        // The add cell is skipped, and a paused item counts as pending too, so one item in
        // STATUS_PAUSE makes this true.
        for (HJProductContentEntity e : getData()) {
            if (!e.isAddButton && (e.uploadStatus == HJProductContentEntity.STATUS_WAIT
                    || e.uploadStatus == HJProductContentEntity.STATUS_UPLOADING || e.uploadStatus == HJProductContentEntity.STATUS_PAUSE)) {
                return true;
            }
        }
        return false;
    }

    private String stateText(HJProductContentEntity item) {
        // Both failure kinds share the fail text, STATUS_RETRY and STATUS_COMPLETE_FAIL both show
        // the retry text, and any other status shows nothing.
        switch (item.uploadStatus) {
            case HJProductContentEntity.STATUS_PRE_FAIL:
            case HJProductContentEntity.STATUS_S3_FAIL:
                return mContextString(R.string.fq_hj_upload_fail);
            case HJProductContentEntity.STATUS_RETRY:
                return mContextString(R.string.fq_hj_upload_retry);
            case HJProductContentEntity.STATUS_WAIT:
                return mContextString(R.string.fq_hj_upload_wait);
            case HJProductContentEntity.STATUS_UPLOADING:
                // For example, progress 45 shows "45%".
                return item.progress + "%";
            case HJProductContentEntity.STATUS_PAUSE:
                return mContextString(R.string.fq_hj_upload_pause);
            case HJProductContentEntity.STATUS_COMPLETE_FAIL:
                return mContextString(R.string.fq_hj_upload_retry);
            default:
                return "";
        }
    }

    private String mContextString(int res) {
        // Takes the context from the RecyclerView, so it works only while the adapter is attached
        // to one.
        return getRecyclerView().getContext().getString(res);
    }

    @Override
    protected void convert(BaseViewHolder helper, HJProductContentEntity item) {
        // The add label shows only on the add cell; on items the delete icon shows outside edit
        // mode and the select mark inside it.
        helper.setGone(R.id.tv_content_add, item.isAddButton);
        helper.setGone(R.id.iv_del, !item.isAddButton && !edit);
        helper.setGone(R.id.iv_content_select, !item.isAddButton && edit);
        helper.addOnClickListener(R.id.iv_del);
        if (item.isAddButton) {
            // The state text is cleared because holders are reused; otherwise the add cell could
            // keep an item's old state.
            helper.setText(R.id.tv_content_state, "");
            return;
        }
        // Status 1 marks every item and status 2 marks none; with status 0 an item is marked only
        // if selectList contains it, as judged by equals.
        boolean chosen = selectStatus == 1 || (selectStatus == 0 && selectList.contains(item));
        helper.setImageResource(R.id.iv_content_select, chosen ? R.drawable.fq_hj_icon_manage_selected : R.drawable.fq_hj_icon_manage_frame_gray);
        helper.setText(R.id.tv_content_state, stateText(item));
        ImageView cover = helper.getView(R.id.iv_content_cover);
        // The remote image is preferred and the local uri is used when imgUrl is null.
        String picture = item.imgUrl != null ? item.imgUrl : item.uri;
        GlideUtils.loadImage(helper.itemView.getContext(), cover, picture, R.drawable.fq_hj_video_default_bg, true);
    }
}
