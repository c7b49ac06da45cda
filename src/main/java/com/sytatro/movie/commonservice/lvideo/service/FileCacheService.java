/*
 * A single provider holds the lookup: searchLike takes a BasePageReq and an RxJava
 * ObservableTransformer, and the films reach the NetModelCallback as a list of PVideoPage; destroy
 * is its only other call.
 */
package com.sytatro.movie.commonservice.lvideo.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;

import java.util.List;

import io.reactivex.ObservableTransformer;

/** "Guess you like" films for a film (route /search_like/service/SearchLikeService). */
public interface FileCacheService extends IProvider {

    void searchLike(BasePageReq req, boolean thirdPartyVideoRecommendList, ObservableTransformer transformer, NetModelCallback<List<PVideoPage>> netModelCallback);

    void destroy();
}
