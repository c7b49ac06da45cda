package com.sytatro.movie.live.mvp.model.entity.rep;

/** The live notice the SDK shows in rooms. */
public class LiveNoticeResponse {
    private int id;
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
