/*
 * Lists the creator-income entries. MakeMoneyPresenter delivers a list of MakeMoneyp through
 * setData, which replaces what the CreationListAdapter shows in a vertical RecyclerView.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.component.AppComponent;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.di.component.DaggerMakeMoneyComponent;
import com.sytatro.movie.user.mvp.adapter.CreationListAdapter;
import com.sytatro.movie.user.mvp.contract.MakeMoneyContract;
import com.sytatro.movie.user.mvp.model.entity.rep.MakeMoneyp;
import com.sytatro.movie.user.mvp.presenter.MakeMoneyPresenter;

import java.util.List;

/**
 * How creators earn (route /user/MakeMoneyActivity, the Mine tab's income entry).
 */
public class MakeMoneyActivity extends HLWBaseActivity<MakeMoneyPresenter> implements MakeMoneyContract.View {
    /**
     * Created along with the activity, so it exists before initWidget attaches it and before any
     * setData call.
     */
    private final CreationListAdapter adapter = new CreationListAdapter();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMakeMoneyComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_make_money;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle("创作赚钱");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        RecyclerView rv = findViewById(R.id.rv_list);
        rv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is attached while still empty; rows appear only once the presenter calls
        // setData.
        rv.setAdapter(adapter);
    }

    @Override
    public void setData(List<MakeMoneyp> data) {
        // Replaces the previous list rather than appending. This screen has no empty-state view,
        // so an empty list just leaves the RecyclerView blank.
        adapter.setNewData(data);
    }
}
