package com.sytatro.movie.lvideo.mvp.ui.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonres.utils.NumberUtils;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.lvideo.R;
import com.jess.arms.utils.DeviceUtils;

/**
 * Short videos as a grid of cards (an up user's works or likes, the upload zone): the cover at 3:4,
 * the title and the likes. showType is the number of columns; the card itself (layout_main) is
 * the child click the list's presenter listens to.
 */
public class BaseCardAdapter extends BaseQuickAdapter<LVideoPage, HLWBaseViewHolder> {
    private final int showType;
    private final boolean showLikes;

    public BaseCardAdapter(int showType, boolean showLikes) {
        super(R.layout.item_lvideo_card);
        this.showType = showType <= 0 ? 3 : showType;
        this.showLikes = showLikes;
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, LVideoPage item) {
        View cover = helper.getView(R.id.iv_cover);
        ViewGroup.LayoutParams lp = cover.getLayoutParams();
        int width = (int) ((DeviceUtils.getScreenWidth(mContext) - DeviceUtils.dpToPixel(mContext, 2) * (showType + 1)) / showType);
        lp.height = width * 4 / 3;
        cover.setLayoutParams(lp);
        helper.setImageUrl(R.id.iv_cover, item.getCoverAddr());
        helper.setText(R.id.tv_title, StringUtils.emptyString(item.getTitle()));
        helper.setText(R.id.tv_like, NumberUtils.formatNumberToW(item.getLikeCount()));
        helper.setGone(R.id.tv_like, showLikes);
        helper.addOnClickListener(R.id.layout_main);
    }

    /** Spacing of a grid of spanCount columns: space dp between cards and at the edges. */
    public static class VideoGridInset extends RecyclerView.ItemDecoration {
        private final int spanCount;
        private final int space;

        public VideoGridInset(int spanCount, int spaceDp, Context context) {
            this.spanCount = spanCount;
            this.space = (int) DeviceUtils.dpToPixel(context, spaceDp);
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            if (position < 0) {
                return;
            }
            int column = position % spanCount;
            outRect.left = space - column * space / spanCount;
            outRect.right = (column + 1) * space / spanCount;
            outRect.bottom = space;
            if (position < spanCount) {
                outRect.top = space;
            }
        }
    }
}
