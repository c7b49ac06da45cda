package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * The requests of the the videos of one topic (tag), newest and hottest.
 */
public interface TitleLVideoContract$Model extends IModel {

}
