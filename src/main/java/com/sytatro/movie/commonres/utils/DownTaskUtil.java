/*
 * Looks up M3U8 download tasks by the video they belong to, scanning the downloader's task lists
 * on every call. Each task's movie info is cast to DownloadData, so every listed task must carry
 * that type or the cast throws.
 */
package com.sytatro.movie.commonres.utils;

import com.sytatro.movie.commonservice.cache.bean.DownloadData;
import com.sytatro.movie.download.M3U8DloaderTask;
import com.sytatro.movie.download.M3U8ParallelDloader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DownTaskUtil {

    /**
     * 检测是否已经存在下载任务
     * @param videoInfoId
     */
    public static M3U8DloaderTask getDownTaskByVideoId(int videoInfoId){
        List<M3U8DloaderTask> allTasks = M3U8ParallelDloader.with().queryAllTask();
        M3U8DloaderTask task=null;
        // Returns the first task whose videoInfoId matches, or null when none does.
        for (M3U8DloaderTask m3U8DloaderTask : allTasks) {
            if (((DownloadData)m3U8DloaderTask.getmDloadTaskInfo().getMovieDloadInfo().getMovieInfo()).getVideoInfoId()==videoInfoId){
                task=m3U8DloaderTask;
                break;
            }
        }
        return task;
    }
    public static M3U8DloaderTask getDownTaskByVideoId(String id){
        List<M3U8DloaderTask> allTasks = M3U8ParallelDloader.with().queryAllTask();
        M3U8DloaderTask task=null;
        for (M3U8DloaderTask m3U8DloaderTask : allTasks) {
            // Matches on the string id with equals instead of on videoInfoId.
            if (((DownloadData)m3U8DloaderTask.getmDloadTaskInfo().getMovieDloadInfo().getMovieInfo()).getId().equals(id)){
                task=m3U8DloaderTask;
                break;
            }
        }
        return task;
    }
    /**
     * 检测同一部番是否有已完成的下载
     * @param videoInfoId
     */
    public static List<M3U8DloaderTask> getCompleteTasksByVideoInfoId(long videoInfoId){

        // Only completed tasks are scanned, and every match is collected; no match gives an empty
        // list rather than null. The int videoInfoId widens to long for the comparison.
        List<M3U8DloaderTask> allTasks = M3U8ParallelDloader.with().parallelQueueHelper().queryAllCompleteTask();
        List<M3U8DloaderTask> tasks=new ArrayList<>();
        for (M3U8DloaderTask m3U8DloaderTask : allTasks) {
            if (videoInfoId==((DownloadData)m3U8DloaderTask.getmDloadTaskInfo().getMovieDloadInfo().getMovieInfo()).getVideoInfoId()){
                tasks.add(m3U8DloaderTask);
            }
        }
        return tasks;
    }
}
