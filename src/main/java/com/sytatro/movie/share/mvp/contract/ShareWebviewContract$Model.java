package com.sytatro.movie.share.mvp.contract;

import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.wallet.bean.Sharep;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

/**
 * The share web page's data: the short address of a link.
 */
public interface ShareWebviewContract$Model extends IModel {

    Observable<BaseRep<Sharep>> queryShareAddr(String path);
}
