package com.sytatro.movie.commonservice.community.bean;

import com.google.gson.annotations.SerializedName;

/** A community tag (topic) as the tag list gives it: name, picture and how many posts it has. */
public class TagRep {
    @SerializedName("id")
    private int id;
    @SerializedName("tagName")
    private String tagName;
    @SerializedName("insidePath")
    private String insidePath;
    @SerializedName("postsNum")
    private int postsNum;

    public TagRep() {
    }

    public TagRep(int id, String tagName) {
        this.id = id;
        this.tagName = tagName;
    }

    public int getId() {
        return id;
    }

    public String getTagName() {
        return tagName;
    }

    public String getInsidePath() {
        return insidePath;
    }

    public int getPostsNum() {
        return postsNum;
    }
}
