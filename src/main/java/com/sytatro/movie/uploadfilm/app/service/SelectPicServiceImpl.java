package com.sytatro.movie.uploadfilm.app.service;

import android.content.Context;
import android.graphics.Bitmap;

import com.sytatro.movie.commonres.utils.FileUtil;
import com.sytatro.movie.commonservice.lvideo.service.SelectPicService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Picking a video's cover (route /upload/service/SelectPicServiceImpl): the chosen frame is saved
 * as a JPEG in the upload cache, beside the copies of the videos to upload.
 */
public class SelectPicServiceImpl implements SelectPicService {

    @Override
    public void init(Context context) {
    }

    /** The saved cover's path, or null when there is no frame or it cannot be written. */
    @Override
    public String changeVideoCover(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        File cover = new File(FileUtil.getHlwUpLoadMovieCachePath(), "cover_" + System.currentTimeMillis() + ".jpg");
        cover.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cover)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                return null;
            }
            return cover.getPath();
        } catch (IOException e) {
            return null;
        }
    }
}
