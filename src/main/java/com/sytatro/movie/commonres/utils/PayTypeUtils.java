package com.sytatro.movie.commonres.utils;

import java.util.List;

public class PayTypeUtils {

    /** The pay type of the agent (live) channel, which is not a way to pay for the group. */
    public static final String PAY_TYPE_AGENT = "AGENT";

    /**
     * True when the channel's pay types hold any way to pay other than the agent channel.
     */
    public static boolean isPay(List<String> payTypes) {
        if (payTypes == null) {
            return false;
        }
        for (String type : payTypes) {
            if (type != null && !type.isEmpty() && !PAY_TYPE_AGENT.equals(type)) {
                return true;
            }
        }
        return false;
    }
}
