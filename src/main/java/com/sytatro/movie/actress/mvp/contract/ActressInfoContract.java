package com.sytatro.movie.actress.mvp.contract;

import com.sytatro.movie.commonservice.actress.bean.PActress;
import com.jess.arms.mvp.IView;
import com.jess.arms.mvp.IModel;

public interface ActressInfoContract {

    /**
     * The actress's intro page: her header and the collect button's two states.
     */
    interface View extends IView {

        void showAVIntro(PActress data);

        void collected();

        void cancelCollect();
    }

    /**
     * The intro page collects through the content service; it has no requests of its own.
     */
    interface Model extends IModel {
    }
}
