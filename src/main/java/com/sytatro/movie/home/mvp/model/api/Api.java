package com.sytatro.movie.home.mvp.model.api;

import com.sytatro.movie.commondata.entity.model.NewerHome;
import com.sytatro.movie.commondata.entity.rep.GroupPoster;
import com.sytatro.movie.commondata.entity.rep.PlateColumn;
import com.sytatro.movie.commondata.entity.rep.PosterInfo;
import com.sytatro.movie.commondata.entity.rep.UpFilePoster;
import com.sytatro.movie.commonservice.ad.bean.PVideoAddr;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.player.bean.AddressInfoq;
import com.sytatro.movie.commonservice.wallet.bean.Sharep;
import com.sytatro.movie.home.mvp.model.entity.rep.HomePageTabRep;
import com.sytatro.movie.home.mvp.model.entity.req.PlateModuleq;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The home's endpoints: the channel's columns and their content, and the portal home's pages.
 */
public interface Api {

    /** The columns (tabs) of the channel home. */
    @POST("/api/app/video/plate/queryPlateList")
    Observable<BaseRep<List<PlateColumn>>> queryPlateList(@Body BaseReq req);

    /** The modules of a flow column, each with the posters the home shows. */
    @POST("/api/app/video/plate/queryPlateModule")
    Observable<BaseRep<List<GroupPoster>>> queryPlateModule(@Body BaseReq<PlateModuleq> req);

    /** Every poster of one module, a page at a time. */
    @POST("/api/app/video/plate/queryModuleMore")
    Observable<BaseRep<List<PosterInfo>>> queryModuleMore(@Body BasePageReq<PlateModuleq> req);

    /** A recommend column: hot films, new films and recommended columns. */
    @POST("/api/app/video/plate/queryRecommend")
    Observable<BaseRep<NewerHome>> queryRecommend(@Body BaseReq<PlateModuleq> req);

    /** The up-users' videos of an up column, a page at a time. */
    @POST("/api/app/video/plate/queryUpVideo")
    Observable<BaseRep<List<UpFilePoster>>> queryUpVideo(@Body BasePageReq<PlateModuleq> req);

    /** The portal home's pages with their items. */
    @POST("/api/app/video/homepage/homepageTabList")
    Observable<BaseRep<List<HomePageTabRep>>> homepageTabList(@Body BaseReq req);

    /** The play addresses of a film (the up column plays its videos inline). */
    @POST("/api/app/video/info/newPlayAddr")
    Observable<BaseRep<PVideoAddr>> newPlayAddr(@Body BaseReq<AddressInfoq> req);

    /** The short address for sharing a link. */
    @POST("/api/app/video/share/queryShareAddr")
    Observable<BaseRep<Sharep>> queryShareAddr(@Body BaseReq<String> req);
}
