package com.sytatro.movie.commonservice.live.bean;

/**
 * A room live now, as the live service lists it: the room, its anchor, cover, topic and
 * popularity.
 */
public class LiveItem {
    public String liveId;
    public String memberId;
    public String nickname;
    public String avatar;
    public String liveCoverUrl;
    public String topic;
    public String popularity;
}
