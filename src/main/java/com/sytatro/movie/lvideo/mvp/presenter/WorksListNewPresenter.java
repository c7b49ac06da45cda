/*
 * Drives the upload-status screen that hosts tabbed lists of a user's works. init reads the tab
 * type from the Intent. When the upload service's isUploadTask returns false, it shows the first
 * queued task and attaches a listener that passes progress, success and failure to the view. It
 * then builds one fragment per recognised label in the works_title array and hands the fragments
 * and labels to the view. The upload service is looked up by route when the presenter is created
 * and is shared by every upload method; onDestroy asks it to drop the callback.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sytatro.movie.common.base.EditorBaseFragment;
import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.commonres.widget.dialog.JumpDialog;
import com.sytatro.movie.commonservice.lvideo.service.DownloadCallBack;
import com.sytatro.movie.commonservice.lvideo.service.UploadService;
import com.sytatro.movie.commonservice.lvideo.service.UploadTask;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.mvp.contract.WorksListNewContract;
import com.sytatro.movie.lvideo.mvp.ui.fragment.MyLVideoWorksFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

/**
 * 上传列表
 */
public class WorksListNewPresenter extends HLWBasePresenter<WorksListNewContract.Model, WorksListNewContract.View> {
    /**
     * Labels read from the works_title string array; each label that matches a case in
     * initViewPager gets one fragment, in array order.
     */
    private String[] titles;
    private int type;   //当前显示的界面 0 长视频  2短视频作品  3 帖子
    /**
     * Filled by initViewPager and never cleared, so a second initViewPager call would append
     * another set of fragments.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Rebuilt on every successful upload callback.
     */
    JumpDialog mJumpDialog;

    @Inject
    public WorksListNewPresenter(WorksListNewContract.Model model, WorksListNewContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Intent intent) {
        super.init(intent);

        initIntent(intent);
        initViewPager();
    }

    public void initIntent(Intent intent) {
        intent.getIntExtra("from", 0);
        type = intent.getIntExtra("type", 0);

        // The first queued task is shown and the listener attached only when isUploadTask returns
        // false; get(0) expects at least one task and throws on an empty list.
        if (!mUploadService.isUploadTask()) {
            mRootView.setData(mUploadService.getUploadTask().get(0));
            initUploadData();
        }
    }

    public void initViewPager() {
        titles = mRootView.getHActivity().getResources().getStringArray(R.array.works_title);
        for (String title : titles) {
            // Labels are matched by exact text; a label matching none of the three cases adds no
            // fragment, which leaves mFragments shorter than titles.
            switch (title) {
                case "长视频":
                    MyLVideoWorksFragment videoFragment = new MyLVideoWorksFragment();
                    Bundle bundle1 = new Bundle();
                    bundle1.putInt("video_type", 1);
                    // position is 1 while the upload view is shown and 0 otherwise, using the same
                    // isUploadTask test as initIntent.
                    bundle1.putInt("position", isShowUploadView() ? 1 : 0);
                    videoFragment.setArguments(bundle1);
                    mFragments.add(videoFragment);
                    break;
                case "短视频":
                    MyLVideoWorksFragment shortFragment = new MyLVideoWorksFragment();
                    Bundle bundle2 = new Bundle();
                    bundle2.putInt("video_type", 2);
                    bundle2.putInt("position", isShowUploadView() ? 1 : 0);
                    shortFragment.setArguments(bundle2);
                    mFragments.add(shortFragment);
                    break;
                case "帖子":
                    Bundle bundle3 = new Bundle();
                    bundle3.putInt("position", isShowUploadView() ? 1 : 0);
                    // The post editor comes from an ARouter route and is cast, so that route must
                    // resolve to an EditorBaseFragment.
                    EditorBaseFragment editorBaseFragment = (EditorBaseFragment) ARouter.getInstance().build("/community/CommunityEditFragment").navigation();
                    editorBaseFragment.setArguments(bundle3);
                    mFragments.add(editorBaseFragment);
                    break;
            }
        }

        mRootView.setViewPager(mFragments, titles);
    }

    public boolean isShortVideo() {
        return type == 2;
    }

    /**
     * 获取当前显示的界面
     */
    public int getCurrentPosition() {
        // Maps type to a tab index: 2 gives 1, 3 gives 2, and 0 or any other value gives 0.
        if (type == 2) {
            return 1;
        } else if (type == 3) {
            return 2;
        } else {
            return 0;
        }
    }

    /**
     * 接收 显示编辑Tag
     */
    @Subscriber(tag = "upload_edit")
    public void refreshEdit(boolean isEdit) {
        // Any posted value, true or false, sets the view status to false.
        mRootView.setStatus(false);
    }

    /**
     * 初始化上传资料
     */
    public void initUploadData() {
        // Installs one listener on the service; each callback acts directly on mRootView.
        mUploadService.setListener(new DownloadCallBack() {
            @Override
            public void success(String path) {
                mJumpDialog = new JumpDialog(mRootView.getHActivity(), true, false);
                mJumpDialog.setContent("上传成功！请稍后刷新列表");
                mJumpDialog.setStatus(1);
                mJumpDialog.setOneBtnText("确定");
                mJumpDialog.setGravLeft(true);
                mJumpDialog.show();

                mRootView.setSuccess();
            }

            @Override
            public void workOrdersuccess(UploadTask mUploadTransfer) {

            }

            @Override
            public void onProgress(int progress) {
                mRootView.setBarProgress(progress);
            }

            @Override
            public void onFail(String s) {
                // On failure the view is reloaded from the first queued task so it shows that
                // task's current state, and then the error text is shown.
                mRootView.setData(mUploadService.getUploadTask().get(0));
                mRootView.showMessage(s);
            }
        });
    }

    /**
     * 取消上传
     */
    public void cancelUpload() {
        // The running transfer is cancelled before the queue is emptied, and only then is the
        // upload view hidden.
        mUploadService.cancelUploadTask();
        mUploadService.deleteAllTask();
        mRootView.showUploadView(false);
    }

    public void retryUpload() {
        // Works on the first queued task: its status is set to 2 and stored back, and resetUpload
        // runs only when isUploadTask returns false.
        UploadTask task = mUploadService.getUploadTask().get(0);
        task.setStatus(2);
        mUploadService.setUploadTask(task);
        if (!mUploadService.isUploadTask()) {
            mUploadService.resetUpload(task);
        }

    }

    public boolean isShowUploadView() {
        // Gives true when isUploadTask returns false; initViewPager turns this into each tab's
        // position argument.
        return !mUploadService.isUploadTask();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mUploadService != null) {
            mUploadService.removeCallBack();
        }
    }

    /**
     * Field initializers run after the superclass constructor, so this lookup is done before init
     * can be called.
     */
    UploadService mUploadService = (UploadService) ARouterUtils.convertServiceForUri("/upload/service/UploadServiceImpl");

    public List<Fragment> getFragments() {
        return mFragments;
    }
}
