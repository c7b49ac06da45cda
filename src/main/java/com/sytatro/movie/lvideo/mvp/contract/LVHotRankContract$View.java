package com.sytatro.movie.lvideo.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;

/**
 * A creator rank (uploads or likes).
 */
public interface LVHotRankContract$View extends IPageView {
    void setTitle(String title);
}
