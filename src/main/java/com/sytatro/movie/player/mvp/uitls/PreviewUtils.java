/*
 * Shows seek-preview thumbnails cut from sprite sheets, and caches the sheets as files under an
 * external-storage folder for each video. startPrview maps a playback time to a sheet and cell. It
 * prefers a cached large sheet, then a cached small one, and otherwise downloads one on a
 * background thread. After a download, startDownload calls startPrview again. Without storage
 * permission, the large sheet is loaded from the network. The static previewBean and lastDuration
 * hold the latest request, and results whose second no longer matches lastDuration are not shown.
 */
package com.sytatro.movie.player.mvp.uitls;

import android.Manifest;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.common.use.util.PathUtils;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.player.mvp.model.PreviewBean;
import com.sytatro.movie.player.mvp.model.PreviewSmallEntity;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.PermissionUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.ExecutionException;

import timber.log.Timber;

public class PreviewUtils {
    /**
     * Cache files are named prefix + sheet number + ".pre", and large sheets add "l_" after the
     * prefix.
     */
    public static String folder = PathUtils.getExternalStoragePath() + File.separator + "previewImg";
    public static String  firstStr= "noodle_";
    public static String endName = ".pre";
    public static String  Large = firstStr+"l_";
    /**
     * This is in milliseconds but is compared only by whole seconds, both to skip repeated
     * requests and to drop stale results.
     */
    private static int lastDuration = 0;
    private static PreviewBean previewBean;

    /**
     * Glide's submit().get() blocks until the image is decoded, so this runs on the worker threads
     * started by startPrview. The key becomes the cached file's name.
     */
    public static void startDownload(PreviewSmallEntity previewSmall, ImageView imageView, String childFile, Integer duration) {
        Timber.tag("previewUtil").i("downd==" + previewSmall.getUrl());
        Bitmap bp = null;
        try {
            // On failure bp stays null and nothing is saved.
            bp = Glide.with(imageView.getContext()).asBitmap().load(previewSmall.getUrl()).submit().get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (bp == null) {
            return;
        }
        saveBitmap(bp, childFile + File.separator + previewSmall.getKey());
        //再次加一次，这个一般不会执行
        if(duration!=null&&(lastDuration/1000 ==  duration/1000)){
            startPrview(previewBean,duration,imageView,true);
        }
    }

    public static void startPrview(PreviewBean previewBean, int duration, ImageView ivPreviewImg,boolean isDownLoadComplete) {
        try {
            if (previewBean.getpVideoAddr() == null || previewBean.getpVideoAddr().getThumbnail() == null){
                return;
            }

            //不能重复添加一样的
            if(!isDownLoadComplete&&(lastDuration/1000 ==  duration/1000)){
                return;
            }
            File fileFore = new File(folder);
            if (!fileFore.exists()) {
                // mkdir creates only the last directory level, so the external storage root must
                // already exist.
                fileFore.mkdir();
            }
            String childFile = folder + File.separator + firstStr + previewBean.getVideoId();
            File file = new File(childFile);
            if (!file.exists()) {
                file.mkdir();
            }
            // The shared state is set before any loading starts, so the callbacks and downloads
            // can compare their time against it.
            PreviewUtils.previewBean = previewBean;
            lastDuration = duration;
            // This returns {sheet number, 1-based cell within that sheet} for the large grid.
            int[] position = PreviewUtils.getRealPosition(previewBean, duration, true);
            boolean isExist = new File(childFile + File.separator + Large + position[0] + endName).exists();

            if (!PermissionUtil.hasPermission(AppManager.getAppManager().getTopActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                // 没有存储权限时直接从网络加载大图显示
                String url = String.format(HImageConfig.getImgUrlOutside(previewBean.getpVideoAddr().getThumbnail().getPath()) + previewBean.getpVideoAddr().getThumbnail().getLarge(), position[0]);
                try {
                    int[] finalPosition = position;
                    AppManager.getAppManager().getTopActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // This runs on the UI thread because Glide's into() must be called
                            // from the main thread. Nothing is written to disk on this path.
                            Glide.with(ivPreviewImg.getContext()).asBitmap().load( url )   .into(new SimpleTarget() {

                                @Override
                                public void onResourceReady(@NonNull Object resource, @Nullable Transition transition) {
                                    if(lastDuration/1000 ==  duration/1000){
                                        showImage(true, finalPosition, (Bitmap) resource, ivPreviewImg);
                                    }
                                }
                            });

                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            String path;
            if (!isExist) {
                // The small grid covers four times as many cells per sheet, so its sheet and cell
                // differ from the large ones for the same time.
                int[] smallPosition = PreviewUtils.getRealPosition(previewBean, duration, false);
                path = childFile + File.separator + firstStr + smallPosition[0] + endName;
                File isExistSmall = new File(path);
                Timber.tag("previewUtil").i("check path==" + path + " " + isExistSmall.exists());
                //先检查有没有小图
                if (!isExistSmall.exists()) {
                    int[] finalPosition = smallPosition;
                    // Nothing is shown now. The small sheet is downloaded, and startDownload shows
                    // it by calling startPrview again if the time still matches.
                    new Thread() {
                        @Override
                        public void run() {
                            super.run();
                            String url = String.format(HImageConfig.getImgUrlOutside(previewBean.getpVideoAddr().getThumbnail().getPath()) + previewBean.getpVideoAddr().getThumbnail().getSmall(), finalPosition[0]);
                            startDownload(new PreviewSmallEntity(firstStr + finalPosition[0] + endName, url), ivPreviewImg, folder + File.separator + firstStr + previewBean.getVideoId(), duration);
                        }
                    }.start();
                    return;
                }

                int[] finalPosition1 = position;
                // The small sheet is shown immediately while the large sheet downloads in the
                // background for later requests.
                new Thread() {
                    @Override
                    public void run() {
                        super.run();
                        String url = String.format(HImageConfig.getImgUrlOutside(previewBean.getpVideoAddr().getThumbnail().getPath()) + previewBean.getpVideoAddr().getThumbnail().getLarge(), finalPosition1[0]);
                        startDownload(new PreviewSmallEntity(Large + finalPosition1[0] + endName, url), ivPreviewImg, folder + File.separator + firstStr + previewBean.getVideoId(), duration);
                    }
                }.start();

                //有小图就显示小图
                position = smallPosition;
            } else {
                path = childFile + File.separator + Large + position[0] + endName;
            }

            Timber.tag("previewUtil").i("startPrview path==" + path + " " + isExist);

            File file1 = new File(path);
            RequestOptions requestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true);
            // Both caches are disabled so a file that was just rewritten is read fresh. The
            // blocking get() needs a caller off the main thread, and any failure is caught below.
            Bitmap bitmap = Glide.with(ivPreviewImg.getContext()).asBitmap().load(file1).apply(requestOptions).submit().get();
            showImage(isExist, position, bitmap, ivPreviewImg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A large sheet is a 5-by-5 grid and a small sheet a 10-by-10 grid. Cell width comes from the
     * bitmap, but cell height assumes a sheet 450 px tall. For large cell 7 the index is 6, so the
     * column is 6 % 5 = 1, the row is 6 / 5 = 1, and the crop starts at x = w, y = 90.
     */
    public static void showImage(boolean isLarge, int[] position, Bitmap bitmap, ImageView ivPreviewImg) {
        int fp = 5;
        if (isLarge) {
            fp = 5;
        } else {
            fp = 10;
        }
        int w = bitmap.getWidth() / fp;
        int h = 450 / fp;
        int margin = (position[1] - 1) / fp;
        Bitmap cropped = Bitmap.createBitmap(bitmap, ((position[1] - 1) % fp) * w, margin * h, w, h);
        // post() hands the bitmap to the view's UI thread, because callers may be on worker
        // threads.
        ivPreviewImg.post(() -> {
            ivPreviewImg.setImageBitmap(cropped);
        });
    }

    public static int[] getRealPosition(PreviewBean previewBean, int duration, boolean isLarge) {
        // Integer division truncates milliseconds to whole seconds before the float conversion. A
        // time under one second is treated as 1 so that it maps to sheet 1, cell 1.
        float totalTime = duration / 1000;
        if (totalTime <= 0) {
            totalTime = 1;
        }

        int rate = 1;
        if (isLarge) {
            rate = 25;
        } else {
            rate = 100;
        }

        // The thumbnail duration is the time per cell, so each sheet spans rate * duration
        // seconds. With duration 10 on the large grid, t = 260 gives sheet ceil(260/250) = 2 and
        // cell ceil(10/10) = 1.
        int finalPost = (int) Math.ceil(totalTime / (rate * previewBean.getpVideoAddr().getThumbnail().getDuration()));

        // At t = 250 the remainder is 0. The mapping below then gives sheet 1, cell 25.
        int finalM = (int) Math.ceil(totalTime % (rate * previewBean.getpVideoAddr().getThumbnail().getDuration()) / previewBean.getpVideoAddr().getThumbnail().getDuration());
        // A remainder of 0, at a sheet boundary, is mapped to the last cell of that sheet.
        finalM = finalM == 0 ? rate : finalM;
        Timber.tag("previewUtil").i("getRealPosition:" + isLarge + " " + totalTime + "_" + finalPost + "_" + finalM);

        return new int[]{finalPost, finalM};
    }
    /**
     * The bitmap is written as JPEG at quality 100 and replaces any existing file. Errors are only
     * printed, so a failed save leaves no file or a partial one.
     */
    public static void saveBitmap(Bitmap bitmap, String path) {
        Timber.tag("previewUtil").i("save path==" + path);
        Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
        try {
            File f = new File(path);
            f.createNewFile();
            try (FileOutputStream out = new FileOutputStream(f, false)) {// 是否批量追加
                bitmap.compress(format, 100, out);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
