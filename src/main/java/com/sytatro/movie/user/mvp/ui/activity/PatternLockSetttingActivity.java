/*
 * Settings screen with one switch for the launch pattern lock. checkState derives the switch from
 * stored data: the switch is on only when a "patternLock" entry exists in the session's common
 * cache and the user has a cellphone. When a tap leaves the switch unchecked, a reused JumpDialog
 * asks whether to clear the stored pattern. When it leaves the switch checked, the screen calls
 * the net-model service's showPatternLock and re-reads the state once that call returns.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.common.use.util.StringUtils;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.commonres.widget.dialog.JumpDialog;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.net.service.NetModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.user.R;
import com.jess.arms.di.component.AppComponent;
import com.kyleduo.switchbutton.SwitchButton;

public class PatternLockSetttingActivity extends HLWBaseActivity{
    private NetModelService mNetModelService;

    JumpDialog jumpDialog;
    SwitchButton sbLock;
    /**
     * No Dagger setup here; this screen uses no presenter and gets its service through ARouter in
     * initWidget.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pattern_lock_setting;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle("设置启动密码");
        mTitleBarView.chooseWhiteTheme();
    }

    public void checkState(){
        String cellphone = SessionManager.getDefault().getSessionUser().getCellphone();
        // Both values must be non-empty. For example, a stored pattern with an empty cellphone
        // still leaves the switch off.
        boolean isShow = StringUtils.isNotEmpty(SessionManager.getDefault().getCommonCache("patternLock")) && StringUtils.isNotEmpty(cellphone);
        sbLock.setChecked(isShow);
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        // Fetched before the click listener is set, because the checked branch calls it.
        mNetModelService = (NetModelService) ARouterUtils.convertServiceForUri("/net/service/NetModelService");
        LinearLayout layoutSb = findViewById(R.id.layout_sb);
         sbLock = findViewById(R.id.sb_lock);

        checkState();

        sbLock.setOnClickListener(view -> {
            if(!sbLock.isChecked()){
                // Created once and reused, so its listeners are attached only on the first tap
                // that reaches this branch.
                if(jumpDialog == null){
                    jumpDialog = new JumpDialog(this);
                    jumpDialog.onConfirmClickListener(v-> {
                        // Confirming leaves the switch off and removes the stored pattern key.
                        SessionManager.getDefault().clearCommonKey("patternLock");
                        jumpDialog.dismiss();
                    });
                    jumpDialog.onCancelClickListener(view1 -> {
                        jumpDialog.dismiss();
                        // Cancelling puts the switch back on without touching stored data.
                        sbLock.setChecked(true);
                    });
                }
                jumpDialog.setCanTouchOutSide();
                jumpDialog.show();
                jumpDialog.setOnlyContent("关闭开关将会清除手势密码\n是否继续？");
            }else{
                mNetModelService.showPatternLock(false, new NetModelCallback() {
                    @Override
                    public void onSuccess(Object o) {
                        // Success and failure both re-sync the switch from the cache and the
                        // cellphone, rather than keeping the position the tap left.
                        checkState();
                    }

                    @Override
                    public void onFail(String s) {
                        checkState();
                    }
                });
            }
        });
    }
}
