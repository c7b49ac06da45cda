/*
 * Holds the list of unfinished downloads and the storage line on the first tab of MyCacheActivity.
 * setData toggles edit mode, the other View methods forward to the HEditListView, and
 * showSDCardSpace fills the TextView. Both views are looked up once in initView, so the edit,
 * select, delete and storage calls need the view to exist first.
 */
package com.sytatro.movie.cachemovie.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytatro.movie.cachemovie.R;
import com.sytatro.movie.cachemovie.di.component.DaggerDownloadingComponent;
import com.sytatro.movie.cachemovie.mvp.contract.DownloadingContract;
import com.sytatro.movie.cachemovie.mvp.presenter.DownloadingPresenter;
import com.sytatro.movie.common.base.HLWBasePageFragment;
import com.sytatro.movie.common.view.HEditListView;
import com.jess.arms.di.component.AppComponent;

/**
 * The downloads not yet complete (tab "缓存中" of My cache), with the storage used and in all.
 */
public class DownloadingFragment extends HLWBasePageFragment<DownloadingPresenter> implements DownloadingContract.View {
    private HEditListView helvEditView;
    private TextView tvSdSpace;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerDownloadingComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_downloading, container, false);
        helvEditView = view.findViewById(R.id.helv_edit_view);
        tvSdSpace = view.findViewById(R.id.tv_sd_space);
        return view;
    }

    /** true enters edit mode, false leaves it. */
    @Override
    public void setData(@Nullable Object data) {
        // Null flags and calls that come before initView are dropped without error.
        if (data == null || helvEditView == null) {
            return;
        }
        // A true flag always re-enters edit mode. A false flag cancels it only while the list is
        // visible.
        if ((boolean) data) {
            helvEditView.showEdit();
        } else if (helvEditView.getVisibility() == View.VISIBLE) {
            // cancelEdit is reached only for a shown list, so the page-change reset from the
            // activity does nothing to a hidden one.
            helvEditView.cancelEdit();
        }
    }

    @Override
    public void setEditOperation(HEditListView.IEditOperation editOperation) {
        // A null operation keeps whatever operation was set before.
        if (editOperation == null) return;
        helvEditView.setEditOperation(editOperation);
    }

    @Override
    public void showItemSelectState() {
        helvEditView.showSelectView();
    }

    @Override
    public void showDeleteSuccess() {
        showMessage("删除成功");
        // Calling showEdit again keeps the list in edit mode once the delete is done.
        helvEditView.showEdit();
    }

    @Override
    public void showSDCardSpace(String usedSizeStr, String totalSizeStr) {
        // If the total is null or empty, only the used size is shown. For used "1.2G" and total
        // "32G", the text becomes "已用1.2G，共32G".
        tvSdSpace.setText(totalSizeStr == null || totalSizeStr.isEmpty()
                ? usedSizeStr : "已用" + usedSizeStr + "，共" + totalSizeStr);
    }
}
