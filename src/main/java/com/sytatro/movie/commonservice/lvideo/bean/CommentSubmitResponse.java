package com.sytatro.movie.commonservice.lvideo.bean;

/** The answer to posting a comment: the new comment's id. */
public class CommentSubmitResponse {
    private int id;

    public int getId() {
        return id;
    }
}
