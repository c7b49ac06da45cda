/*
 * Declares the Retrofit endpoints of the system-setting module. Each method sends a BaseReq as the
 * body of a POST to a fixed server path. It returns an RxJava Observable of a BaseRep wrapping the
 * typed payload: a map of Domain values by string key, channel info, brand info, a list of package
 * names, or the bottom navigation list.
 */
package com.sytatro.movie.sysstting.mvp.model.api;

import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.cache.entity.SessionBrand;
import com.sytatro.movie.commonservice.systemsetting.bean.ChannelInfop;
import com.sytatro.movie.commonservice.systemsetting.bean.Domain;
import com.sytatro.movie.commonservice.systemsetting.bean.NavBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface Api {

    @POST("/api/app/video/domain/querySourceDomain")
    Observable<BaseRep<Map<String, Domain>>> querySourceDomain(@Body BaseReq baseReq);

    @POST("/api/app/video/channelBag/queryChannel")
    Observable<BaseRep<ChannelInfop>> getChannelInfo(@Body BaseReq baseReq);

    @POST("/api/app/video/brand/queryBrand")
    Observable<BaseRep<SessionBrand>> getBrandInfo(@Body BaseReq baseReq);

    @POST("/api/app/video/channelBag/queryUninstallPackageName")
    Observable<BaseRep<List<String>>> queryUninstallPackageName(@Body BaseReq baseReq);

    //查询底部导航
    @POST("/api/app/video/bottom/queryBottom")
    Observable<BaseRep<List<NavBean>>> queryBottom(@Body BaseReq baseReq);

}
