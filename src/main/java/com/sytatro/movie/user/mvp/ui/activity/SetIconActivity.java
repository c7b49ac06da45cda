/*
 * Lets the user pick one of six desktop icons. initSetIcon collects the six views in a list whose
 * index is the icon position used by the presenter, ChangeIconUtils and the
 * setNormalIcon/setSelectIcon callbacks. On start and on each tap the presenter is asked to reset
 * all six and then select one; a tap also opens a confirm dialog whose confirm button applies that
 * icon through ChangeIconUtils.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.commonres.utils.ChangeIconUtils;
import com.sytatro.movie.commonres.widget.SetIconView;
import com.sytatro.movie.commonres.widget.dialog.JumpDialog;
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.R2;
import com.sytatro.movie.user.di.component.DaggerSetIconComponent;
import com.sytatro.movie.user.mvp.contract.SetIconContract;
import com.sytatro.movie.user.mvp.presenter.SetIconPresenter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;

import java.util.ArrayList;
import java.util.List;

public class SetIconActivity extends HLWBaseActivity<SetIconPresenter> implements SetIconContract.View {

    @BindView(R2.id.sv_one)
    SetIconView svOne;
    @BindView(R2.id.sv_two)
    SetIconView svTwo;
    @BindView(R2.id.sv_three)
    SetIconView svThree;
    @BindView(R2.id.sv_four)
    SetIconView svFour;
    @BindView(R2.id.sv_five)
    SetIconView svFive;
    @BindView(R2.id.sv_six)
    SetIconView svSix;

    JumpDialog mJumpDialog;

    private List<SetIconView> mSetIconViewList=new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Dagger injects mPresenter here, which initWidget and the click handlers depend on.
        DaggerSetIconComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_icon;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle("设置桌面图标");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void initWidget() {
        super.initWidget();

        PopupWindowService popupWindowService = (PopupWindowService) ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService");

        // The list must be filled before the presenter is given its size and the saved position.
        initSetIcon();

        //初始化选中状态
        mPresenter.setSelectNormalStatus(mSetIconViewList.size());

        mPresenter.setSelectIcon(ChangeIconUtils.getSetIconPosition());
    }

    //初始化确认弹窗，确定后设置对应图标
    public void initDialog(int position){
        // The dialog is built once and reused; its confirm listener is set again on every call so
        // it always applies the latest tapped position.
        if(mJumpDialog==null) {
            mJumpDialog = new JumpDialog(this, true, false);
            mJumpDialog.setContent("点击“确定”退出APP\n设置的图标将会生效");
            mJumpDialog.setLeftText("取消");
            mJumpDialog.setRightText("确定");

        }

        mJumpDialog.onConfirmClickListener(v -> {
            ChangeIconUtils.setIcon(AppManager.getAppManager().getTopActivity(),position);
        });


        mJumpDialog.show();
    }


    public void initSetIcon(){
        mSetIconViewList.add(svOne);
        mSetIconViewList.add(svTwo);
        mSetIconViewList.add(svThree);
        mSetIconViewList.add(svFour);
        mSetIconViewList.add(svFive);
        mSetIconViewList.add(svSix);

        for(int i=0;i<mSetIconViewList.size();i++){
            // Copy of i because the click lambda can only capture an effectively final value;
            // positions 0 to 5 match svOne to svSix.
            int position=i;
            mSetIconViewList.get(i).setOnClickListener(view -> {
                //初始化选中状态
                mPresenter.setSelectNormalStatus(mSetIconViewList.size());

                mPresenter.setSelectIcon(position);

                initDialog(position);

            });

        }

    }


    /**
     * pos indexes mSetIconViewList, so it must be 0 to 5.
     */
    @Override
    public void setNormalIcon(int pos) {
        mSetIconViewList.get(pos).setCheck(false);
    }

    @Override
    public void setSelectIcon(int pos) {
        mSetIconViewList.get(pos).setCheck(true);
    }
}
