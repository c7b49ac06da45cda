package com.sytatro.movie.commonservice.im.service;

import android.widget.ImageView;

/** The thumbnail view of the picture at a position, for the image viewer's transitions. */
public interface ImageSelectCallBack {

    ImageView getCurrentImageView(int position);
}
