package com.sytatro.movie.commondata.redpoint;

/**
 * The red-point count of one group, its subgroups counted in.
 */
public class Badge {

    /** Unread replies to the user's feedback (work orders). */
    public static final int GROUP_ID_NEW_FEEDBACK = 8;

    private final int groupId;
    private final int count;

    public Badge(int groupId, int count) {
        this.groupId = groupId;
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
