/*
 * Drives a paged list of friends that can each be sent a promotion. The base page presenter calls
 * exePageRequest to load each page and providerAdapter to get the list adapter. A row's promote
 * click goes to sendPromotion, and on success the view marks that row as sent.
 */
package com.sytatro.movie.agent.mvp.presenter;

import android.content.Context;
import android.content.Intent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.agent.R;
import com.sytatro.movie.agent.mvp.adapter.PromoteFriendAdapter;
import com.sytatro.movie.agent.mvp.contract.PromoteFriendNewContract;
import com.sytatro.movie.agent.mvp.model.rep.PromotionFriendp;
import com.sytatro.movie.agent.mvp.ui.activity.PromoteFriendNewActivity;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.common.page.PageEngine;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class PromoteFriendNewPresenter extends HLWBasePagePresenter<PromoteFriendNewContract.Model, PromoteFriendNewContract.View, List<PromotionFriendp>> {
    /**
     * Stays null until the base class calls providerAdapter, so getPromoteFriendAdapter returns
     * null before then.
     */
    private PromoteFriendAdapter mPromoteFriendAdapter;

    public static void startActivity(Context context)
    {
        Intent intent = new Intent(context, PromoteFriendNewActivity.class);
        context.startActivity(intent);
    }
    @Inject
    public PromoteFriendNewPresenter(PromoteFriendNewContract.Model model, PromoteFriendNewContract.View rootView) {
        super(model, rootView);
        // Sets 20 items per page. The settings take effect when builder() is called on the next
        // line.
        PageEngine.Builder builder = mPageEngine.newBuilder();
        builder.setPageSize(20);
        builder.builder();
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        mPromoteFriendAdapter = new PromoteFriendAdapter(R.layout.item_new_friend);
        // The click passes only the row position. The friend's user id is read from the adapter's
        // current data at click time.
        mPromoteFriendAdapter.setOnPromoteListener(position -> {
            sendPromotion(mPromoteFriendAdapter.getData().get(position).getUserId(), position);
        });
        return mPromoteFriendAdapter;
    }

    @Override
    protected Observable exePageRequest() {
        // Requests the page number currently held by the page engine.
        return mModel.getPromotionFriends(mPageEngine.getmPage());
    }

    public void sendPromotion(int friendId, int position)
    {
        // The friend id is sent as a string. On success the view shows a sent message and updates
        // the row at the same position.
        mModel.getSendPromotion(friendId + "")
                .compose(compose(mApplication, mRootView ))
                .subscribe(new ResultHandleSubscriber(mApplication) {
                    @Override
                    public void onSuccessHandler(Object o) throws Exception {
                        mRootView.showMessage("发送成功");
                        mRootView.setSuccess(position);
                    }
                });
    }

    public PromoteFriendAdapter getPromoteFriendAdapter() {
        return mPromoteFriendAdapter;
    }
}
