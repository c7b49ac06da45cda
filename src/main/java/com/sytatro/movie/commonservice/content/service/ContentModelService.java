/*
 * An ARouter provider: callers fetch the implementation by its route and hand it an
 * IRepositoryManager through initModelService. They then add or delete a favourite, each call
 * taking the caller's ObservableTransformer and a NetModelCallback typed to Boolean for the
 * outcome.
 */
package com.sytatro.movie.commonservice.content.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.content.bean.DeleteLikeq;
import com.sytatro.movie.commonservice.content.bean.Likeq;

import io.reactivex.ObservableTransformer;

/**
 * Favourites (route /content/ContentModelService): collecting films, actresses and videos and
 * removing them again.
 */
public interface ContentModelService extends IProvider {

    void initModelService(IRepositoryManager repositoryManager);

    void addCollect(ObservableTransformer transformer, NetModelCallback<Boolean> netModelCallback, Likeq likeq);

    void deleteCollect(ObservableTransformer transformer, NetModelCallback<Boolean> netModelCallback, DeleteLikeq deleteLikeq);
}
