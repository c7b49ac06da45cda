package com.sytatro.movie.lvideo.mvp.contract;

import com.sytatro.movie.lvideo.mvp.model.IPageLVideoView;
import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import io.reactivex.Observable;
import java.util.List;

public interface LVideoDetaiContract {

    /**
     * The vertical player over a list opened from another screen (works, likes, a tag, a rank, the upload zone, search).
     */
    interface View extends IPageLVideoView {
        void selectPos(int position);

        void showCurrentPosition();

        /** Leaves the player (back to the screen that opened it). */
        void onBack();
    }

    /**
     * The requests of the the vertical player over a list opened from another screen (works, likes, a tag, a rank, the upload zone, search).
     */
    interface Model extends IModel {
        /** The next page of the list named by type (the Api endpoint's name). */
        Observable<BaseRep<List<LVideoPage>>> queryNextPage(String type, BasePageReq page);
    }
}
