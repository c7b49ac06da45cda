package com.sytatro.movie.download.data;

import java.io.Serializable;

/**
 * One TS segment of a film's m3u8: its file name (also its address relative to the play list).
 */
public class TsInfo implements Serializable {

    private String tsName;

    public TsInfo(String tsName) {
        this.tsName = tsName;
    }

    public String getTsName() {
        return tsName;
    }
}
