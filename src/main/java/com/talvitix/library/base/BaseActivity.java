package com.talvitix.library.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.PublishSubject;
import com.talvitix.library.R;
import com.talvitix.library.ui.view.iview.IBaseView;
import com.talvitix.library.ui.view.widget.StateView;

/**
 * The live SDK's screen base: the layout with its title bar (fq_tv_title, fq_iv_back), the
 * presenter, a state view over the part {@link #injectStateView} names, the status bar, then
 * {@link #initView} and {@link #initListener}. {@code pageNum} is the list page a screen asks for.
 */
public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity implements IBaseView {
    protected Context mContext;
    protected Activity mActivity;
    protected P mPresenter;
    protected StateView mStateView;
    protected View rootView;
    protected ImmersionBar mImmersionBar;
    protected int pageNum = 1;
    private final PublishSubject<Boolean> destroyed = PublishSubject.create();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mActivity = this;
        rootView = getLayoutInflater().inflate(getLayoutId(), null);
        setContentView(rootView);
        mPresenter = createPresenter();
        View stateContainer = injectStateView();
        mStateView = StateView.inject(stateContainer != null ? stateContainer : rootView);
        initImmersionBar();
        View back = findViewById(R.id.fq_iv_back);
        if (back != null) {
            back.setOnClickListener(v -> onBackPressed());
        }
        initView(savedInstanceState);
        initData();
        initListener();
    }

    /** After the views: the screen's data (between initView and initListener). */
    public void initData() {
    }

    /** Title and a right-hand text button on the title bar. */
    protected void setActivityRightTitle(int titleRes, int rightRes, View.OnClickListener rightClick) {
        setActivityTitle(titleRes);
        TextView right = findViewById(R.id.fq_tv_right);
        if (right != null) {
            right.setText(rightRes);
            right.setVisibility(View.VISIBLE);
            right.setOnClickListener(rightClick);
        }
    }

    protected void setActivityRightStr(String text) {
        TextView right = findViewById(R.id.fq_tv_right);
        if (right != null) {
            right.setText(text);
        }
    }

    /** Ends a stream when the screen is destroyed. */
    public <T> ObservableTransformer<T, T> bindToLifecycle() {
        return upstream -> upstream.takeUntil(destroyed);
    }

    protected abstract P createPresenter();

    protected abstract int getLayoutId();

    public abstract void initView(Bundle savedInstanceState);

    /** The part that shows loading, empty and retry states; the whole screen by default. */
    protected View injectStateView() {
        return null;
    }

    public void initListener() {
    }

    public void initImmersionBar() {
        mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.statusBarDarkFont(true).init();
    }

    protected void setActivityTitle(int titleRes) {
        setActivityTitle(getString(titleRes));
    }

    protected void setActivityTitle(String title) {
        TextView tvTitle = findViewById(R.id.fq_tv_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        setTitle(title);
    }

    protected void showToast(int res) {
        showToast(getString(res));
    }

    protected void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResultError(int errorCode) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destroyed.onNext(true);
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }
}
