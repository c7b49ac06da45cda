/*
 * Runs a three-step pay-password flow, tracked in the stepType field. Step 1 checks the old
 * password with the server, step 2 takes a new password, and step 3 asks for it again and submits.
 * init picks the starting step from the intent, and setStatus advances from the current step.
 * setKeyDownBack and setLeftTitleOnClick step back or close the screen. On success, results are
 * broadcast over EventBus under string tags.
 */
package com.sytatro.movie.pay.mvp.presenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.common.use.util.StringUtils;
import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.mvp.contract.ModifyPasswordContract;
import com.sytatro.movie.pay.mvp.model.entity.req.ModifyPasswordq;
import com.sytatro.movie.pay.mvp.ui.activity.ModifyPasswordActivity;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class ModifyPasswordPresenter extends HLWBasePresenter<ModifyPasswordContract.Model, ModifyPasswordContract.View> {

    private String invationCode;//驗證碼
    private int type;//决定从第几步开始
    private String oldPassword;//记录旧密码
    private String newPassword;//记录新密码
    private int stepType;//记录是第几步

    @Inject
    public ModifyPasswordPresenter(ModifyPasswordContract.Model model, ModifyPasswordContract.View rootView) {
        super(model, rootView);
    }


    /**
     * The bundle is copied into the intent as extras, and init later reads "type" and "DATA" from
     * it.
     */
    public static void startActivity(Context context,Bundle bundle){
        Intent intent=new Intent(context, ModifyPasswordActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    public void init(Intent intent) {
        super.init(intent);
        // The intent must carry extras, because the reads below use the bundle directly.
        Bundle bundle=intent.getExtras();
        type=bundle.getInt("type");
        invationCode=bundle.getString("DATA");
        // Type 101 starts at step 1 with the old password. Any other type goes straight to step 2
        // and leaves oldPassword unset.
        if(type==101){
            setOneStep();
        }else {
            setTwoStep();
        }
    }

    /**
     * Example with type 101: the user enters "a", the server accepts it and step 2 opens. Entering
     * "b", which differs from "a", opens step 3. Entering "b" again submits the captcha,
     * prePassword "a" and password "b".
     */
    public  void setStatus(){
        if(stepType==1){//验证原来的密码
            oldPassword=mRootView.getPassword();
            // Does not advance by itself. setFirstPassword moves to step 2 only when the server
            // call succeeds.
            setFirstPassword();
        }else if(stepType==2){//记录输入的新密码
            newPassword=mRootView.getPassword();
            if(newPassword.equals(StringUtils.emptyString(oldPassword))){
                mRootView.showMessage("与旧密码相同，请重新输入");
                return;
            }
            setThreeStep();//进行到第三步
        }else if(stepType==3){//提交密码
            setPassword();
        }
    }

    /**
     * Returns true when the press was handled for steps 1 to 3. Returns false for any other
     * stepType, such as 0 before init runs.
     */
    public boolean setKeyDownBack(){

        if(stepType==3){//当前页为重复密码
            setStepType(2);
            showNoClearTwoStep();
            return true;
        }else if(stepType==1){//第一步的时候
            mRootView.killMyself();
            return true;
        }else if(stepType==2){
            mRootView.killMyself();
            return true;
        }
        return false;
    }


    public void setOneStep(){
        stepType=1;
        mRootView.showOneStep();

    }

    public void setTwoStep(){
        stepType=2;
        mRootView.showTwoStep();
    }

    public void setThreeStep(){
        stepType=3;
        mRootView.showThreeStep();
    }

    public void setPassword(){
        ModifyPasswordq modifyPasswordq=new ModifyPasswordq();
        // The confirmation typed at step 3 must equal the value stored at step 2. Otherwise the
        // message is shown and nothing is sent.
        if(!newPassword.equals(mRootView.getPassword())){
            mRootView.showMessage("与新密码不同，请重新输入");
            return;
        }

        modifyPasswordq.setCaptcha(StringUtils.emptyString(invationCode));
        modifyPasswordq.setPrePassword(oldPassword);
        modifyPasswordq.setPassword(newPassword);
        mModel.setPassword(modifyPasswordq)
                .compose(compose(mApplication,mRootView))
                .subscribe(new ResultHandleSubscriber(mApplication) {
                    @Override
                    public void onSuccessHandler(Object data) throws Exception {
                        // These tags are plain string keys, so listeners must use exactly the same
                        // strings to receive them.
                        EventBus.getDefault().post(true,"close_password");
                        EventBus.getDefault().post(1,"refresh_userInfo");
                        mRootView.showMessage("设置交易密码成功");
                        // With a non-empty code, this extra post carries the same tag as
                        // closeActivity below.
                        if(!TextUtils.isEmpty(getInvationCode())){
                            EventBus.getDefault().post(true,"close_modify_password");
                        }
                        mRootView.killMyself();
                    }
                });
    }

    public void setFirstPassword(){
        ModifyPasswordq modifyPasswordq=new ModifyPasswordq();
        // Only prePassword is filled here, unlike the three fields sent by setPassword.
        modifyPasswordq.setPrePassword(oldPassword);
        mModel.setPassword(modifyPasswordq)
                .compose(compose(mApplication,mRootView))
                .subscribe(new ResultHandleSubscriber(mApplication) {
                    @Override
                    public void onSuccessHandler(Object data) throws Exception {
                        setTwoStep();
                    }
                });
    }

    public void setTitle(){
        // The title depends on whether the session user already has a withdraw password.
        if(!SessionManager.getDefault().getSessionUser().isWithdrawPwd()){//未设置
            mRootView.setTitleText(R.string.set_pay_password);
        }else {
            mRootView.setTitleText(R.string.modify_pay_password);
        }
    }

    /**
     * 处理点击后退的时候
     */
    public void setLeftTitleOnClick(){
        // Going back from step 3 restores step 2 with the stored new password filled in rather
        // than cleared.
        if(stepType==3){//当前页为重复密码
            setStepType(2);
            showNoClearTwoStep();
        }else if(stepType==1){//第一步的时候
            mRootView.killMyself();
        }else if(stepType==2){
            mRootView.killMyself();
        }
    }


    /**
     * 当下一步不会清楚密码的时候进行默认密码设置
     */
    public void showNoClearTwoStep(){
        mRootView.setNoClearDataTwoStep(newPassword);
    }


    @Subscriber(tag = "close_modify_password")
    public void closeActivity(boolean isClose){
        mRootView.killMyself();
    }


    public void setStepType(int stepType) {
        this.stepType = stepType;
    }

    public String getInvationCode() {
        return invationCode;
    }
}
