/*
 * Runs the user's works screen. It reads a start position and a numeric video type from the
 * bundle, tells the view which position to show, and prepares a separately looked-up model service
 * with the injected repository manager. Afterwards, a jump_to_review event may move the view to
 * the review position, depending on that type.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.os.Bundle;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.commonservice.lvideo.service.LVideoModelService;
import com.sytatro.movie.commonservice.lvideo.service.UploadService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.lvideo.mvp.contract.MyLVideoWorksContract;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

public class MyLVideoWorksPresenter extends HLWBasePresenter<MyLVideoWorksContract.Model, MyLVideoWorksContract.View> {
    private int position;
    private int videoType;

    @Inject
    public MyLVideoWorksPresenter(MyLVideoWorksContract.Model model, MyLVideoWorksContract.View rootView) {
        super(model, rootView);
        UploadService uploadService = (UploadService) ARouterUtils.convertServiceForUri("/upload/service/UploadServiceImpl");
    }

    /**
     * Looked up by route path when the instance is built; the null check in init handles the case
     * where no service comes back.
     */
    private LVideoModelService lVideoModelService = (LVideoModelService) ARouterUtils.convertServiceForUri("/lvideo/service/LVideoModelServiceImpl");

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        if (savedInstanceState != null) {
            // Both keys fall back to 0 when missing; with a null bundle the fields stay 0 and
            // initView receives 0.
            position = savedInstanceState.getInt("position", 0);
            videoType = savedInstanceState.getInt("video_type");
            savedInstanceState.getInt("from");
        }
        mRootView.initView(position);
        // mRepositoryManager is written by the factory only after construction, which is why this
        // step sits in init.
        if (lVideoModelService != null && mRepositoryManager != null) {
            lVideoModelService.initModelService(mRepositoryManager);
        }
    }

    public boolean isShortVideo() {
        return videoType == 2;
    }

    public int getVideoType() {
        return videoType;
    }

    //切换界面
    @Subscriber(tag = "jump_to_review")
    public void currentPosition(boolean isJump) {
        // Type 2 reacts to true and type 1 to false. For example, isJump=false with videoType=2
        // does nothing, and any other type ignores the event.
        if (isJump && videoType == 2) {   //跳转到审核状态
            mRootView.showReviewPosition();
        } else if (!isJump && videoType == 1) {
            mRootView.showReviewPosition();
        }
    }
}
