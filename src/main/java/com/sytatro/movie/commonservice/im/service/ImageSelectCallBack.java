package com.sytatro.movie.commonservice.im.service;

import android.widget.ImageView;

/**
 * Gives the picture viewer the thumbnail of the picture it shows, so closing it returns there.
 */
public interface ImageSelectCallBack {
    ImageView getCurrentImageView(int position);
}
