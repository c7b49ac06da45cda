package com.sytatro.movie.live.mvp.model.entity.rep;

/** The game channel and token the live SDK renews its game login with. */
public class ChannalInfo {
    private String channel;
    private String token;

    public String getChannel() {
        return channel;
    }

    public String getToken() {
        return token;
    }
}
