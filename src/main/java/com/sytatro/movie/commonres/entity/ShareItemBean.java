package com.sytatro.movie.commonres.entity;

import android.content.Intent;
import android.graphics.Bitmap;

/**
 * One share target: the copy-link entry (id "copy.link") or an app (id = its package), with the
 * text to share.
 */
public class ShareItemBean {
    private String id;
    private String name;
    private Bitmap img;
    private String content;
    private Intent intent;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Bitmap getImg() {
        return img;
    }

    public void setImg(Bitmap img) {
        this.img = img;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

}
