package com.sytatro.movie.actress.mvp.contract;

import com.sytatro.movie.commonservice.actress.bean.PActress;
import com.jess.arms.mvp.IView;

/**
 * The actress's page: her header (avatar, name, age, works, collect state) and her works' tabs.
 */
public interface ActressDetailContract$View extends IView {

    void showActress(PActress actress);

    void showCollect(boolean collected);
}
