/*
 * Presenter for changing the user's nickname. A title click passes through a five-second throttle,
 * then a length check, then the model request. On success it updates the view, posts a user-info
 * refresh event and, only in the isHlw run environment, tells the live service about the new name.
 * The live service is looked up both in the constructor and in init, and stays null in other run
 * environments.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonres.utils.CharacterUtils;
import com.sytatro.movie.commonsdk.RunEnv;
import com.sytatro.movie.commonservice.live.service.LiveBizService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.user.mvp.contract.ModifyNickNameContract;
import com.sytatro.movie.user.mvp.ui.activity.ModifyNickNameActivity;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class ModifyNickNamePresenter extends HLWBasePresenter<ModifyNickNameContract.Model, ModifyNickNameContract.View> {
    /**
     * Time in milliseconds of the last request that was allowed; starting at 0 means the first
     * click always passes, because the current time minus 0 is far above 5000.
     */
    private long currentTime = 0;
    /**
     * Null unless RunEnv reports isHlw; every use is behind the same check.
     */
    private LiveBizService mLiveBizService;

    @Inject
    public ModifyNickNamePresenter(ModifyNickNameContract.Model model, ModifyNickNameContract.View rootView) {
        super(model, rootView);
        if(RunEnv.getInstance().isHlw()){
            mLiveBizService = (LiveBizService)ARouterUtils.convertServiceForUri("/live/service/LiveBizServiceImpl");
        }
    }

    @Override
    public void init(Intent intent) {
        super.init(intent);
        // Repeats the constructor's lookup after the base init, so the reference is set again
        // whenever init runs in the isHlw environment.
        if(RunEnv.getInstance().isHlw()){
            mLiveBizService = (LiveBizService)ARouterUtils.convertServiceForUri("/live/service/LiveBizServiceImpl");
        }
    }

    /**
     * Static helper that starts ModifyNickNameActivity from any context without needing a
     * presenter.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, ModifyNickNameActivity.class);
        context.startActivity(intent);
    }

    public void setUserNickname(String name) {
        // The CharacterUtils check runs before any request; a name it rejects only produces a
        // message and no network call.
        if (!CharacterUtils.isMaxNicknameNum(name)) {
            mRootView.showMessage("最多输入8个汉字或16个字母数字");
            return;
        }

        // The observable goes through composeHasLoading with the application and view, so the root
        // view can show loading while the call runs.
        mModel.setUserNickname(name).
                compose(composeHasLoading(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber(mApplication) {
                    @Override
                    public void onSuccessHandler(Object o) throws Exception {
                        // The view is updated first, then a refresh event with value 6 and tag
                        // "refresh_userInfo" is posted, so subscribers reload user info after the
                        // name change.
                        mRootView.modifyNicknameSuccess(name);
                        EventBus.getDefault().post(Integer.valueOf(6), "refresh_userInfo");
                        if(RunEnv.getInstance().isHlw()){
                            mLiveBizService.onUpdateUserNickName(mRootView.getHActivity(), name);
                        }
                    }
                });
    }

    /**
     * An empty or null name returns without any message. For example, with currentTime at 10000, a
     * click at 13000 gives a gap of 3000, which is not above 5000, so the wait message is shown; a
     * click at 15001 passes. currentTime is set before the request, so a failed request still
     * blocks the next five seconds.
     */
    public void setRightTitleClick(String name) {
        if (!TextUtils.isEmpty(name)) {
            // throttle: at most one request every 5 seconds
            if ((System.currentTimeMillis() - currentTime) > 5 * 1000) {
                currentTime = System.currentTimeMillis();
                setUserNickname(name);
            }else {
                mRootView.showMessage("操作过快，请稍候再试");
            }
        }
    }

}
