/*
 * Pairs a source View with the transition name it should match on the target screen, for
 * shared-element transition animations. Both fields can be changed after construction, and neither
 * constructor nor setters check for null.
 */
package com.sytatro.movie.commondata.entity;

import android.view.View;

/**
 * 转场动画类
 * */
public class SharedElement {
    private View view;
    private String targetName;


    public SharedElement(View view, String targetName) {
        this.view = view;
        this.targetName = targetName;
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }
}
