/*
 * Gson bean for one entry of the live list, in which every field is a String read from the JSON
 * key of the same name. Its liveId is what LiveBizService.openLiveHouse takes to open the room.
 */
package com.sytatro.movie.commonservice.live.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A live room of the live list: anchor avatar and nickname, cover, topic and popularity.
 */
public class LiveItem {

    /**
     * Identifies the room, and openLiveHouse takes this same String.
     */
    @SerializedName("liveId")
    private String liveId;
    @SerializedName("avatar")
    private String avatar;
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("liveCoverUrl")
    private String liveCoverUrl;
    @SerializedName("topic")
    private String topic;
    /**
     * Arrives as text rather than a number, so sorting or comparing rooms by popularity needs it
     * parsed first.
     */
    @SerializedName("popularity")
    private String popularity;

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getLiveCoverUrl() {
        return liveCoverUrl;
    }

    public void setLiveCoverUrl(String liveCoverUrl) {
        this.liveCoverUrl = liveCoverUrl;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getPopularity() {
        return popularity;
    }

    public void setPopularity(String popularity) {
        this.popularity = popularity;
    }

}
