package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import io.reactivex.Observable;
import java.util.List;

/**
 * The requests of the the following feed: videos of the up users the user follows, played one page at a time.
 */
public interface LVAttentionContract$Model extends IModel {
    /** The next page of the feed; lastId is the cursor of the item before it ("" from the start). */
    Observable<BaseRep<List<LVideoPage>>> queryNextPage(String lastId, BasePageReq page);
}
