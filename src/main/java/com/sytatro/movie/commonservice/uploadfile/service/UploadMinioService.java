package com.sytatro.movie.commonservice.uploadfile.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.uploadfile.bean.UploadMinioTokenp;

import io.reactivex.ObservableTransformer;

/** Uploads of community posts (route /upload/service/UploadInfoServiceImpl). */
public interface UploadMinioService extends IProvider {

    /** The upload token and limits for a post's files. */
    void getPostsUploadMinioToken(ObservableTransformer transformer, NetModelCallback<UploadMinioTokenp> netModelCallback);
}
