/*
 * Shows a paged list inside a host screen, wiring its presenter through Dagger and binding the
 * edit list, content container and upload button from the layout. The host calls setType before
 * the loading view is built, because type picks the empty-state message. The host can also pass a
 * Boolean through setData to switch between edit mode and normal mode. The presenter calls back
 * through the contract methods to change edit and selection state and to read the refresh listener
 * the host installed.
 */
package com.sytatro.movie.lvideo.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.common.use.delayclick.HOnClickListener;
import com.sytatro.movie.common.base.HLWBasePageFragment;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.common.view.HEditListView;
import com.sytatro.movie.commonres.listener.RefreshTotalNumListener;
import com.sytatro.movie.commonres.loading.LoadEntity;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.R2;
import com.sytatro.movie.lvideo.di.component.DaggerWorksListComponent;
import com.sytatro.movie.lvideo.mvp.contract.WorksListContract;
import com.sytatro.movie.lvideo.mvp.presenter.WorksListPresenter;
import com.jess.arms.di.component.AppComponent;

public class WorksListFragment extends HLWBasePageFragment<WorksListPresenter> implements WorksListContract.View {
    @BindView(R2.id.helv_edit_view)
    HEditListView helvEditView;
    @BindView(R2.id.rl_content)
    LinearLayout rlContent;
    @BindView(R2.id.tv_updata)
    TextView tvUpdata;
    /**
     * Selects the empty-state message: 0 and 1 have fixed texts, and any other value defers to the
     * video_type argument.
     */
    int type;
    private RefreshTotalNumListener refreshListener;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Built with this fragment as the view, so the presenter injected into mPresenter can call
        // back into this class.
        DaggerWorksListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_works_list, container, false);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        tvUpdata.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Logged-out taps do nothing; only a logged-in user triggers the presenter's
                // upload configuration request.
                if (StartActivityUtils.isLogin()) {
                    mPresenter.uploadConfig();
                }
            }
        });
        ptrRecyclerView.clipPaddingTop(8);
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void setData(@Nullable Object data) {
        // Null leaves the current mode unchanged, and any other value must be a Boolean because it
        // is cast directly. True enters edit mode and hides the upload button; false leaves edit
        // mode and shows the button again.
        if (data == null) {
            return;
        }
        boolean isShowDel = (boolean) data;
        if (isShowDel) {
            helvEditView.showEdit();
        } else {
            helvEditView.cancelEdit();
        }
        tvUpdata.setVisibility(isShowDel ? View.GONE : View.VISIBLE);
    }

    public int getDataSize() {
        // Counts the items the adapter currently holds.
        return mAdapter.getData().size();
    }

    public void refreshList() {
        mPresenter.refreshList();
    }

    @Override
    public void setEditOperation(HEditListView.IEditOperation editOperation) {
        // A null operation is ignored, so the edit view keeps the operation it had before.
        if (editOperation == null) return;
        helvEditView.setEditOperation(editOperation);
    }

    @Override
    public void showDeleteSuccess() {
        // After a deletion the edit view is put back into edit mode rather than closed.
        helvEditView.showEdit();
    }

    @Override
    public void showItemSelectState() {
        helvEditView.showSelectView();
    }

    @Override
    public RefreshTotalNumListener getRefreshTotalNumListener() {
        return refreshListener;
    }

    @Override
    protected void initLoadingStatusViewIfNeed() {
        super.initLoadingStatusViewIfNeed();
        // Runs after the base class has had the chance to create the holder, and only then
        // replaces its empty message. For types other than 0 and 1, video_type 1 picks one text
        // and every other value picks the other.
        if (mGloadingHolder != null) {
            if (type == 0) {
                mGloadingHolder.withData(new LoadEntity("您还没有作品"));
            } else if (type == 1) {
                mGloadingHolder.withData(new LoadEntity("您还没有待审核的视频"));
            } else {
                if (getArguments().getInt("video_type") == 1) {
                    mGloadingHolder.withData(new LoadEntity("当前无下架长视频"));
                } else {
                    mGloadingHolder.withData(new LoadEntity("当前无下架短视频"));
                }
            }
        }
    }

    public void setRefreshListener(RefreshTotalNumListener refreshListener) {
        this.refreshListener = refreshListener;
    }
}
