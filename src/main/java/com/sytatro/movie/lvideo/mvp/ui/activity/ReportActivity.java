/*
 * Lets the user pick report reasons and add an optional note, then passes both to
 * ReportPresenter.submitReport. Two FeedBackDetailAdapter grids, one for content reasons and one
 * for account reasons, signal each checkbox change. Each change recomputes that grid's list of
 * checked positions and the submit button's selected look. On submit, the positions become numeric
 * reason codes joined by StringUtils.listToString. killMyself closes the screen through
 * onBackPressed.
 */
package com.sytatro.movie.lvideo.mvp.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.common.use.delayclick.HOnClickListener;
import com.common.use.util.StringUtils;
import com.common.use.util.ToastUtils;
import com.sytatro.movie.common.adapter.FeedBackDetailAdapter;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.commonservice.user.bean.FeedBackDetailBean;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.R2;
import com.sytatro.movie.lvideo.di.component.DaggerReportComponent;
import com.sytatro.movie.lvideo.mvp.contract.ReportContract;
import com.sytatro.movie.lvideo.mvp.presenter.ReportPresenter;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ReportActivity extends HLWBaseActivity<ReportPresenter> implements ReportContract.View {
    @BindView(R2.id.et_user_feed_back)
    EditText etUserFeedBack;
    @BindView(R2.id.tv_user_size)
    TextView tvUserSize;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.rv_content_problem)
    RecyclerView rvContentProblem;
    @BindView(R2.id.rv_account_problem)
    RecyclerView rvAccountProblem;

    private FeedBackDetailAdapter contentAdapter;
    private FeedBackDetailAdapter accountAdapter;

    /**
     * Position matters. A title's index plus its group offset is the code sent on submit, so
     * reordering either list changes what is reported.
     */
    private List<String> cTitles = Arrays.asList("政治敏感", "血腥暴力", "垃圾广告", "造谣诈欺", "侮辱谩骂", "盗取作品");
    private List<String> aTitles = Arrays.asList("冒充官方", "头像昵称违规", "其他");

    /**
     * Each selection list is replaced as a whole on every state change and starts empty.
     */
    private List<Integer> cSelectedList = new ArrayList<>();
    private List<Integer> aSelectedList = new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerReportComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle("选择违规类型");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        // initView runs first, so setSubmitState sees both lists still empty and the button starts
        // unselected.
        initView();
        initRecycler();
    }

    public void initView() {
        setSubmitState();
        etUserFeedBack.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int creditSize = s.length();
                // The counter shows the current length over 200; this listener only displays it.
                // Re-checking submit here does not make text required, because only the selections
                // decide the button's state.
                tvUserSize.setText(creditSize + "/200");
                setSubmitState();
            }
        });

        tvSubmit.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                // At least one reason must be checked, but the note may be empty.
                if (cSelectedList.size() <= 0 && aSelectedList.size() <= 0) {
                    ToastUtils.showShort("请选择一个选项");
                    return;
                }
                // 内容类原因从 10 开始编号，账号类原因从 16 开始编号
                List<Integer> result = new ArrayList<>();
                // Content positions 0 to 5 map to codes 10 to 15, and account positions 0 to 2 map
                // to 16 to 18. More than six content titles would therefore overlap the account
                // codes. Example: checking the third content item and the first account item gives
                // 12 and 16.
                for (Integer value : cSelectedList) {
                    result.add(10 + value);
                }
                for (Integer value : aSelectedList) {
                    result.add(16 + value);
                }
                mPresenter.submitReport(etUserFeedBack.getText().toString(), StringUtils.listToString(result));
            }
        });
    }

    public void initRecycler() {
        contentAdapter = new FeedBackDetailAdapter();
        contentAdapter.setOnItemStateChange(new FeedBackDetailAdapter.OnItemStateChange() {
            @Override
            public void onStateChange() {
                cSelectedList = getSelected(contentAdapter);
                setSubmitState();
            }
        });
        rvContentProblem.setLayoutManager(new GridLayoutManager(this, 3));
        rvContentProblem.setAdapter(contentAdapter);
        contentAdapter.setNewData(getAdapterData(cTitles));

        accountAdapter = new FeedBackDetailAdapter();
        accountAdapter.setOnItemStateChange(new FeedBackDetailAdapter.OnItemStateChange() {
            @Override
            public void onStateChange() {
                aSelectedList = getSelected(accountAdapter);
                setSubmitState();
            }
        });
        rvAccountProblem.setLayoutManager(new GridLayoutManager(this, 3));
        rvAccountProblem.setAdapter(accountAdapter);
        accountAdapter.setNewData(getAdapterData(aTitles));
    }

    /**
     * Builds one unchecked bean per title, in list order, so adapter positions line up with the
     * title indexes used for the codes.
     */
    public List<FeedBackDetailBean> getAdapterData(List<String> lists) {
        List<FeedBackDetailBean> result = new ArrayList<>();
        for (int i = 0; i < lists.size(); i++) {
            FeedBackDetailBean bean = new FeedBackDetailBean();
            bean.setText(lists.get(i));
            bean.setChecked(false);
            result.add(bean);
        }
        return result;
    }

    /**
     * Returns checked positions in ascending order, so codes come out sorted within each group. An
     * adapter with no data gives an empty list.
     */
    public List<Integer> getSelected(FeedBackDetailAdapter adapter) {
        List<Integer> result = new ArrayList<>();
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).isChecked())
                result.add(i);
        }
        return result;
    }

    private void setSubmitState() {
        // Submit looks active once either group has a checked item. The click handler repeats this
        // check on its own.
        boolean state = cSelectedList.size() > 0 || aSelectedList.size() > 0;
        tvSubmit.setSelected(state);
    }

    @Override
    public void killMyself() {
        onBackPressed();
    }
}
