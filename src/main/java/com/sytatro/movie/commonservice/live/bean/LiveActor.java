package com.sytatro.movie.commonservice.live.bean;

/**
 * An anchor's live state as the live SDK reports it: the live room, whether the anchor is live
 * (liveStatus "1") and the anchor's member id.
 */
public class LiveActor {
    public String liveId;
    public String liveStatus;
    public String memberId;
}
