package com.sytatro.movie.lvideo.mvp.contract;

import androidx.fragment.app.Fragment;
import com.jess.arms.mvp.IView;
import java.util.List;

/**
 * The tabs of the videos the user bought.
 */
public interface MyPurchaseContract$View extends IView {
    void setViewPager(List<Fragment> fragments, List<String> titles, int type);

    void setFragment(Fragment fragment);
}
