package com.sytatro.movie.ad.mvp.model.entity;

import com.sytatro.movie.commonservice.cache.entity.SessionNotice;

import java.util.List;

/**
 * The notices of one function page, and whether they have popped in this run.
 */
public class FuncPageNotice {
    private boolean isPop;
    private List<SessionNotice> sessionNotices;

    public boolean isPop() {
        return isPop;
    }

    public void setPop(boolean pop) {
        isPop = pop;
    }

    public List<SessionNotice> getSessionNotices() {
        return sessionNotices;
    }

    public void setSessionNotices(List<SessionNotice> sessionNotices) {
        this.sessionNotices = sessionNotices;
    }
}
