/*
 * Holds the list of complete downloads on the second tab of MyCacheActivity. The activity turns
 * edit mode on and off through setData, and the other View methods pass straight to the same
 * HEditListView found in initView.
 */
package com.sytatro.movie.cachemovie.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytatro.movie.cachemovie.R;
import com.sytatro.movie.cachemovie.di.component.DaggerDownloadedComponent;
import com.sytatro.movie.cachemovie.mvp.contract.DownloadedContract;
import com.sytatro.movie.cachemovie.mvp.presenter.DownloadedPresenter;
import com.sytatro.movie.common.base.HLWBasePageFragment;
import com.sytatro.movie.common.view.HEditListView;
import com.jess.arms.di.component.AppComponent;

/**
 * The complete downloads (tab "已缓存" of My cache).
 */
public class DownloadedFragment extends HLWBasePageFragment<DownloadedPresenter> implements DownloadedContract.View {
    private HEditListView helvEditView;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerDownloadedComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_downloaded, container, false);
        helvEditView = view.findViewById(R.id.helv_edit_view);
        return view;
    }

    /** true enters edit mode, false leaves it. */
    @Override
    public void setData(@Nullable Object data) {
        // A null flag is ignored, and so is a call made before initView has found the list. This
        // lets the activity send flags at any time.
        if (data == null || helvEditView == null) {
            return;
        }
        // The cast unboxes a Boolean, so any other object type would throw ClassCastException.
        if ((boolean) data) {
            helvEditView.showEdit();
        } else if (helvEditView.getVisibility() == View.VISIBLE) {
            helvEditView.cancelEdit();
        }
    }

    @Override
    public void setEditOperation(HEditListView.IEditOperation editOperation) {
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
        // After a delete, the list is put back into edit mode, so more items can be picked without
        // pressing 编辑 again.
        helvEditView.showEdit();
    }
}
