/*
 * Holds one search row for the multi-type adapter. The type is fixed at construction; getItemType
 * returns it, and MultiSearchResultAdapter uses it as the view type to pick a provider.
 * MultiSearchHelper fills only the payload that matches the type, so a title row carries neither
 * and the other getter returns null.
 */
package com.sytatro.movie.common.mvp.model.adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.commonservice.user.bean.SearchResultUserInfop;

/**
 * One row of a search result list: a title row (type 1), a short video (2) or a user (3).
 */
public class MultiSearchItem implements MultiItemEntity {

    public static final int TYPE_TITLE = 1;
    public static final int TYPE_SHORT_VIDEO = 2;
    public static final int TYPE_USER = 3;

    private final int itemType;
    private LVideoPage videoPage;
    private SearchResultUserInfop userInfo;

    public MultiSearchItem(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public LVideoPage getVideoPage() {
        return videoPage;
    }

    public void setVideoPage(LVideoPage videoPage) {
        this.videoPage = videoPage;
    }

    public SearchResultUserInfop getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(SearchResultUserInfop userInfo) {
        this.userInfo = userInfo;
    }
}
