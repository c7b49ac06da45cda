/*
 * Shows a fallback screen titled 提示 that tells the user the requested page does not exist, with a
 * button that closes it. After Dagger injects the presenter, the base activity supplies the title
 * bar and the widget hook. initWidget then fills the texts and the click action into the bound
 * views.
 */
package com.sytatro.movie.pay.mvp.ui.activity;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.R2;
import com.sytatro.movie.pay.di.component.DaggerNotExistComponent;
import com.sytatro.movie.pay.mvp.contract.NotExistContract;
import com.sytatro.movie.pay.mvp.presenter.NotExistPresenter;
import com.jess.arms.di.component.AppComponent;

/**
 * @description: 不存在的页面跳转
 */
public class NotExistActivity extends HLWBaseActivity<NotExistPresenter> implements NotExistContract.View {
    /**
     * Bound but never changed here, so the image set in the layout is what shows.
     */
    @BindView(R2.id.img_empty)
    ImageView imgEmpty;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.tv_btn_empty)
    TextView tvBtnEmpty;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerNotExistComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_not_exist;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle("提示");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        initView();
    }

    public void initView() {
        tvBtnEmpty.setText("点击返回");
        tvEmpty.setText("当前界面不存在");
        // finish closes only this activity and returns to whichever screen started it.
        tvBtnEmpty.setOnClickListener(v->finish());
    }
}
