package com.sytatro.movie.commonservice.dialog.service;


/** The clarity picked: its name and position. */
public interface OnSelectResolution {

    void onSelect(String text, int position);
}
