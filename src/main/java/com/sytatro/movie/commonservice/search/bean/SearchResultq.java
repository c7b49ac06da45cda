/*
 * Wraps the searched text in one field that Gson writes under the content key; null text sends no
 * key.
 */
package com.sytatro.movie.commonservice.search.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Search request: the text searched.
 */
public class SearchResultq {

    @SerializedName("content")
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
