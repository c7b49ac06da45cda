package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * The model of EditingSkillContract: the requests of that screen.
 */
public interface EditingSkillContract$Model extends IModel {
}
