package com.talvitix.library.model;

/** An anchor's live state: the room id, whether live now ("1") and the anchor's member id. */
public class LiveStatusEntity {
    public String liveId;
    public String liveStatus;
    public String memberId;
}
