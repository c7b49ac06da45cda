package com.sytatro.movie.lvideo.mvp.contract;

import com.sytatro.movie.lvideo.mvp.model.IPageLVideoView;

/**
 * The vertical player of one video opened by its id.
 */
public interface LVideoSingleVideoContract$View extends IPageLVideoView {
    void selectPos(int position);
}
