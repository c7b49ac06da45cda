/*
 * Builds the help centre. It has a two-column grid of question types, each opening the feedback
 * form for that type, a FAQ block, and a history entry with an unread badge. The presenter fills
 * these parts through setData, setQuestionData, isShowQuestion and setFeedBackHistoryRedPoint.
 * Both the type taps and the history entry need a logged-in user.
 */
package com.sytatro.movie.user.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.component.AppComponent;
import com.sytatro.movie.common.base.HLWBaseFragment;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonservice.user.bean.QaTypeInfo;
import com.sytatro.movie.commonservice.user.bean.QuestionQAp;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.di.component.DaggerFeedBackNewComponent;
import com.sytatro.movie.user.mvp.adapter.QaTypeAdapter;
import com.sytatro.movie.user.mvp.contract.FeedBackNewContract;
import com.sytatro.movie.user.mvp.presenter.FeedBackNewPresenter;
import com.sytatro.movie.user.mvp.ui.activity.FeedBackHistoryActivity;
import com.sytatro.movie.user.widget.QuestionView;

import java.util.List;

/**
 * The help centre (route /user/FeedBackNewFragment, tab type 12, and the FeedBackNewActivity
 * screen): the question types, each opening its feedback form, the FAQ and the user's feedback
 * history with its unread count.
 */
public class FeedBackNewFragment extends HLWBaseFragment<FeedBackNewPresenter> implements FeedBackNewContract.View {
    private final QaTypeAdapter typeAdapter = new QaTypeAdapter();

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerFeedBackNewComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_feed_back_new, container, false);
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void initWidget() {
        super.initWidget();
        RecyclerView rv = findViewById(R.id.rv_types);
        // The question types are laid out two per row.
        rv.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rv.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener((adapter, view, position) -> {
            QaTypeInfo.QaTypeBean type = typeAdapter.getItem(position);
            // The tap is ignored when there is no item or the user is not logged in.
            if (type != null && StartActivityUtils.isLogin()) {
                // The type's status is passed as the form type. The last argument is true only for
                // status 7, e.g. status 7 passes (7, name, true) and status 3 passes (3, name,
                // false).
                StartActivityUtils.startFeedBackDetail(type.getStatus(), type.getName(), type.getStatus() == 7);
            }
        });
        findViewById(R.id.fl_history).setOnClickListener(v -> {
            if (StartActivityUtils.isLogin()) {
                // Feedback history opens only for a logged-in user.
                startActivity(new Intent(getActivity(), FeedBackHistoryActivity.class));
            }
        });
    }

    @Override
    public void setQuestionData(List<QuestionQAp> data) {
        // The FAQ view is looked up on each delivery, and the data replaces what it showed before.
        QuestionView faq = findViewById(R.id.qv_faq);
        faq.setData(data);
    }

    @Override
    public void setData(List<QaTypeInfo.QaTypeBean> data) {
        typeAdapter.setNewData(data);
    }

    @Override
    public void isShowQuestion(boolean isShow) {
        // Hides or shows the whole question block, not just the FAQ list.
        findViewById(R.id.ll_question).setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setFeedBackHistoryRedPoint(int count) {
        TextView point = findViewById(R.id.tv_history_point);
        point.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        // The badge is hidden at 0 and capped in text above 99, e.g. 150 shows "99+" and 7 shows
        // "7".
        point.setText(count > 99 ? "99+" : String.valueOf(count));
    }
}
