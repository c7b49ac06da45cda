package com.sytatro.movie.commonservice.dialog.service;


/** The row picked in a choice dialog. */
public interface OnSelect {

    void select(int position);
}
