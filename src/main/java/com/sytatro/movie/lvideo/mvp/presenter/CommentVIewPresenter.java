/*
 * Shows a short video's comments a page at a time and posts new ones, keyed by the id read from
 * the arguments. Paging is cursor-based: lastId starts at 0 on every first load or refresh, and
 * each page received moves it to its last comment's id, which the next request sends. The first
 * comment of each non-empty page also carries the total count the view shows. Posting a comment
 * bumps that count and restarts the list from the top.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.use.util.StringUtils;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.lvideo.bean.CommentBean;
import com.sytatro.movie.commonservice.lvideo.bean.CommentSubmitResponse;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.mvp.contract.CommentVIewContract;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The comment sheet of a short video ("video_id"): its comments, newest first, paged by the last
 * one shown, and posting one. Each new comment adds one to the count the sheet shows.
 */
public class CommentVIewPresenter extends HLWBasePagePresenter<CommentVIewContract.Model, CommentVIewContract.View, List<CommentBean>> {
    /** The comments of short videos (films are 2). */
    static final int BUSINESS_TYPE = 1;

    /**
     * Taken from "video_id"; it stays 0 when no arguments arrive, and Bundle.getInt also gives 0
     * when the key is missing.
     */
    private int videoId;
    /**
     * Cursor for the next page: 0 means start from the top, otherwise the id of the last comment
     * already shown.
     */
    private int lastId;

    public CommentVIewPresenter(CommentVIewContract.Model model, CommentVIewContract.View rootView) {
        super(model, rootView);
    }

    @Override
    protected void initParameter(Bundle bundle) {
        super.initParameter(bundle);
        if (bundle != null) {
            // Read once here; every later page request and every posted comment uses this id.
            videoId = bundle.getInt("video_id");
        }
    }

    /**
     * Each row shows the commenter's avatar, name and the comment text from one CommentBean.
     */
    @Override
    protected BaseQuickAdapter providerAdapter() {
        return new BaseQuickAdapter<CommentBean, HLWBaseViewHolder>(R.layout.item_lvideo_comment) {
            @Override
            protected void convert(HLWBaseViewHolder helper, CommentBean item) {
                helper.setImageUrl(R.id.civ_avatar, item.getAvatarUrl(), true);
                helper.setText(R.id.tv_name, StringUtils.emptyString(item.getNickName()));
                helper.setText(R.id.tv_content, StringUtils.emptyString(item.getContent()));
            }
        };
    }

    @Override
    public void onRefresh() {
        // Must be cleared before super runs, or the reload would continue after the old last
        // comment instead of starting over.
        lastId = 0;
        super.onRefresh();
    }

    @Override
    public void loadFirstData() {
        // Same reset as onRefresh, so the first page never inherits a cursor from an earlier list.
        lastId = 0;
        super.loadFirstData();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Observable exePageRequest() {
        // A fresh map per request holds the video, its business type and the current cursor; the
        // page engine carries it to the model.
        Map<String, Object> query = new HashMap<>();
        query.put("vodId", videoId);
        query.put("businessType", BUSINESS_TYPE);
        // 0 on the first page; later it is the id saved by convertPageData from the previous page.
        query.put("lastId", lastId);
        mPageEngine.setParam(query);
        return mModel.queryComment(mPageEngine.getmPage());
    }

    @Override
    protected List convertPageData(List<CommentBean> list) {
        if (list != null && !list.isEmpty()) {
            // Advances the cursor: if a page ends with the comment whose id is 41, the next
            // request sends lastId 41. An empty or null page leaves the cursor and the shown count
            // unchanged.
            lastId = list.get(list.size() - 1).getId();
            // The count comes from the first comment of the page, so every non-empty page
            // refreshes the number on the sheet.
            mRootView.setCommentNum(list.get(0).getCommentCount());
        }
        return list;
    }

    /** Posts a comment; the count shown becomes commentCount + 1 and the list starts over. */
    public void submitComment(String content, int commentCount, boolean isAuthor) {
        // The new comment is sent with id 0, the same video id and business type as the list, and
        // the text as given; isAuthor is not sent.
        Map<String, Object> comment = new HashMap<>();
        comment.put("id", 0);
        comment.put("vodId", videoId);
        comment.put("businessType", BUSINESS_TYPE);
        comment.put("content", content);
        BaseReq<Map<String, Object>> req = new BaseReq<>();
        req.setData(comment);
        mModel.submitComment(req)
                .compose(composeNoLoading())
                .subscribe(new ResultHandleSubscriber<CommentSubmitResponse>() {
                    @Override
                    public void onSuccessHandler(CommentSubmitResponse response) throws Exception {
                        // Runs only when the request succeeds: a sheet showing 12 comments shows
                        // 13 straight away, without waiting for the reload.
                        mRootView.submitUpdateComment(commentCount + 1);
                        // Resets the cursor and reloads, so the new comment appears among the
                        // first page the server returns.
                        onRefresh();
                    }
                });
    }
}
