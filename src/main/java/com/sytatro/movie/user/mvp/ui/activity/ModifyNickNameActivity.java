/*
 * Lets the user change the nickname. The current nickname is shown in a label, and a new one is
 * typed into an input that has a clear icon. The title bar's submit text passes the trimmed input
 * to the presenter. The presenter reports back through modifyNicknameSuccess and through the
 * loading show and hide hooks.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.common.use.util.StringUtils;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.commonres.utils.FilterUtils;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.R2;
import com.sytatro.movie.user.di.component.DaggerModifyNickNameComponent;
import com.sytatro.movie.user.mvp.contract.ModifyNickNameContract;
import com.sytatro.movie.user.mvp.presenter.ModifyNickNamePresenter;
import com.jess.arms.di.component.AppComponent;

public class ModifyNickNameActivity extends HLWBaseActivity<ModifyNickNamePresenter> implements ModifyNickNameContract.View {

    @BindView(R2.id.tv_nickname)
    TextView tvNickname;
    @BindView(R2.id.et_nickname)
    EditText etNickname;
    @BindView(R2.id.iv_clear_info)
    ImageView ivClearInfo;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerModifyNickNameComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_nick_name;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitleAndRTxt("修改昵称","提交");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void onRightTitleClick() {
        // trim() drops surrounding spaces, so "  Ann " is submitted as "Ann" and an entry of only
        // spaces as an empty string.
        mPresenter.setRightTitleClick(etNickname.getText().toString().trim());
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        // Runs before the presenter can call the loading hooks below, which use mLoadingDialog.
        initLoading();

        tvNickname.setText(StringUtils.emptyString(SessionManager.getDefault().getSessionUser().getNickName()));
        initNicknameView();
 	    FilterUtils.setFilterChineseCharacter(16,etNickname);
    }

    public void initNicknameView(){
        etNickname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs on every edit, including setText("") from the clear icon and from
                // modifyNicknameSuccess. So clearing the field also hides the icon, and any typed
                // character shows it.
                ivClearInfo.setVisibility(editable.toString().length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
    }


    @OnClick(R2.id.iv_clear_info)
    public void onClick(View v) {
        int id = v.getId();
        // Only the clear icon is bound to this method, so with the current bindings the check
        // always passes.
        if (id == R.id.iv_clear_info) {
            etNickname.setText("");
        }
    }

    @Override
    public void modifyNicknameSuccess(String nickname) {
        // The label takes the nickname passed back to this method rather than re-reading the
        // session. Emptying the input afterwards also hides the clear icon through the watcher.
        tvNickname.setText(nickname);
        etNickname.setText("");

        showMessage("修改成功");
    }

    /**
     * 显示loading
     */
    @Override
    public void showLoadingView() {
        mLoadingDialog.showDialog();
    }

    /**
     * 隐藏loading
     */
    @Override
    public void hiddenLoading() {
        mLoadingDialog.hiddenDialog();
    }

}
