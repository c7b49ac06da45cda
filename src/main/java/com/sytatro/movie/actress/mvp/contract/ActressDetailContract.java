package com.sytatro.movie.actress.mvp.contract;

import com.sytatro.movie.commonservice.actress.bean.PActress;
import com.jess.arms.mvp.IView;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.jess.arms.mvp.IModel;
import io.reactivex.Observable;

public interface ActressDetailContract {

    /**
     * The actress's page: her header (avatar, name, age, works, collect state) and her works' tabs.
     */
    interface View extends IView {

        void showActress(PActress actress);

        void showCollect(boolean collected);
    }

    interface Model extends IModel {

        /** The actress as the server has her now (works, collect state). */
        Observable<BaseRep<PActress>> queryFemaleInfo(int id);
    }
}
