package com.sytatro.movie.home.mvp.contract;

import com.sytatro.movie.commondata.entity.rep.PlateColumn;
import com.sytatro.movie.commonservice.cache.entity.SessionNotice;
import com.jess.arms.mvp.IView;
import java.util.List;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.jess.arms.mvp.IModel;
import io.reactivex.Observable;

public interface HomeContract {

    /**
     * The channel home as its presenter drives it: one tab per column, the column to show, the
     * marquee of notices, and the back icon when the home is opened as a page.
     */
    interface View extends IView {

        /** Builds one page per column, in the server's order. */
        void initTabView(List<PlateColumn> plateColumns);

        /** Moves the pager to the column at this position. */
        void showColumn(int position);

        /** The home opened as a page (from a column link): a back icon replaces the page icon. */
        void showSecondPage();

        /** The marquee of notices; an empty list hides it. */
        void showTopNotice(List<SessionNotice> data);

        void showGameModel(boolean otherColumnIsShowGameView);
    }

    interface Model extends IModel {

        /** The channel's columns (home tabs). */
        Observable<BaseRep<List<PlateColumn>>> queryPlateList();
    }
}
