package com.sytatro.movie.commonres.image;

import android.content.Context;

/**
 * Box sizes, in dp, that HImageConfig.loadFixedSize fits an image into: a landscape image is
 * shown in the horizontal box and a portrait (or square) one in the vertical box.
 */
public class HImageInfo {
    private final Context context;
    private int horizontalWidth;
    private int horizontalHeight;
    private int verticalWidth;
    private int verticalHeight;

    public HImageInfo(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public int getHorizontalWidth() {
        return horizontalWidth;
    }

    public void setHorizontalWidth(int horizontalWidth) {
        this.horizontalWidth = horizontalWidth;
    }

    public int getHorizontalHeight() {
        return horizontalHeight;
    }

    public void setHorizontalHeight(int horizontalHeight) {
        this.horizontalHeight = horizontalHeight;
    }

    public int getVerticalWidth() {
        return verticalWidth;
    }

    public void setVerticalWidth(int verticalWidth) {
        this.verticalWidth = verticalWidth;
    }

    public int getVerticalHeight() {
        return verticalHeight;
    }

    public void setVerticalHeight(int verticalHeight) {
        this.verticalHeight = verticalHeight;
    }
}
