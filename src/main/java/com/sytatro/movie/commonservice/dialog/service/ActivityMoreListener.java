package com.sytatro.movie.commonservice.dialog.service;


/** The entries of the one-yuan activity's more menu. */
public interface ActivityMoreListener {

    void playDes();

    void pastActivity();

    void myInvest();

    void sessionDefinition();
}
