/*
 * Shows the orders that FeedBackOrderPresenter loads in a vertical RecyclerView and reports the
 * tapped one back to it. The adapter is created with the activity and attached in initWidget.
 * setData swaps in each new list and toggles an empty-state text. What follows a pick is left to
 * the presenter's selectOrder.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.use.util.StringUtils;
import com.jess.arms.di.component.AppComponent;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.commonservice.user.bean.OrderPaymentp;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.di.component.DaggerFeedBackOrderComponent;
import com.sytatro.movie.user.mvp.contract.FeedBackOrderContract;
import com.sytatro.movie.user.mvp.presenter.FeedBackOrderPresenter;

import java.util.List;

/**
 * Picks a recharge order of the agent system (route /user/FeedBackOrderActivity) to attach to a
 * recharge feedback.
 */
public class FeedBackOrderActivity extends HLWBaseActivity<FeedBackOrderPresenter> implements FeedBackOrderContract.View {
    /**
     * One row per order, inflated from item_feedback_order. Every field goes through
     * StringUtils.emptyString before it is shown.
     */
    private final BaseQuickAdapter<OrderPaymentp, BaseViewHolder> adapter = new BaseQuickAdapter<OrderPaymentp, BaseViewHolder>(R.layout.item_feedback_order) {
        @Override
        protected void convert(BaseViewHolder helper, OrderPaymentp item) {
            helper.setText(R.id.tv_name, StringUtils.emptyString(item.getName()));
            // The yuan suffix is added here, after the bean's amount; for example, an amount of
            // "30" is shown as "30元".
            helper.setText(R.id.tv_amount, StringUtils.emptyString(item.getOrderAmount()) + "元");
            helper.setText(R.id.tv_order_id, "订单号：" + StringUtils.emptyString(item.getOrderId()));
            helper.setText(R.id.tv_time, StringUtils.emptyString(item.getCreateTime()));
        }
    };

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerFeedBackOrderComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback_order;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle("选择订单");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        RecyclerView rv = findViewById(R.id.rv_orders);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        // Passes the adapter's item at the tapped position, so the presenter receives the order
        // object rather than an index.
        adapter.setOnItemClickListener((a, view, position) -> mPresenter.selectOrder(adapter.getItem(position)));
    }

    @Override
    public void setData(List<OrderPaymentp> data) {
        // setNewData replaces the whole list rather than appending to it.
        adapter.setNewData(data);
        // data must be non-null, since isEmpty is called on it. An empty list shows the
        // empty-state text and a non-empty one hides it.
        findViewById(R.id.tv_empty_order).setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
