/*
 * Binds one avatar cell of a multi-type poster list, showing a round image and a name. Every view
 * property is set on each pass, because recycled holders would otherwise keep the previous item's
 * corners, divider, visibility or text. Items in the last line get their bottom corners from the
 * remainder of the group count divided by 4. Cells with no data (a null item or a null poster) are
 * cleared. Only cells that reach the end of convert register a click on their container.
 */
package com.sytatro.movie.common.adapter.provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.common.use.util.StringUtils;
import com.flyco.roundview.RoundFrameLayout;
import com.sytatro.movie.common.R;
import com.sytatro.movie.common.adapter.multi.MultiTypePoster;
import com.sytatro.movie.commondata.entity.rep.PosterInfo;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.jess.arms.utils.ArmsUtils;

/**
 * <p>描述：头像ItemProvider</p>
 */
public class AvatarItemProvider extends BaseItemProvider<MultiTypePoster, HLWBaseViewHolder> {

    /**
     * The adapter uses this key to route items of the avatar type to this provider.
     */
    @Override
    public int viewType() {
        return MultiTypePoster.TYPE_AVATAR;
    }

    @Override
    public int layout() {
        return R.layout.item_actress_avatar;
    }

    /**
     * Works in order: a null item clears the cell, then corners and divider are set, then
     * visibility, then the image and name, and last the click.
     */
    @Override
    public void convert(HLWBaseViewHolder helper, MultiTypePoster item, int i) {
        //如果是空的，就是最后一行最后一个为空的
        if (null == item) {
            // A null item fills an empty slot at the end of the last row, so the old image and
            // name are cleared.
            helper.setImageUrl(R.id.civ_item_avatar, "", true);
            helper.setText(R.id.tv_item_avatar_name, "");
            return;
        }
        //最后一行设置底部圆角并显示分割线
        RoundFrameLayout layout = (RoundFrameLayout) helper.getView(R.id.rfl_item_avatar);
        // Both bottom radii are reset to zero first, so a recycled cell that was once a rounded
        // last-line cell loses its rounding.
        layout.getDelegate().setCornerRadius_BL(0);
        layout.getDelegate().setCornerRadius_BR(0);
        if (item.isLastLine()) {
            // The choice uses the group count, not this cell's place in the row. For example, 9
            // gives remainder 1, which rounds the bottom-left corner by 4dp; 8 gives 0, which
            // rounds the bottom-right; 6 gives 2, which leaves both at zero.
            int groupCount = item.getGroupCount() % 4;
            if (groupCount == 1) {
                layout.getDelegate().setCornerRadius_BL(ArmsUtils.dip2px(mContext, 4));
            } else if (groupCount == 0) {
                layout.getDelegate().setCornerRadius_BR(ArmsUtils.dip2px(mContext, 4));
            } else {
                layout.getDelegate().setCornerRadius_BR(ArmsUtils.dip2px(mContext, 0));
            }
            // The flag is true for last-line items and false otherwise, so the divider state is
            // reset on every bind.
            helper.setGone(R.id.v_item_avatar_divider, true);
        } else {
            helper.setGone(R.id.v_item_avatar_divider, false);
        }

        //没有扩展数据的隐藏头像和姓名
        if (item.getExtraType() == -1) {
            helper.setVisible(R.id.civ_item_avatar, false);
            helper.setVisible(R.id.tv_item_avatar_name, false);
            return;
        } else {
            helper.setVisible(R.id.civ_item_avatar, true);
            helper.setVisible(R.id.tv_item_avatar_name, true);
        }

        //头像图片
        PosterInfo poster = item.getPosterMovie();
        // A missing poster clears the image and name and returns, which also skips the click
        // registration.
        if (null == poster) {
            helper.setImageUrl(R.id.civ_item_avatar, "", true);
            helper.setText(R.id.tv_item_avatar_name, "");
            return;
        } else {
            PosterInfo.VodImgRsBean img = poster.getVodImgRs();
            if (img != null) {
                String avatar = img.getCycleLarge();
                helper.getmHImageConfig().providerPlaceholderAvatar();
                helper.setImageUrl(R.id.civ_item_avatar, avatar, true);
            } else {
                helper.setImageUrl(R.id.civ_item_avatar, "", true);
            }
        }

        //姓名
        String name = poster.getTitle();
        // An empty name is written as "" so that text from a recycled cell is not left behind.
        if (StringUtils.isNotEmpty(name)) {
            helper.setText(R.id.tv_item_avatar_name, name);
        } else {
            helper.setText(R.id.tv_item_avatar_name, "");
        }
        // The click is delivered through the adapter's child-click listener.
        helper.addOnClickListener(R.id.ll_item_avatar_container);
    }
}
