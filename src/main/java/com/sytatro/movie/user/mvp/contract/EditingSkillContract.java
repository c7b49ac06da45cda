package com.sytatro.movie.user.mvp.contract;

import com.sytatro.movie.common.mvp.IPageView;
import com.jess.arms.mvp.IModel;

public interface EditingSkillContract {

    /**
     * The view of EditingSkillContract: the editing-skills list of the creator center (tool entries of type 2).
     */
    interface View extends IPageView {
    }

    /**
     * The model of EditingSkillContract: the requests of that screen.
     */
    interface Model extends IModel {
    }
}
