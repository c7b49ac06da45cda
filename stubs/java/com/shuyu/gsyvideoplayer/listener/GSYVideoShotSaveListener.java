/*
 * Stand-in for GSYVideoPlayer's GSYVideoShotSaveListener (not served): told whether a picture of
 * the render view was written to the file.
 */
package com.shuyu.gsyvideoplayer.listener;

import java.io.File;

public interface GSYVideoShotSaveListener {
    void result(boolean success, File file);
}
