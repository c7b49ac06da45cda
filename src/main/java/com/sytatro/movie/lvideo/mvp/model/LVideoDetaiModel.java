/*
 * Model for the vertical player's paging: queryNextPage maps a list-type string to one Api
 * endpoint and returns that endpoint's Observable for the given page, or null when the type has no
 * endpoint. Callers must check for null before subscribing.
 */
package com.sytatro.movie.lvideo.mvp.model;

import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.common.model.HBaseModel;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.lvideo.mvp.contract.LVideoDetaiContract;
import com.sytatro.movie.lvideo.mvp.model.api.Api;
import io.reactivex.Observable;
import java.util.List;
import javax.inject.Inject;

/**
 * The lists the vertical player pages through; the list type names the Api endpoint.
 */
public class LVideoDetaiModel extends HBaseModel implements LVideoDetaiContract.Model {

    @Inject
    public LVideoDetaiModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseRep<List<LVideoPage>>> queryNextPage(String type, BasePageReq page) {
        // The service is obtained before the type is checked, even when null is then returned.
        Api api = mRepositoryManager.obtainRetrofitService(Api.class);
        // Needed because a switch on a null String throws NullPointerException, and here a null
        // type gives null just as an unknown type does.
        if (type == null) {
            return null;
        }
        // Matching is exact and case-sensitive by String equality. Most keys equal the Api method
        // name, but "shortVideoBuy" calls buyShortVideoList.
        switch (type) {
            case "worksVideoList":
                return api.worksVideoList(page);
            case "likesVideoList":
                return api.likesVideoList(page);
            case "tagVideoList":
                return api.tagVideoList(page);
            case "queryShortRank":
                return api.queryShortRank(page);
            case "queryUserUploadArea":
                return api.queryUserUploadArea(page);
            case "uploadVideoList":
                return api.uploadVideoList(page);
            case "shortVideoBuy":
                return api.buyShortVideoList(page);
            case "searchShortVodOptScoll":
                return api.searchShortVodOptScoll(page);
            default:
                // Lists handed over whole (a single checked video) have no further pages.
                return null;
        }
    }
}
