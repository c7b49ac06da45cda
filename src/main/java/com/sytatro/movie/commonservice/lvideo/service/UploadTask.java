package com.sytatro.movie.commonservice.lvideo.service;

/**
 * One video upload: its title (the rest of the task is filled in by the upload service's area).
 */
public class UploadTask {

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
