package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * The requests of the my works: the long, short and post tabs, with the progress of a running upload.
 */
public interface WorksListNewContract$Model extends IModel {

}
