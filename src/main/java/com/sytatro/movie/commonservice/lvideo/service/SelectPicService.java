package com.sytatro.movie.commonservice.lvideo.service;

import android.graphics.Bitmap;

import com.alibaba.android.arouter.facade.template.IProvider;

/** Picking a video cover (route /upload/service/SelectPicServiceImpl). */
public interface SelectPicService extends IProvider {

    /** Saves the frame as the cover image; its path. */
    String changeVideoCover(Bitmap bitmap);
}
