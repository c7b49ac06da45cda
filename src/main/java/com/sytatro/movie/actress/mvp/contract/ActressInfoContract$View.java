package com.sytatro.movie.actress.mvp.contract;

import com.sytatro.movie.commonservice.actress.bean.PActress;
import com.jess.arms.mvp.IView;

/**
 * The actress's intro page: her header and the collect button's two states.
 */
public interface ActressInfoContract$View extends IView {

    void showAVIntro(PActress data);

    void collected();

    void cancelCollect();
}
