package com.sytatro.movie.user.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;

/**
 * The view of EditingSkillContract: the editing-skills list of the creator center (tool entries of type 2).
 */
public interface EditingSkillContract$View extends IPageView {
}
