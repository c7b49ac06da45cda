/*
 * Lists the replies to the user's feedback. The presenter delivers the newest page through setData
 * and later pages through setMoreData. firstRequest starts loading and marks the tab as requested.
 * Stopping a scroll at the last row asks the presenter for the next page. refreshData starts again
 * from the newest page, and showError only updates the empty hint.
 */
package com.sytatro.movie.user.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.component.AppComponent;
import com.sytatro.movie.common.base.HLWBaseFragment;
import com.sytatro.movie.commonservice.user.bean.FeedBackMessageInfo;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.di.component.DaggerFeedBackComponent;
import com.sytatro.movie.user.mvp.adapter.FeedBackMessageAdapter;
import com.sytatro.movie.user.mvp.contract.FeedBackContract;
import com.sytatro.movie.user.mvp.presenter.FeedBackPresenter;

import java.util.List;

/**
 * The feedback tab of the new message centre: the service's replies to the user's feedback, newest
 * first; scrolling to the end loads older ones.
 */
public class FeedBackFragment extends HLWBaseFragment<FeedBackPresenter> implements FeedBackContract.View {
    private final FeedBackMessageAdapter adapter = new FeedBackMessageAdapter();
    /**
     * Set once firstRequest gets past its guard. isRequested exposes it so callers can skip a
     * second first load.
     */
    private boolean requested;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerFeedBackComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_message_list, container, false);
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void initWidget() {
        super.initWidget();
        RecyclerView rv = findViewById(R.id.rv_message);
        LinearLayoutManager lm = new LinearLayoutManager(getContext());
        rv.setLayoutManager(lm);
        rv.setAdapter(adapter);
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Loads more only once the list has stopped moving at its last row. For example,
                // with 20 rows the last visible position must be 19. With no rows, -1 >= -1 also
                // passes.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lm.findLastVisibleItemPosition() >= adapter.getItemCount() - 1) {
                    // The flags differ from firstRequest's (true, true); this call asks for the
                    // following page.
                    mPresenter.getMessageInfo(false, false);
                }
            }
        });
    }

    /** Loads the newest page (the tab's first showing, or the refresh). */
    public void firstRequest() {
        // Before injection or view creation there is nothing to load into, so the call is ignored
        // and requested stays false.
        if (mPresenter == null || rootView == null) {
            return;
        }
        requested = true;
        // The presenter's service is set up again before each newest-page request.
        mPresenter.initService();
        mPresenter.getMessageInfo(true, true);
    }

    public boolean isRequested() {
        return requested;
    }

    @Override
    public void setData(List data) {
        // Replaces all rows. The list is cast unchecked to feedback messages.
        adapter.setNewData((List<FeedBackMessageInfo>) data);
        findViewById(R.id.tv_empty_message).setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setMoreData(List data) {
        // An empty or null further page leaves the list as it is.
        if (data != null && !data.isEmpty()) {
            adapter.addData((List<FeedBackMessageInfo>) data);
        }
    }

    @Override
    public void showError() {
        // A failure keeps any rows already shown and only shows the hint when the list is empty.
        findViewById(R.id.tv_empty_message).setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void refreshData() {
        firstRequest();
    }
}
