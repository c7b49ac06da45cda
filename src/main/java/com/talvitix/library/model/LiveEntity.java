package com.talvitix.library.model;

import java.io.Serializable;

/** A live room as a list shows it, and the parameter of opening one. */
public class LiveEntity implements Serializable {
    public String liveId;
    public String nickname;
    public String avatar;
    public String liveCoverUrl;
    public String topic;
    public String popularity;
    public String liveStatus;
    /** The anchor's member id and the room's stream address (entering a room). */
    public String anchorId;
    public String streamUrl;
}
