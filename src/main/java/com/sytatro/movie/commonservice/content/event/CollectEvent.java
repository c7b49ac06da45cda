package com.sytatro.movie.commonservice.content.event;

import com.google.gson.annotations.SerializedName;
import com.sytatro.movie.commonservice.content.bean.Likeq;

/**
 * A favourite added or removed, posted on the event bus: the favourite, the tag the answer is posted
 * under and the list position it came from.
 */
public class CollectEvent {

    @SerializedName("likeq")
    private Likeq likeq;
    @SerializedName("eventTag")
    private String eventTag;
    @SerializedName("position")
    private int position;

    public Likeq getLikeq() {
        return likeq;
    }

    public void setLikeq(Likeq likeq) {
        this.likeq = likeq;
    }

    public String getEventTag() {
        return eventTag;
    }

    public void setEventTag(String eventTag) {
        this.eventTag = eventTag;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

}
