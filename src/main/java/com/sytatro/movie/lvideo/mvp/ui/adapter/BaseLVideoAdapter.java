/*
 * Binds each LVideoPage to a full-screen LVideoPageView that is built in code rather than inflated
 * from a layout. The page's callbacks are forwarded to the shared LVideoItemOnClick, each one tied
 * to the row's item and page. Report is the one action handled here without the presenter: it
 * opens the report route itself. hideOperate is only read while binding, so changing it affects a
 * row only when that row is next bound.
 */
package com.sytatro.movie.lvideo.mvp.ui.adapter;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.mvp.ui.widget.LVideoPageView;
import com.jess.arms.integration.AppManager;

/**
 * A list of short videos shown one to a screen: each row is a full-screen LVideoPageView. What
 * the user does on a page goes to the LVideoItemOnClick (the presenter) with the row's video.
 */
public abstract class BaseLVideoAdapter extends BaseQuickAdapter<LVideoPage, HLWBaseViewHolder> {

    /** What a page of the list asks of its presenter. */
    public interface LVideoItemOnClick {
        /**
         * iLikeTips receives the page's doubleUp flag from LVideoPageView.onLike.
         */
        void onLike(LVideoPage lVideoPage, boolean iLikeTips);

        void onNotice(LVideoPage lVideoPage);

        void onShare(LVideoPage lVideoPage, LVideoPageView videoPageView);

        /**
         * Called from the page's showCatonUserLine callback, with the page passed along so the
         * receiver can act on that view.
         */
        void showCationUserLine(LVideoPage lVideoPage, LVideoPageView videoPageView);

        void onUserInfo(LVideoPage lVideoPage);

        void onVip(LVideoPage lVideoPage);

        void onComment(LVideoPage lVideoPage);

        void onCompletion(LVideoPage lVideoPage);
    }

    protected final LVideoItemOnClick itemOnClick;
    /** Uploads not yet on the shelf are shown without like, comment and share. */
    protected boolean hideOperate;

    public BaseLVideoAdapter(LVideoItemOnClick itemOnClick) {
        // Layout id 0 is never inflated, because getItemView below ignores the layout id and
        // builds the view itself.
        super(0);
        this.itemOnClick = itemOnClick;
    }

    public void hideOperate(boolean hideOperate) {
        this.hideOperate = hideOperate;
    }

    /** Each row is one page view the size of the list. */
    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        LVideoPageView page = new LVideoPageView(parent.getContext());
        page.setId(R.id.lv_page_view);
        page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return page;
    }

    /** The page view of a row's holder. */
    public static LVideoPageView pageOf(HLWBaseViewHolder holder) {
        // This cast only works for holders from this adapter, whose itemView getItemView created
        // as an LVideoPageView; any other holder throws ClassCastException.
        return (LVideoPageView) holder.itemView;
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, LVideoPage item) {
        LVideoPageView page = pageOf(helper);
        // A recycled page may still show the previous row's error state, so the error is cleared
        // before the new data is set.
        page.showError(false);
        page.setImgThumb(item.getCoverAddr());
        page.setUpUser(item.getUpUser());
        page.setDescText(StringUtils.emptyString(item.getTitle()));
        // The like icon is the red heart when item.isLike() is true and the gray heart otherwise.
        page.setLikeImage(item.isLike() ? R.mipmap.iv_ic_like_red : R.mipmap.iv_ic_like_gray);
        page.setLikeText(String.valueOf(item.getLikeCount()));
        page.setCommetText(String.valueOf(item.getCommentCount()));
        page.setShareText(String.valueOf(item.getShareCount()));
        page.setPrice(item.getPrice());
        page.setRotate(item.getRotate());
        // The tag list also gets hideOperate, so a row's tag display depends on the flag's value
        // at the time it is bound.
        page.setTagList(item.getVodTagMaps(), hideOperate);
        page.setLenText(item.getFullDuration(), item.getFeeType(), item.getUpUser());
        // A new listener replaces the old one on every bind, so a recycled page reports the item
        // it shows now instead of the one it showed before.
        page.setmLVideoPageOnClick(new LVideoPageView.LVideoPageOnClick() {
            @Override
            public void onCompletion() {
                itemOnClick.onCompletion(item);
            }

            @Override
            public void onLike(boolean doubleUp) {
                itemOnClick.onLike(item, doubleUp);
            }

            @Override
            public void onShare() {
                itemOnClick.onShare(item, page);
            }

            @Override
            public void onNotice() {
                itemOnClick.onNotice(item);
            }

            @Override
            public void onComment() {
                itemOnClick.onComment(item);
            }

            @Override
            public void onVip() {
                itemOnClick.onVip(item);
            }

            @Override
            public void onUserInfo() {
                itemOnClick.onUserInfo(item);
            }

            @Override
            public void onReport() {
                Bundle bundle = new Bundle();
                bundle.putInt("video_id", item.getId());
                // When the video has no up user, the uploader id sent is 0.
                bundle.putInt("DATA", item.getUpUser() == null ? 0 : item.getUpUser().getUpUid());
                bundle.putString("title", item.getTitle());
                // The report screen is opened from the current top activity, since the adapter
                // keeps no Activity of its own.
                Utils.navigation(AppManager.getAppManager().getTopActivity(), "/little_video/ReportActivity", bundle);
            }

            @Override
            public void showCatonUserLine() {
                itemOnClick.showCationUserLine(item, page);
            }
        });
    }
}
