package com.sytatro.movie.commonservice.dialog.service;

/**
 * Hears the text typed into the tag input dialog when it is sent.
 */
public interface TagInputListener {
    void getInputData(String input);
}
