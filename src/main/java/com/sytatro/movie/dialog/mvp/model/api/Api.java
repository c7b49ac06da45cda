package com.sytatro.movie.dialog.mvp.model.api;

import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.community.bean.Rewardp;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The dialog module's own server call: a reward from the reward popup.
 */
public interface Api {

    @POST("/api/app/pay/platform/userReward")
    Observable<BaseRep<String>> userReward(@Body BaseReq<Rewardp> req);
}
