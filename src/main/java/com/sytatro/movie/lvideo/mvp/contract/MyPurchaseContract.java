package com.sytatro.movie.lvideo.mvp.contract;

import androidx.fragment.app.Fragment;
import com.jess.arms.mvp.IView;
import java.util.List;
import com.jess.arms.mvp.IModel;

public interface MyPurchaseContract {

    /**
     * The tabs of the videos the user bought.
     */
    interface View extends IView {
        void setViewPager(List<Fragment> fragments, List<String> titles, int type);

        void setFragment(Fragment fragment);
    }

    /**
     * The requests of the the tabs of the videos the user bought.
     */
    interface Model extends IModel {

    }
}
