/*
 * Binds each HEditBean-wrapped PublicVideoPage to one item_works row. convert picks the cover and
 * title, asks stateText for the state label, and wires both tap targets again on every bind,
 * because rows are reused for other items. Taps go to two optional collaborators set after
 * construction: an OnClickCallBack for play and reason requests, and an HEditHelper that owns the
 * tick and the selection while its edit mode is on. With neither set, taps do nothing and the tick
 * is hidden.
 */
package com.sytatro.movie.lvideo.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.use.delayclick.HOnClickListener;
import com.common.use.util.StringUtils;
import com.sytatro.movie.common.helper.HEditHelper;
import com.sytatro.movie.common.mvp.model.entity.HEditBean;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonservice.content.bean.PublicVideoPage;
import com.sytatro.movie.lvideo.R;

/**
 * The user's works of one list (type 0 published, 1 under review, 2 downloaded) and kind
 * (videoType 1 long, 2 short): cover, title and state. A work plays when tapped; a rejected one
 * shows why; in edit mode the tick selects it.
 */
public class WorksItemAdapter extends BaseQuickAdapter<HEditBean<PublicVideoPage>, HLWBaseViewHolder> {

    /** What a tap on a work asks of the list. */
    public interface OnClickCallBack {
        void OnPlay(int postion);

        void reason(String reason);
    }

    private final int type;
    private final int videoType;
    private OnClickCallBack clickCallBack;
    private HEditHelper<PublicVideoPage> hEditHelper;

    public WorksItemAdapter(int type, int videoType) {
        super(R.layout.item_works);
        this.type = type;
        this.videoType = videoType;
    }

    public void setClickCallBack(OnClickCallBack clickCallBack) {
        this.clickCallBack = clickCallBack;
    }

    public void sethEditHelper(HEditHelper<PublicVideoPage> hEditHelper) {
        this.hEditHelper = hEditHelper;
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, HEditBean<PublicVideoPage> item) {
        PublicVideoPage video = item.getData();
        // For videoType 1 the large horizontal image is used when getVodImgRs is present. A long
        // video without it, and every short one, falls back to getCoverAddr.
        String cover = videoType == 1 && video.getVodImgRs() != null ? video.getVodImgRs().getHorizontalLarge() : video.getCoverAddr();
        helper.setImageUrl(R.id.iv_cover, cover);
        helper.setText(R.id.tv_title, StringUtils.emptyString(StringUtils.emptyString(video.getTitle(), video.getName())));
        helper.setText(R.id.tv_state, stateText(video.getShowState()));
        boolean rejected = video.getShowState() == 2;
        // setGone is driven by the rejected flag, so the reason link is kept only for showState 2,
        // the one state whose reason can be asked for.
        helper.setGone(R.id.tv_reason, rejected);
        helper.getView(R.id.tv_reason).setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (clickCallBack != null) {
                    // The callback gets the stored failure reason, with the rejected label passed
                    // in as the fallback.
                    clickCallBack.reason(StringUtils.emptyString(video.getAuditFailedReason(), "审核未通过"));
                }
            }
        });
        helper.getView(R.id.rl_works).setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                // While editing, a tap selects the work through the tick instead of playing it,
                // and the callback is not called.
                if (hEditHelper != null && hEditHelper.isEdit()) {
                    hEditHelper.onEditOnClick(helper.getView(R.id.img_edit), item);
                } else if (clickCallBack != null) {
                    // The adapter position counts header views, so they are subtracted to give the
                    // data index. With one header, the row at position 3 reports 2.
                    clickCallBack.OnPlay(helper.getAdapterPosition() - getHeaderLayoutCount());
                }
            }
        });
        ImageView edit = helper.getView(R.id.img_edit);
        // Checked on every bind, because the setter can hand in a helper, or null, after rows are
        // already drawn.
        if (hEditHelper != null) {
            hEditHelper.bindItemView(edit, item);
        } else {
            edit.setVisibility(View.GONE);
        }
    }

    private String stateText(int showState) {
        // Type 2 wins over any showState, and a state outside 1 to 4 gives an empty label.
        if (type == 2) {
            return "已下载";
        }
        switch (showState) {
            case 1:
                return "审核中";
            case 2:
                return "审核未通过";
            case 3:
                return "已发布";
            case 4:
                return "已下架";
            default:
                return "";
        }
    }
}
