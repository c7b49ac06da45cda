package com.sytatro.movie.lvideo.mvp.contract;

import com.sytatro.movie.lvideo.mvp.model.IPageLVideoView;
import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import io.reactivex.Observable;
import java.util.List;

public interface LVAttentionContract {

    /**
     * The following feed: videos of the up users the user follows, played one page at a time.
     */
    interface View extends IPageLVideoView {
        /** Plays the video at this position of the pager. */
        void selectPos(int position);

        /** Shows (and plays) the page the pager is on. */
        void showCurrentPosition();
    }

    /**
     * The requests of the the following feed: videos of the up users the user follows, played one page at a time.
     */
    interface Model extends IModel {
        /** The next page of the feed; lastId is the cursor of the item before it ("" from the start). */
        Observable<BaseRep<List<LVideoPage>>> queryNextPage(String lastId, BasePageReq page);
    }
}
