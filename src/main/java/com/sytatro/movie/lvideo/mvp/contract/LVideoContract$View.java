package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IView;

/**
 * The short-video tab: the Hot, Following and Recommend sub-tabs.
 */
public interface LVideoContract$View extends IView {
    void showBackView(boolean hasBack);

    /** Resumes the video of the sub-tab shown. */
    void videoResume();
}
