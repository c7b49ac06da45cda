package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IView;

/**
 * The user's works of one kind, on the published and under-review tabs.
 */
public interface MyLVideoWorksContract$View extends IView {
    void initView(int position);

    void showReviewPosition();
}
