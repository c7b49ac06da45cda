package com.sytatro.movie.home.mvp.ui.adapter;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.common.use.delayclick.HOnClickListener;
import com.sytatro.movie.commondata.entity.PagerData;
import com.sytatro.movie.commondata.entity.model.NewerHome;
import com.sytatro.movie.commonres.adapter.multihelper.MultiTypeItem;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.home.R;
import com.sytatro.movie.home.mvp.presenter.ColumnPresenter;
import com.jess.arms.utils.DeviceUtils;

import org.simple.eventbus.EventBus;

public class RecommendItemProvider extends BaseItemProvider<MultiTypeItem, HLWBaseViewHolder> {


    @Override
    public int viewType() {
        // Type 1 spans a full row when it is the first item of its group, otherwise a third of a
        // row.
        return ColumnPresenter.TYPE_RECOMMEND;
    }

    @Override
    public int layout() {
        return R.layout.item_home_recommend;
    }

    @Override
    public void convert(HLWBaseViewHolder helper, MultiTypeItem data, int position) {
        helper.itemView.setVisibility(data.getData() == null ? View.INVISIBLE : View.VISIBLE);
        if (data.getData() == null)
            return;
        NewerHome.PlateItem pmodel = (NewerHome.PlateItem) data.getData();
        // Reset on every bind because holders are recycled. The group's first item is 104dp tall,
        // the others 94dp.
        editHeight(helper, data.isGroupFirstItem() ? 104 : 94);
        ImageView image = helper.getView(R.id.iv_home_recommend_container);
        HImageConfig hImageConfig = new HImageConfig(mContext);
        // Posted to the view's queue so the load runs after the pending layout.
        image.post(() -> {
            hImageConfig.loadRounderImage(image,pmodel.getRecommendCover(), 2);
        });
        image.setOnClickListener(new HOnClickListener(1000) {
            @Override
            public void onMultiClick(View v) {
                int id = (int) pmodel.getId();
                Bundle bundle = new Bundle();
                bundle.putInt("column_plate_id", id);
                PagerData pagerData = new PagerData("/home/HomeFragment", bundle);
                EventBus.getDefault().post(pagerData, "into_activity");
            }
        });
    }
    /**
     * Requires GridLayoutManager.LayoutParams on itemView, or the cast throws. For example, 104dp
     * at density 3 gives 312px.
     */
    void editHeight(HLWBaseViewHolder helper, int dpSize) {
        View view = helper.itemView;
        ViewGroup.MarginLayoutParams marginLayoutParams = (GridLayoutManager.LayoutParams)view.getLayoutParams();
        marginLayoutParams.height = (int)DeviceUtils.dpToPixel(view.getContext(), dpSize);
        view.setLayoutParams(marginLayoutParams);
    }
}
