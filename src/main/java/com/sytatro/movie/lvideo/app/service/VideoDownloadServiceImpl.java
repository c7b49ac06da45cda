/*
 * Downloads a movie's intro clip (long videos) or closing clip (short videos) in horizontal and
 * vertical form, converts each finished stream through the cache service, and joins the clips with
 * the main movie into one MP4 that is saved to the phone's album. downloadCachePhoneAlbum starts
 * the chain by querying the album settings. Each later step is started from the callback of the
 * step before it: download, then state 7, then mergeVideo, then the next download or
 * mergeCompleteVideo, then mergeFinally, then onConcatVideo. The flags isDownloadHead, isDownload
 * and fromStatus are shared state that tells mergeVideo which stage a converted file belongs to.
 */
package com.sytatro.movie.lvideo.app.service;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.common.use.util.FileIOUtils;
import com.common.use.util.FileUtils;
import com.common.use.util.StringUtils;
import com.common.use.util.ToastUtils;
import com.ffmpeg.util.ConcatVideo;
import com.ffmpeg.util.ConcatVideoListener;
import com.ffmpeg.util.entity.VideoSet;
import com.sytatro.movie.common.utils.SaveVideoUtils;
import com.sytatro.movie.commonres.utils.FileUtil;
import com.sytatro.movie.commonservice.cache.service.CacheService;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.HBizService;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.dialog.service.EncodeVideoListener;
import com.sytatro.movie.commonservice.dialog.service.ShortVideoListener;
import com.sytatro.movie.commonservice.lvideo.bean.PhotoAlbumBean;
import com.sytatro.movie.commonservice.lvideo.bean.PhotoAlbumq;
import com.sytatro.movie.commonservice.lvideo.service.LVideoModelService;
import com.sytatro.movie.commonservice.lvideo.service.VideoDownloadModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.download.VideoDownTask;
import com.sytatro.movie.download.api.M3U8DloadListener;
import com.sytatro.movie.download.data.DloadTaskInfo;
import com.sytatro.movie.lvideo.R;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.PermissionUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

/**
 * 视频下载
 */
public class VideoDownloadServiceImpl extends HBizService implements VideoDownloadModelService {
    /**
     * Looked up in downloadCachePhoneAlbum before any download starts, because mergeVideo and
     * mergeCompleteVideo call it.
     */
    private CacheService mCacheService;
    /**
     * Holds the most recent task only. Each call to download replaces it, and the download
     * listener and onCancelConcat act on whichever task is current.
     */
    public VideoDownTask dTask;
    private PhotoAlbumBean mPhotoAlbumBean;
    private ConcatVideo concatVideo; // 用于执行最后的视频合成
    /**
     * Converted clip paths, filled in by mergeVideo. An empty string means that orientation had no
     * clip; initUrl resets all four at the start of each run.
     */
    private String headHorizontalPath = "";
    private String headVerticalPath = "";
    private String tailHorizontalPath = "";
    private String tailVerticalPath = "";
    /**
     * 2 for a SHORT_VIDEO source, which uses the tail clips; 1 otherwise, which uses the head
     * clips.
     */
    private int mVideoType; //视频类型
    /**
     * With loadType 2 this is handed to VideoDownTask as a download URL; otherwise
     * mergeCompleteVideo converts it directly.
     */
    private String moviePath = "";
    private String movieName = "";
    /**
     * Converted main video that onConcatVideo joins with the clips and deletes after a successful
     * join.
     */
    private String shortMoviePath = "";

    ShortVideoListener shortVideoListener;
    /**
     * True while the main movie still has to be downloaded. Only loadType 2 starts it as true, and
     * it is cleared just before that download begins.
     */
    private boolean isDownload = false;
    /**
     * True while the next converted file is the horizontal clip; mergeVideo clears it on the first
     * conversion.
     */
    private boolean isDownloadHead = true;
    /**
     * Head and tail clip data from the album query, read again in mergeVideo and onConcatVideo.
     */
    private PhotoAlbumBean.MapBean mData;
    /**
     * The loadType of the current run. 1 means convert the cached movie after the clips, and 2
     * means download the movie and later delete its whole folder.
     */
    private int fromStatus = 0;

    /**
     * 下载并合并片头或片尾
     * */
    @Override
    public void downloadCachePhoneAlbum(String cachePath, String movieName, PhotoAlbumq photoAlbumq,int loadType,ShortVideoListener listener) {
        // The paths are cleared first so that clips from an earlier run are not joined into this
        // one.
        initUrl();
        isDownload = loadType == 2;
        isDownloadHead = true;
        this.fromStatus = loadType;
        if ("SHORT_VIDEO".equals(photoAlbumq.getSourceType())){
            mVideoType = 2;
        }else {
            mVideoType = 1;
        }
        this.shortVideoListener = listener;
        this.moviePath = cachePath;
        this.movieName = movieName;

        // Both services are resolved through their router paths.
        LVideoModelService service = (LVideoModelService)ARouterUtils. convertServiceForUri("/lvideo/service/LVideoModelServiceImpl");
        mCacheService = (CacheService)ARouterUtils. convertServiceForUri("/cache/service/CacheService");
        // Runs the query on the io scheduler with up to two retries two seconds apart, and
        // delivers the result on the main thread.
        service.queryPhotoAlbum(observable -> observable.subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(2, 2))
                .observeOn(AndroidSchedulers.mainThread()), photoAlbumq, new NetModelCallback<PhotoAlbumBean>() {
            @Override
            public void onSuccess(PhotoAlbumBean data) {
                if (data == null){
                    // The run stops here, and the listener is not notified.
                    ToastUtils.showShort("数据错误");
                    return;
                }
                mPhotoAlbumBean = data;
                mData = data.getMap();
                if (mVideoType == 2){
                    setShortVideo(data);
                }else {
                    setLongVideo(data);
                }
            }

            @Override
            public void onFail(String message) {

                // Sends an empty message, so the caller gets an error with no text.
                shortVideoListener.onError("");
            }
        });
    }

    public void initUrl(){
        headHorizontalPath = "";
         headVerticalPath = "";
         tailHorizontalPath = "";
         tailVerticalPath = "";
    }


    /**
     * Starts with the horizontal head clip when it has both a url and a host url. Otherwise it
     * skips the clips and goes straight to the main movie: a download for loadType 2, or a direct
     * conversion of the cached path.
     */
    public void setLongVideo(PhotoAlbumBean data){
        if (data == null){
            return;
        }
        PhotoAlbumBean.MapBean map = data.getMap();
        if (map != null && map.getHead() != null && map.getHead().getHorizontalVod() != null
                && !TextUtils.isEmpty(map.getHead().getHorizontalVod().getUrl()) && !TextUtils.isEmpty(map.getHead().getHorizontalVod().getHostUrl()) ){
            String url = map.getHead().getHorizontalVod().getUrl();
            downloadUrl(map.getHead().getHorizontalVod().getHostUrl(), getMovieHeadOrTailName(url));
        }else {

                if (isDownload) {
                // Cleared so that mergeVideo treats the converted movie as the main video and not
                // as a clip.
                isDownloadHead =false;
                isDownload = false;

                download(moviePath,movieName);
            }else {
                mergeCompleteVideo(moviePath,movieName);
            }

        }

    }


    /**
     * Same as setLongVideo, but it reads the tail clip. The file name comes from the url and the
     * download address from the host url.
     */
    public void setShortVideo(PhotoAlbumBean data){
        if (data == null){
            return;
        }
        PhotoAlbumBean.MapBean map = data.getMap();
        if (map != null && map.getTail() != null && map.getTail().getHorizontalVod() != null
                && !TextUtils.isEmpty(map.getTail().getHorizontalVod().getUrl()) && !TextUtils.isEmpty(map.getTail().getHorizontalVod().getHostUrl()) ){
            String url = map.getTail().getHorizontalVod().getUrl();
            downloadUrl(map.getTail().getHorizontalVod().getHostUrl(), getMovieHeadOrTailName(url));
        }else {
            if (isDownload) {
                isDownloadHead =false;
                isDownload = false;
                download(moviePath,movieName);
            }else {
                mergeCompleteVideo(moviePath,movieName);
            }

        }

    }


    @Override
    public void downloadUrl(String downloadUrl, String downloadName) {

        getPermission(downloadUrl,downloadName);

    }

    /**
     * The download starts only after the top activity is granted external storage access. On
     * refusal the prompt is shown and the chain stops without calling the listener.
     */
    private void getPermission(final String downloadUrl, String downloadName) {
        Activity activity = AppManager.getAppManager().getTopActivity();
       PermissionUtil.externalStorage(activity, new PermissionUtil.RequestPermission() {
           @Override
           public void onRequestPermissionSuccess() {
               download(downloadUrl,downloadName);
           }

           @Override
           public void onRequestPermissionFailure(List<String> permissions) {
               PermissionUtil.showPmsExternalStorage(activity);
           }
       });
    }

    /**
     * Creates a fresh listener bound to this name before building the task, so the completion
     * callback converts the file under the right name.
     */
    public void download(String url, String name){
        initCacheListener(name);
        VideoDownTask.Builder builder = VideoDownTask.toBuilder(url);
        builder.setDownListener(listener);
        dTask = builder.builder();
        dTask.start();
    }

    private M3U8DloadListener listener;
    public void initCacheListener(final String downloadName){
         listener = new M3U8DloadListener() {
            @Override
            public void taskState(@NonNull DloadTaskInfo taskInfo, int state) {
                // These state codes are treated as failure. The task is deleted and the chain
                // ends.
                if (state == 6
                        || state == 9
                        || state == 10
                        || state == 11
                        || state == 12){
                    //下载失败
                    dTask.delete();
                    ToastUtils.showShort("下载失败 code:" + state);
                    // The toast above is the message, so the caller gets an empty one and shows
                    // no second toast.
                    if (shortVideoListener != null){
                        shortVideoListener.onError("");
                    }
                }
                // State 7 means finished. The task's m3u8 path is passed on for conversion under
                // the captured name.
                if (state == 7 ){
                    //下载完成
                    mergeVideo(dTask.getM3U8Path(),downloadName);
                }
            }

            @Override
            public void progress(@NonNull DloadTaskInfo taskInfo, int progress) {
            }
        };
    }

    /**
     * Decides the stage by flag order. While isDownloadHead is set, the result is the horizontal
     * clip. Next, while isDownload is set, it is the vertical clip and the movie download follows.
     * With fromStatus 1 it is the vertical clip and the cached movie is converted next. Otherwise
     * the result is the main video. For example, loadType 2 passes through all three stages and
     * ends at mergeFinally.
     */
    public void mergeVideo(String m3u8Path,String name){
        mCacheService.concatCipherNoAblumMovie(m3u8Path, name, new EncodeVideoListener() {
            @Override
            public void onSuccess(String path) {
                if (isDownloadHead){
                    //横版完成，下载竖版
                    isDownloadHead = false;
                    if (mVideoType == 2){
                        tailHorizontalPath = path;
                        // The vertical clip is checked only for presence, not for a non-empty url,
                        // before it is downloaded.
                        if (mData != null &&  mData.getTail() != null &&  mData.getTail().getVerticalVod() != null ){
                            download(mData.getTail().getVerticalVod().getHostUrl(),
                                    getMovieHeadOrTailName(mData.getTail().getVerticalVod().getUrl()));
                        } else {
                            // There is no vertical clip, so its path stays empty and the run moves
                            // on to the main movie.
                            continueWithMovie();
                        }
                    }else {
                        headHorizontalPath = path;
                        if (mData != null &&  mData.getHead() != null &&  mData.getHead().getVerticalVod() != null ){
                            download(mData.getHead().getVerticalVod().getHostUrl(),
                                    getMovieHeadOrTailName(mData.getHead().getVerticalVod().getUrl()));
                        } else {
                            continueWithMovie();
                        }
                    }
                    if (shortVideoListener != null){
                        shortVideoListener.onProgress(5);
                    }
                    return;
                }
                if (isDownload) {
                    if (mVideoType == 2){
                        tailVerticalPath = path;
                    }else {
                        headVerticalPath = path;
                    }
                    isDownload =false;
                    download(moviePath,movieName);
                    if (shortVideoListener != null){
                        shortVideoListener.onProgress(8);
                    }
                    return;
                }
                if (fromStatus == 1){
                    if (mVideoType == 2){
                        tailVerticalPath = path;
                    }else {
                        headVerticalPath = path;
                    }
                    mergeCompleteVideo(moviePath,movieName);
                    return;
                }

                shortMoviePath = path;
                mergeFinally();
            }

            @Override
            public void onError(String msg) {
                // Any conversion failure ends the chain with an empty message.
                shortVideoListener.onError("");

            }
        });
    }

    /**
     * Used when a clip stage has no vertical version. It downloads the movie if that is still
     * pending, otherwise it converts the cached movie.
     */
    private void continueWithMovie(){
        if (isDownload) {
            isDownload = false;
            download(moviePath,movieName);
        }else {
            mergeCompleteVideo(moviePath,movieName);
        }
    }

    /**
     * Converts the cached movie. The result is used only if the returned file exists; otherwise
     * the caller gets error 101.
     */
    public void mergeCompleteVideo(String m3u8Path,String name){
        mCacheService.concatCipherNoAblumMovie(m3u8Path, name, new EncodeVideoListener() {
            @Override
            public void onSuccess(String path) {
                if (FileUtils.isFileExists(path) ){
                    shortMoviePath = path;
                    mergeFinally();
                }else {
                    shortVideoListener.onError("转码失败 code:101");
                }
            }

            @Override
            public void onError(String msg) {
                shortVideoListener.onError("转码失败 :"+msg);

            }
        });
    }

    public void mergeFinally(){
        if (shortVideoListener != null){
            //转码完成
            shortVideoListener.onProgress(10);
        }
        onConcatVideo();
    }

    /**
     * Returns the base name of the first path segment that splits into exactly two parts on a dot,
     * with "mp4" as the second part, matched case-sensitively. For example, "v/1/intro.mp4" gives
     * "intro", while "a.b.mp4" is skipped because it splits into three parts. It falls back to
     * "headName" and expects a non-null argument.
     */
    public String getMovieHeadOrTailName(String headVertical){
        String[] split = headVertical.split("/");
        String[] startName;
        for (int i = 0; i<split.length; i++){
            startName = split[i].split("\\.");
            if (startName.length == 2 ){
                if (startName[1].equals("mp4")){
                   return startName[0];
                }
            }
        }

        return "headName";
    }

    /**
     * 视频合成
     */
    public void onConcatVideo() {
        VideoSet videoSet = new VideoSet();
        // The stored index, 1 by default, picks an output height from the video_resolution_value
        // array resource.
        int resolution = SessionManager.getDefault().getCommonIntegerCache("video_resolution", 1);
        videoSet.setOutputHeight(AppManager.getAppManager().getTopActivity().getResources().getIntArray(R.array.video_resolution_value)[resolution]);

        videoSet.setMainVideoPath(shortMoviePath);
        //设置视频的横竖屏
        if (mVideoType == 2) {
            videoSet.setLandscapeTailLeaderPath(tailHorizontalPath);
            videoSet.setPortraitTailLeaderPath(tailVerticalPath);
        } else {
            videoSet.setLandscapeFilmTitlePath(headHorizontalPath);
            videoSet.setPortraitFilmTitlePath(headVerticalPath);
            videoSet.setFixedLogo(true);
        }
        // The tail watermark position is applied only when the list has at least two entries.
        // Entry 0 is X and entry 1 is Y.
        if (mData != null && mData.getTail() != null &&  mData.getTail().getHorizontalVod() != null &&  mData.getTail().getHorizontalVod().getPos() != null
                && mData.getTail().getHorizontalVod().getPos().size() >= 2 )
        {
            videoSet.setlTailLeaderTxtX(mData.getTail().getHorizontalVod().getPos().get(0));///// 视频合成：横尾水印坐标设置,,传入横向时X
            videoSet.setlTailLeaderTxtY(mData.getTail().getHorizontalVod().getPos().get(1));  /// 视频合成：横尾水印坐标设置,,传入横向时Y
        }
        if (mData != null && mData.getTail() != null &&  mData.getTail().getVerticalVod() != null &&  mData.getTail().getVerticalVod().getPos() != null
                && mData.getTail().getVerticalVod().getPos().size() >= 2 )
        {
            videoSet.setpTailLeaderTxtX(mData.getTail().getVerticalVod().getPos().get(0));///// 视频合成：竖尾水印坐标设置,,传入竖向时X
            videoSet.setpTailLeaderTxtY(mData.getTail().getVerticalVod().getPos().get(1));  /// 视频合成：竖尾水印坐标设置,,传入竖向时Y
        }

        if (mVideoType == 2){
            //添加文字水印
            videoSet.setAddWaterMarkText(AppManager.getAppManager().getTopActivity().getResources().getString(R.string.invitation_code_name)+StringUtils.emptyString(mPhotoAlbumBean.getInvitationCode()));
        }



        // The output is written to the temp folder as movieName plus ".mp4", and the onError and
        // onSuccess callbacks delete that same file.
        concatVideo = new ConcatVideo(videoSet, FileUtil.getTempFile(), movieName + ".mp4");
        //设置logo
        concatVideo.setLogoFile(R.mipmap.player_logo);
        concatVideo.concat(new ConcatVideoListener() {
            @Override
            public void onError(int code) {
                if (shortVideoListener != null){
                    shortVideoListener.onError("视频下载错误");
                }
                // The partly written output is removed so that a failed join leaves no file
                // behind.
                FileIOUtils.deleteFileByPath(FileUtil.getTempFile(movieName + ".mp4"));
                ToastUtils.showShort("文件存储失败");

            }

            @Override
            public void onSuccess(final String outputPath) {
                // For loadType 2 the downloaded movie's parent folder is deleted along with it;
                // otherwise only the converted file is removed.
                if (fromStatus == 2){
                   File file = new File(shortMoviePath);
                   String pPath = file.getParent();
                    FileUtil.deleteFile(pPath);
                }else {
                    FileIOUtils.deleteFileByPath(shortMoviePath);

                }
                //视频拼接完成，保存到手机相册
                if (shortVideoListener != null){
                    shortVideoListener.onSuccess(outputPath);
                }
                // The temp output is copied into the album first and deleted afterwards, so this
                // order must be kept.
                SaveVideoUtils.saveFileToAlbum(AppManager.getAppManager().getTopActivity(),FileUtil.getTempFile(movieName + ".mp4"));
                FileIOUtils.deleteFileByPath(FileUtil.getTempFile(movieName + ".mp4"));
                ToastUtils.showShort("下载完成, 请到系统相册查看");
            }

            @Override
            public void onProgress(int progress) {
                if (shortVideoListener != null){
                    // Maps join progress from 0 to 100 onto 10 to 100, after the 10 sent by
                    // mergeFinally. For example, 50 gives 45 + 10 = 55, and 33 gives 2970 / 100 =
                    // 29, then 39.
                    int value = progress*90/100 +10;
                    if (value >=100){
                        value = 100;
                    }

                    shortVideoListener.onProgress(value);
                }
            }
        });

    }

    @Override
    public void onCancelConcat() {
        // Pauses rather than deletes the current download, and also cancels a running join. Either
        // object may still be null if that stage has not started.
        if (dTask != null){
            dTask.pause();
        }
        if (concatVideo != null) {
            concatVideo.cancelConcatVideo();
        }
    }
}
