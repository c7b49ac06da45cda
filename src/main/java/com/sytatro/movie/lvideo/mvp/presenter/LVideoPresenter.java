/*
 * Presenter for the top-level video screen: it decides whether a back control shows and reacts to
 * three event-bus tags. The back flag from the start-up bundle later decides which
 * short_video_back codes resume playback. Upload requests pass a login check first.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.lvideo.mvp.contract.LVideoContract;
import com.sytatro.movie.lvideo.mvp.mgr.LVideoPlayerManager;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

public class LVideoPresenter extends HLWBasePresenter<LVideoContract.Model, LVideoContract.View>{

    /**
     * False unless the bundle sets arg_l_video_has_back to true; shortVideoBack reads it.
     */
    private boolean hasBack;


    @Inject
    public LVideoPresenter(LVideoContract.Model model, LVideoContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @Override
    protected void initParameter(@Nullable Bundle savedInstanceState) {
        super.initParameter(savedInstanceState);
        if (savedInstanceState != null){
            hasBack = savedInstanceState.getBoolean("arg_l_video_has_back", false);
        }
        // Runs even for a null bundle, so the view always learns the back state, which is false by
        // default.
        mRootView.showBackView(hasBack);
    }

    @Subscriber(tag = "refresh_userInfo")
    public void refreshUserInfo(int code){
        // Any user info change other than codes 1 and 9 clears the cached video address
        if (1 != code &&
                9 != code){
            LVideoPlayerManager.getInstance().clearVideoAdr();
        }
    }

    @Subscriber(tag = "start_upload_activity")
    public void startUploadActivity(boolean start) {
        getUploadConfig();
    }

    public void getUploadConfig() {
        // A user who is not logged in gets no upload screen and no other action from this method.
        if (!StartActivityUtils.isLogin()) {
            return;
        }
        StartActivityUtils.upload();
    }

    @Subscriber(tag = "short_video_back")
    public void shortVideoBack(int backCode){
        // Code 2 resumes whatever hasBack is, code 1 resumes only when hasBack is true, and every
        // other code does nothing.
        if (hasBack && backCode == 1){
            mRootView.videoResume();
        }else if (backCode == 2){
            mRootView.videoResume();
        }
    }
}
