package com.sytatro.movie.home.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.common.use.delayclick.HOnClickListener;
import com.sytatro.movie.commondata.entity.model.NewerHome;
import com.sytatro.movie.commonres.adapter.multihelper.MultiTypeItem;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.home.R;
import com.sytatro.movie.home.mvp.presenter.ColumnPresenter;

import org.simple.eventbus.EventBus;

public class NewItemProvider extends BaseItemProvider<MultiTypeItem, HLWBaseViewHolder> {

    /**
     * Lets the same layout serve another view type, here type 3.
     */
    public NewItemProvider(int itemType) {
        this.itemType = itemType;
    }

    public NewItemProvider() {
    }

    @Override
    public int viewType() {
        return itemType;
    }

    @Override
    public int layout() {
        return R.layout.item_home_newer;
    }

    /**
     * Field initializers run before the constructor body, so the int constructor overrides this
     * default of 2.
     */
    int itemType = ColumnPresenter.TYPE_HOT;

    @Override
    public void convert(HLWBaseViewHolder helper, MultiTypeItem data, int position) {
        // INVISIBLE keeps the cell's grid space when there is no data.
        helper.itemView.setVisibility(data.getData() == null ? View.INVISIBLE : View.VISIBLE);
        if (data.getData() == null)
            return;
        NewerHome.VodItem pmodel = (NewerHome.VodItem) data.getData();
        helper.setText(R.id.tv_home_newer_container,pmodel.getName());
        ImageView image = helper.getView(R.id.iv_home_newer_container);
        HImageConfig hImageConfig = new HImageConfig(mContext);
        hImageConfig.providerPlaceholderPosterVertical();
        // getVodImgRs must not be null here. The image is drawn with a corner radius of 2.
        hImageConfig.loadRounderImage(image,pmodel.getVodImgRs().getHorizontalLarge(), 2);
        // The label shows only for a non-empty path. setGone(id, true) makes it visible, and the
        // else branch hides a label left on a recycled holder.
        if (!TextUtils.isEmpty(pmodel.getVodImgRs().getHorizontalPath())) {
            helper.setGone(R.id.iv_label,true);
            hImageConfig.loadImg(helper.getView(R.id.iv_label), pmodel.getVodImgRs().getHorizontalPath());
        }
        else
            helper.setGone(R.id.iv_label,false);
        // A new listener is set on every bind so it captures this row's pmodel.
        image.setOnClickListener(new HOnClickListener(1000) {
            @Override
            public void onMultiClick(View v) {
                openVideoPlay((int) pmodel.getId());
            }
        });
        helper.setText(R.id.tv_home_video_duration,pmodel.getDurationData());
    }

    private void openVideoPlay(int i) {
        // "search_result" is always posted before "entry_play" with the id.
        EventBus.getDefault().post(true, "search_result");
        EventBus.getDefault().post(i, "entry_play");
    }
}
