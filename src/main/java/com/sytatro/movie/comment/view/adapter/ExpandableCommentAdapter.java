/*
 * Binds the three kinds of list rows by item type: CommentItem as a top comment, CommentChildItem
 * as a reply, and CommentExtends as the expand/collapse row. Each bind fills texts, the like state
 * and the avatar from the row's PQueryComment. It registers the reply, report and like areas, or
 * the expand area, as child clicks, so taps reach the adapter's item child click listener with the
 * view id. Rows are rebuilt from the item state on every bind, so changing a comment or
 * CommentExtends and notifying the adapter is enough to update the row.
 */
package com.sytatro.movie.comment.view.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.common.use.util.StringUtils;
import com.common.use.util.TimeUtils;
import com.sytatro.movie.comment.R;
import com.sytatro.movie.comment.mvp.model.entity.PQueryComment;
import com.sytatro.movie.comment.view.entity.CommentChildItem;
import com.sytatro.movie.comment.view.entity.CommentExtends;
import com.sytatro.movie.comment.view.entity.CommentItem;
import com.sytatro.movie.commonres.image.HImageConfig;

import java.util.List;

/**
 * The comment list: top-level comments, their replies and the expand/collapse row of each. The
 * reply, report and like areas are child clicks for the presenter.
 */
public class ExpandableCommentAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public ExpandableCommentAdapter(List<MultiItemEntity> data) {
        super(data);
        // Each item type maps to its own layout, so the TYPE constants of the three entities must
        // differ.
        addItemType(CommentItem.TYPE, R.layout.item_video_comment);
        addItemType(CommentChildItem.TYPE, R.layout.item_video_child_comment);
        addItemType(CommentExtends.TYPE, R.layout.item_video_comment_extends);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case CommentItem.TYPE:
                // The cast is safe only while CommentItem.getItemType returns CommentItem.TYPE.
                PQueryComment c = ((CommentItem) item).getComment();
                loadAvatar(helper.getView(R.id.iv_item_comment_avatar), c);
                // createTime is in milliseconds and goes to TimeUtils.getTimeString. The like
                // count is shown as a plain number.
                helper.setText(R.id.tv_item_comment_author, StringUtils.emptyString(c.getNickName()))
                        .setText(R.id.tv_item_comment_content, StringUtils.emptyString(c.getContent()))
                        .setText(R.id.tv_item_comment_time, TimeUtils.getTimeString(c.getCreateTime()))
                        .setText(R.id.tv_item_comment_is_like, String.valueOf(c.getLikeNum()));
                // The like icon shows its liked look through the selected state, taken from
                // isLike.
                helper.getView(R.id.iv_item_comment_is_like).setSelected(c.isLike());
                // Tapping the content area, the report area or the like area arrives as a child
                // click carrying that view's id.
                helper.addOnClickListener(R.id.ll_item_comment_content, R.id.ll_item_comment_report,
                        R.id.ll_item_comment_is_like);
                break;
            case CommentChildItem.TYPE:
                PQueryComment r = ((CommentChildItem) item).getComment();
                loadAvatar(helper.getView(R.id.iv_item_comment_child_avatar), r);
                helper.setText(R.id.tv_item_comment_child_author, StringUtils.emptyString(r.getNickName()))
                        .setText(R.id.tv_item_comment_child_to_author, StringUtils.isEmpty(r.getToNickName()) ? "" : "回复 " + r.getToNickName())
                        .setGone(R.id.tv_item_comment_child_to_author, StringUtils.isNotEmpty(r.getToNickName()))
                        .setText(R.id.tv_item_comment_child_content, StringUtils.emptyString(r.getContent()))
                        .setText(R.id.tv_item_comment_child_time, TimeUtils.getTimeString(r.getCreateTime()))
                        .setText(R.id.tv_item_comment_child_is_like, String.valueOf(r.getLikeNum()));
                helper.getView(R.id.iv_item_comment_child_is_like).setSelected(r.isLike());
                helper.addOnClickListener(R.id.ll_item_comment_child_content, R.id.ll_item_comment_child_report,
                        R.id.ll_item_comment_child_is_like);
                break;
            case CommentExtends.TYPE:
                CommentExtends e = (CommentExtends) item;
                helper.setText(R.id.tv_video_comment_extends_desc, e.getDesc())
                        .setGone(R.id.v_comment_reply_line, e.isChildLine());
                // The sign is selected when hasExpand is false, that is, when all replies are
                // shown and a tap collapses them.
                helper.getView(R.id.iv_video_comment_extends_sign).setSelected(!e.hasExpand());
                helper.addOnClickListener(R.id.ll_item_comment_reply_extends);
                break;
            default:
                break;
        }
    }

    private void loadAvatar(ImageView imageView, PQueryComment comment) {
        // A new HImageConfig is made on every bind, with the placeholder avatar set before the URL
        // loads.
        HImageConfig config = new HImageConfig(mContext);
        config.providerPlaceholderAvatar();
        config.loadImg(imageView, comment.getAvatarUrl(), true);
    }
}
