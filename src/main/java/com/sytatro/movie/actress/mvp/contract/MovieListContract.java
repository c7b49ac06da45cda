/*
 * MVP contract for a titled film list: a paged view with a title setter, and an empty model.
 */
package com.sytatro.movie.actress.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.jess.arms.mvp.IModel;

public interface MovieListContract {

    /**
     * A titled film list.
     */
    interface View extends IPageView {

        void setTitle(String title);
    }

    interface Model extends IModel {
    }
}
