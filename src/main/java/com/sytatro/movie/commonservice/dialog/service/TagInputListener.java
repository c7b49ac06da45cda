package com.sytatro.movie.commonservice.dialog.service;


/** The tag typed in the tag dialog. */
public interface TagInputListener {

    void getInputData(String data);
}
