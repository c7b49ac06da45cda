package com.sytatro.movie.home.mvp.presenter;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.commondata.entity.model.NewerHome;
import com.sytatro.movie.commondata.entity.rep.PlateColumn;
import com.sytatro.movie.home.mvp.contract.ColumnContract;
import com.sytatro.movie.home.mvp.ui.adapter.MultiTypeItemAdapter;
import com.sytatro.movie.home.mvp.ui.adapter.oldmulti.MultiTypeItemHelper;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A recommend column (the column arrives under "args_column_item"): titled rows of hot films (two
 * to a row), new films (two to a row) and recommended columns (the first across the row, the rest
 * three to a row). Films play and columns open from the rows themselves.
 */
public class ColumnPresenter extends HLWBasePagePresenter<ColumnContract.Model, ColumnContract.View, NewerHome> {

    /** View types of MultiTypeItemAdapter's providers. */
    public static final int TYPE_RECOMMEND = 1;
    public static final int TYPE_HOT = 2;
    public static final int TYPE_NEW = 3;
    public static final int TYPE_TITLE = 99999;

    private PlateColumn mColumn;

    @Inject
    public ColumnPresenter(ColumnContract.Model model, ColumnContract.View rootView) {
        super(model, rootView);
    }

    @Override
    protected void initParameter(Bundle bundle) {
        mColumn = bundle == null ? null : bundle.getParcelable("args_column_item");
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        return new MultiTypeItemAdapter();
    }

    @Override
    protected Observable exePageRequest() {
        if (mColumn == null) {
            return null;
        }
        return mModel.queryRecommend(mColumn.getPlateId());
    }

    @Override
    protected List convertPageData(NewerHome home) {
        MultiTypeItemHelper helper = new MultiTypeItemHelper();
        if (home == null || home.isEmpty()) {
            return new ArrayList<>();
        }
        addGroup(helper, "热门推荐", home.getHotVodList(), TYPE_HOT);
        addGroup(helper, "最新上架", home.getNewVodList(), TYPE_NEW);
        addGroup(helper, "精选频道", home.getPlates(), TYPE_RECOMMEND);
        // a last change of type pads the group before it
        helper.addItem("", TYPE_TITLE);
        List list = new ArrayList<>(helper.getTypeItemLinkedList());
        list.remove(list.size() - 1);
        return list;
    }

    private static void addGroup(MultiTypeItemHelper helper, String title, List<?> items, int type) {
        if (items == null || items.isEmpty()) {
            return;
        }
        helper.addItem(title, TYPE_TITLE);
        helper.addList(new ArrayList<Object>(items), type);
    }

    @Override
    protected void loadPageEnd() {
        super.loadPageEnd();
        // the column comes whole in one answer
        mStatusViewUse.showNoNextPage(requestDataType);
    }
}
