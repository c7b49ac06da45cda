package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * The requests of the the user's works of one kind, on the published and under-review tabs.
 */
public interface MyLVideoWorksContract$Model extends IModel {

}
