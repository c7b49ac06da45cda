/*
 * Lists the user's works on tabbed fragment pages, with an edit mode and a bar that shows upload
 * progress. The presenter supplies the fragments and titles through setViewPager and drives the
 * upload bar through setData, setBarProgress and setSuccess. The activity keeps the current tab in
 * position and the edit flag in isEdit. setStatus copies the edit flag to the current page's
 * fragment and shows or hides the upload bar. Tab clicks and new intents change position; a tab
 * click also leaves edit mode.
 */
package com.sytatro.movie.lvideo.mvp.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.sytatro.movie.common.base.EditorBaseFragment;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.commonres.adapter.HistoryFragmentAdapter;
import com.sytatro.movie.commonres.widget.UploadView;
import com.sytatro.movie.commonres.widget.tablayout.SmartTabLayout;
import com.sytatro.movie.commonservice.lvideo.service.UploadTask;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.R2;
import com.sytatro.movie.lvideo.di.component.DaggerWorksListNewComponent;
import com.sytatro.movie.lvideo.mvp.contract.WorksListNewContract;
import com.sytatro.movie.lvideo.mvp.presenter.WorksListNewPresenter;
import com.sytatro.movie.lvideo.mvp.ui.fragment.MyLVideoWorksFragment;
import com.jess.arms.di.component.AppComponent;
import com.ms.banner.view.BannerViewPager;

import java.util.List;

import org.simple.eventbus.EventBus;

public class WorksListNewActivity extends HLWBaseActivity<WorksListNewPresenter> implements WorksListNewContract.View {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_long_video)
    TextView tvLongVideo;
    @BindView(R2.id.tv_short_video)
    TextView tvShortVideo;
    @BindView(R2.id.tv_edit)
    TextView tvEdit;
    @BindView(R2.id.viewpager)
    BannerViewPager viewpager;
    @BindView(R2.id.v_status)
    View vStatus;
    @BindView(R2.id.up_view)
    UploadView upView;
    @BindView(R2.id.sm_layout)
    SmartTabLayout smLayout;
    /**
     * Kept so the pager's adapter is not rebuilt on later updates.
     */
    private HistoryFragmentAdapter mNormalFragmentAdapter;
    /**
     * True while the current page is in edit mode; the edit button's text follows this flag.
     */
    private boolean isEdit = false;
    /**
     * Index into both the presenter's fragment list and the pager; it must stay within that list,
     * because getDataSize and setStatus index the list with it.
     */
    private int position = 0;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerWorksListNewComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarView(vStatus);
        immersionBar.statusBarDarkFont(true, 0.2f);
        immersionBar.init();
        // Swiping between pages is disabled, so pages change only through the tabs or
        // setCurrentItem.
        viewpager.setScrollable(false);
        initUploadView();
        // The custom back icon takes the place of the title bar, which initTitleBarView hides.
        ivBack.setOnClickListener(v -> onLeftTitleClick());
    }

    /**
     * Runs when the activity is reopened with a new intent. The presenter re-reads the intent, the
     * pager jumps to its page, and the short-video flag is posted under the "jump_to_review" tag.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        mPresenter.initIntent(intent);
        position = mPresenter.getCurrentPosition();
        viewpager.setCurrentItem(position);
        EventBus.getDefault().post(mPresenter.isShortVideo(), "jump_to_review");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_works_list_new;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasNoTitle();
    }

    @Override
    public void setViewPager(List<Fragment> fragments, String[] titles) {
        mNormalFragmentAdapter = new HistoryFragmentAdapter(getSupportFragmentManager(), fragments, titles);
        viewpager.setAdapter(mNormalFragmentAdapter);
        smLayout.setViewPager(viewpager);
        // Keeps up to three pages on each side alive, so switching tabs does not recreate the
        // fragments.
        viewpager.setOffscreenPageLimit(3);
        // With one fragment the pager stays on page 0, and the presenter's position is not
        // applied.
        if (fragments.size()>1) {
            position = mPresenter.getCurrentPosition();
            viewpager.setCurrentItem(position);
        }
        smLayout.setOnTabClickListener(new SmartTabLayout.OnTabClickListener() {
            @Override
            public void onTabClicked(int index) {
                // Records the new tab, then leaves edit mode on the fragment at that index.
                position = index;
                setStatus(false);
            }
        });
    }

    public void initUploadView() {
        upView.setOnUploadClickListener(new UploadView.UploadListener() {
            @Override
            public void cancelUpload() {
                mPresenter.cancelUpload();
            }

            @Override
            public void retryUpload() {
                mPresenter.retryUpload();
            }
        });
    }

    /**
     * A new upload task makes the bar visible before its data is filled in.
     */
    @Override
    public void setData(UploadTask task) {
        showUploadView(true);
        upView.setData(task);
    }

    @Override
    public void setBarProgress(int progress) {
        upView.setProgress(progress);
    }

    @Override
    public void setSuccess() {
        showUploadView(false);
    }

    @Override
    public void showUploadView(boolean isShow) {
        upView.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }


    /**
     * All three ids are routed here, but only the edit button acts; the other two clicks are
     * ignored.
     */
    @OnClick({R2.id.tv_long_video, R2.id.tv_short_video, R2.id.tv_edit})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_edit) {
            // Edit mode cannot be entered on an empty page. For example, with zero items a click
            // leaves isEdit false.
            if (getDataSize() == 0){
                return;
            }
            this.isEdit = !this.isEdit;
            setStatus(isEdit);
        }
    }

    /**
     * Asks the fragment at position for its item count. Fragments of any other type count as 0,
     * which blocks edit mode for them.
     */
    public int getDataSize(){
        Fragment fragment = mPresenter.getFragments().get(position);
        if(fragment instanceof MyLVideoWorksFragment){
            return ((MyLVideoWorksFragment) fragment).getDataSize();
        }else if(fragment instanceof EditorBaseFragment){
            return ((EditorBaseFragment) fragment).getDataSize();
        }
        return 0;
    }

    @Override
    public void setStatus(boolean isEdit) {
        this.isEdit = isEdit;
        if (this.isEdit) {
            tvEdit.setText("取消");
            showUploadView(false);
        } else {
            tvEdit.setText("编辑");
            showUploadView(mPresenter.isShowUploadView());
        }
        // Only the current page's fragment is told the new mode; other pages keep whatever they
        // last received.
        Fragment fragment = mPresenter.getFragments().get(position);
        if(fragment instanceof MyLVideoWorksFragment){
            ((MyLVideoWorksFragment) fragment).setData(this.isEdit);
        }else if(fragment instanceof EditorBaseFragment){
            ((EditorBaseFragment) fragment).setData(this.isEdit);
        }
    }

}
