package com.sytatro.movie.game.mvp.contract;

import com.sytatro.movie.commonservice.game.bean.GameBookMarkp;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import java.util.List;

/** A bookmark's groups as tabs, each tab the group's small-icon games. */
public interface GameCenterSecondListContract {

    interface View extends IView {
        /** One tab per group of the bookmark, the group selectGroupId selected. */
        void initFragment(List<GameBookMarkp> groups, int bookMarkId, int selectGroupId);
    }

    interface Model extends IModel {
    }
}
