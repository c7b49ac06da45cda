package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IView;

/**
 * The videos of one topic (tag), newest and hottest.
 */
public interface TitleLVideoContract$View extends IView {
    /** Shows the topic; its two tabs follow. */
    void setTitle(String data);
}
