package com.sytatro.movie.home.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.sytatro.movie.commonres.adapter.multihelper.MultiTypeItem;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonservice.wallet.bean.Gamep;
import com.sytatro.movie.home.R;

import java.util.Arrays;
import java.util.List;

public class GameItemProvider extends BaseItemProvider<MultiTypeItem, HLWBaseViewHolder> {

    @Override
    public int viewType() {
        return itemType;
    }

    @Override
    public int layout() {
        return R.layout.item_home_game;
    }

    /**
     * Must stay 11 to match the one-third span that MultiTypeItemAdapter gives this type.
     */
    int itemType = 11;
    /**
     * The list order maps a tag index to an icon, so index 0 shows game_tag_3. getTagsIcon must be
     * -1 or 0..3, or get() throws.
     */
    private List<Integer> icons = Arrays.asList(R.mipmap.game_tag_3, R.mipmap.game_tag_1 , R.mipmap.game_tag_2, R.mipmap.game_tag_4);
    @Override
    public void convert(HLWBaseViewHolder helper, MultiTypeItem data, int position) {
        // INVISIBLE rather than GONE, so an empty grid cell keeps its space.
        helper.itemView.setVisibility(data.getData() == null ? View.INVISIBLE : View.VISIBLE);
        if (data.getData() == null)
            return;
        Gamep pmodel = (Gamep) data.getData();
        ImageView image = helper.getView(R.id.iv_home_game_container);
        HImageConfig hImageConfig = new HImageConfig(mContext);
        hImageConfig.providerPlaceholderPosterVertical();
        hImageConfig.loadRounderImage(image,pmodel.getNewIconUrl(), 8);
        helper.setText(R.id.tv_home_game_container,pmodel.getGameName());
        helper.addOnClickListener(R.id.cv_home_game_container);

        int tagsIcon = pmodel.getTagsIcon();
        if (tagsIcon != -1)
            helper.setImageResource(R.id.iv_tags, icons.get(pmodel.getTagsIcon()));

        // Hiding on -1 is required because recycled holders may still show a previous tag.
        helper.setGone(R.id.iv_tags, tagsIcon != -1);
    }
}
