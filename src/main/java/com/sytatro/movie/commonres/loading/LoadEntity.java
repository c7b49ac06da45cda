/*
 * Data holder for empty-state settings, with public fields for string and image resource ids,
 * plain text strings and a status int. The provider methods are instance methods that neither read
 * nor change the receiver. Each returns a new object built by the three-int constructor, so a
 * caller needs some instance, even an empty one, to get a preset.
 */
package com.sytatro.movie.commonres.loading;

import com.sytatro.movie.commonres.R;

public class LoadEntity {
    //空布局默认为空的提示，图标
    public int mEmptyMsg;
    public int mEmptyRes;
    //底部按钮
    public int mBtnDesc;//按钮文字描述
    //==简单的文字提示===//
    public String emptyStr;//只是显示空的文字提示
    public String emptyThemeStr;//只是显示空的文字提示
    //底部文字提示加载中
    public String loadingTip;
    //状态
    public int status;


    public LoadEntity() {

    }

    public LoadEntity(String emptyStr) {
        this.emptyStr = emptyStr;
    }

    /**
     * Note the argument order: the first argument becomes emptyThemeStr and the second becomes
     * emptyStr.
     */
    public LoadEntity(String emptyThemeStr, String emptyStr) {
        this.emptyStr = emptyStr;
        this.emptyThemeStr = emptyThemeStr;
    }

    /**
     * 提供默认值
     */
    public LoadEntity(int mEmptyMsg, int mEmptyRes, int mBtnDesc) {
        this.mEmptyMsg = mEmptyMsg;
        this.mEmptyRes = mEmptyRes;
        this.mBtnDesc = mBtnDesc;
    }

    //======提供一些默认的错误提示======//


    public LoadEntity providerEmptyCollectFilm() {
        // One of only two presets with a button text resource. The others pass 0, which Android
        // never assigns to a resource.
        return new LoadEntity(R.string.load_empty_film, R.mipmap.empty_collect, R.string.loading_click_retry_film);
    }


    public LoadEntity providerEmptyMyPromotion() {
        return new LoadEntity(R.string.load_empty_promotion, R.mipmap.empty_data, 0);
    }


    public LoadEntity providerEmptyIncome() {
        return new LoadEntity(R.string.income_empty, R.mipmap.empty_data, 0);
    }


    public LoadEntity providerEmptyFriend() {
        return new LoadEntity(R.string.friend_empty, R.mipmap.empty_data, 0);
    }


    public LoadEntity providerEmptySearchResult() {
        return new LoadEntity(R.string.search_result_empty, R.mipmap.empty_data, 0);
    }

    public LoadEntity providerEmptyExchangeCode() {
        return new LoadEntity(R.string.empty_exchange_code, R.mipmap.empty_data, R.string.empty_exchange_code_btn);
    }

    /**
     * Same message and icon as providerEmptyExchangeCode, but without the button text.
     */
    public LoadEntity providerEmptyExchangeCodeNotPromotion() {
        return new LoadEntity(R.string.empty_exchange_code, R.mipmap.empty_data, 0);
    }

    public LoadEntity providerEmptyDownloading() {
        return new LoadEntity(R.string.empty_downloading, R.mipmap.empty_data, 0);
    }

    public LoadEntity providerEmptyCollect() {
        return new LoadEntity(R.string.empty_collect, R.mipmap.empty_data, 0);
    }

    public LoadEntity providerEmptyHistory() {
        return new LoadEntity(R.string.empty_history, R.mipmap.empty_data, 0);
    }

    public LoadEntity providerEmptyNewIncome() {
        return new LoadEntity(R.string.empty_income, R.mipmap.empty_data, 0);
    }

    /**
     * Stays 0 until setStatus is called, because no constructor sets it.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
