/*
 * A Gson-mapped tag id and name carried in a post's tagList. It is Serializable because
 * serialising a PageResponse also serialises each item of its list.
 */
package com.sytatro.movie.commonservice.community.bean.rep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** A tag as a post carries it. */
public class TagDto implements Serializable {
    @SerializedName("tagId")
    private int tagId;
    @SerializedName("tagName")
    private String tagName;

    public TagDto() {
    }

    public TagDto(int tagId, String tagName) {
        this.tagId = tagId;
        this.tagName = tagName;
    }

    public int getTagId() {
        return tagId;
    }

    public String getTagName() {
        return tagName;
    }
}
