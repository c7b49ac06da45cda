/*
 * Holds two lists of address strings, one for video and one for images, behind plain accessors;
 * the getters return the stored list references, which stay null until set.
 */
package com.sytatro.movie.commonservice.systemsetting.bean;

import java.util.List;

public class Domain {
    private List<String> video_addr;
    private List<String> img_addr;
    public List<String> getVideo_addr() {
        return video_addr;
    }

    public void setVideo_addr(List<String> video_addr) {
        this.video_addr = video_addr;
    }

    public List<String> getImg_addr() {
        return img_addr;
    }

    public void setImg_addr(List<String> img_addr) {
        this.img_addr = img_addr;
    }
}
