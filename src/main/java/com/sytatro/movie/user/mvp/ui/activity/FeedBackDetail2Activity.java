/*
 * Builds a feedback form from the "type" status. Status 4 or 9 shows the recharge/order widget,
 * any other status shows the movie question widget, and orderForm records which one is live for
 * every later call. Both widgets and the text input call refreshSubmit. It enables the submit
 * button only when the active widget reports a choice and the text is non-empty. A picked order
 * arrives through an EventBus tag. Submitting passes the category id, order id, text and pictures
 * to the presenter, and submitSuccess closes the screen.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.common.use.util.StringUtils;
import com.jess.arms.di.component.AppComponent;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.di.component.DaggerFeedBackDetail2Component;
import com.sytatro.movie.user.mvp.contract.FeedBackDetail2Contract;
import com.sytatro.movie.user.mvp.presenter.FeedBackDetail2Presenter;
import com.sytatro.movie.user.widget.FeedBackInputView;
import com.sytatro.movie.user.widget.FeedBackMovie;
import com.sytatro.movie.user.widget.FeedBackRechargeView;
import com.sytatro.movie.user.widget.FeedBackUploadView;

import org.simple.eventbus.Subscriber;

/**
 * The feedback form of one question type (route /user/FeedBackDetail2Activity; "type" = the type's
 * status, "title"): recharge (4) and game (9) feedback choose a category and attach an order, the
 * others choose a category under the type's FAQ answer; then a description and pictures. Submit is
 * enabled once the form holds what the category needs.
 */
public class FeedBackDetail2Activity extends HLWBaseActivity<FeedBackDetail2Presenter> implements FeedBackDetail2Contract.View {
    private FeedBackMovie fbMovie;
    private FeedBackRechargeView fbRecharge;
    private FeedBackInputView fbInput;
    private FeedBackUploadView fbUpload;
    private TextView tvSubmit;
    /**
     * True for the order form (status 4 or 9). It decides which widget supplies the category id,
     * the order id and the isSubmit check.
     */
    private boolean orderForm;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerFeedBackDetail2Component.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feed_back_detail2;
    }

    @Override
    protected void initTitleBarView() {
        String title = getIntent().getStringExtra("title");
        // A missing or empty "title" extra falls back to the generic feedback title.
        mTitleBarView.hasBackAndTitle(StringUtils.isEmpty(title) ? "意见反馈" : title);
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        fbMovie = findViewById(R.id.fbm_movie);
        fbRecharge = findViewById(R.id.fbr_recharge);
        fbInput = findViewById(R.id.fbi_input);
        fbUpload = findViewById(R.id.fbu_upload);
        tvSubmit = findViewById(R.id.tv_submit);
        // A missing "type" defaults to 6, which is neither 4 nor 9, so it takes the question
        // branch. For example, type 9 sets orderForm to true and shows the recharge widget.
        int status = getIntent().getIntExtra("type", 6);
        orderForm = status == 4 || status == 9;
        if (orderForm) {
            // Only the chosen widget is made visible; the other keeps the visibility the layout
            // gives it.
            fbRecharge.setVisibility(View.VISIBLE);
            fbRecharge.setmStatus(status);
            fbRecharge.refreshSubmit(this::refreshSubmit);
        } else {
            fbMovie.setVisibility(View.VISIBLE);
            // Both calls take the same status. showQuestionTypes later repeats initQuestionData
            // with the same status.
            fbMovie.initQuestionData(status);
            fbMovie.initQuestionDataStatus(status);
            fbMovie.refreshSubmit(this::refreshSubmit);
        }
        // The count passed in is ignored; any change to the text re-runs the enable check.
        fbInput.setmInputListener(num -> refreshSubmit());
        // The values are read when the button is tapped, not at setup. The order id is sent only
        // on the order form; otherwise null is passed.
        tvSubmit.setOnClickListener(v -> mPresenter.submit(
                orderForm ? fbRecharge.getQaCfId() : fbMovie.getQaCfId(),
                orderForm ? fbRecharge.getOrderId() : null,
                fbInput.getEtUserFeedBackText(),
                fbUpload.getPostfile()));
    }

    @Override
    public void refreshSubmit() {
        // Example: on the order form, a chosen category with an empty description gives chosen
        // true but length 0, so submit stays disabled.
        boolean chosen = orderForm ? fbRecharge.isSubmit() : fbMovie.isSubmit();
        tvSubmit.setEnabled(chosen && fbInput.getEtUserFeedBackText().length() > 0);
    }

    /** The order picked on an order screen. */
    @Subscriber(tag = "feedback_order_id")
    public void onOrderPicked(String orderId) {
        // Ignored on the question form, since only fbRecharge holds an order id.
        if (orderForm) {
            fbRecharge.setOrderId(orderId);
            refreshSubmit();
        }
    }

    @Override
    public void submitSuccess() {
        finish();
    }

    @Override
    public void showQuestionTypes() {
        // Reads the same extra with the same default of 6 as initWidget, so it refreshes the
        // widget that initWidget made visible.
        int status = getIntent().getIntExtra("type", 6);
        if (orderForm) {
            fbRecharge.setmStatus(status);
        } else {
            fbMovie.initQuestionData(status);
        }
    }
}
