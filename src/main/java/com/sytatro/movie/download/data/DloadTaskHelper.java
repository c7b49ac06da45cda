package com.sytatro.movie.download.data;

import com.common.use.util.FileIOUtils;
import com.common.use.util.FileUtils;
import com.common.use.util.GsonUtils;
import com.sytatro.movie.download.M3U8ParallelDloader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Where a download lives on the device and what it keeps there: each film in a folder of its own
 * (the task id) under the downloader's root, with its m3u8, its key and segments, and "movie.info",
 * the task's state as JSON (read back when the app scans its downloads at start). The stored m3u8
 * names the segments by their local file names, so it plays from the folder.
 */
public class DloadTaskHelper {

    public static final String INFO_FILE = "movie.info";

    /** A new film download under the films' root folder. */
    public void createDloadTaskInfo(DloadTaskInfo info) {
        place(info, M3U8ParallelDloader.with().getRootPath());
    }

    /** A new short-video download under the cache root folder. */
    public void createCacheTaskInfo(DloadTaskInfo info) {
        place(info, M3U8ParallelDloader.with().getCacheRootPath());
    }

    private void place(DloadTaskInfo info, String root) {
        File dir = new File(root == null ? "" : root, info.getId());
        dir.mkdirs();
        info.setMoviePath(dir.getAbsolutePath());
    }

    public String getM3U8Path(DloadTaskInfo info) {
        return new File(info.getMoviePath(), info.getMovieDloadInfo().getM3u8Name()).getAbsolutePath();
    }

    /** True when the m3u8 was downloaded before (and not yet a partial file). */
    public boolean checkM3U8Exits(DloadTaskInfo info) {
        File f = new File(getM3U8Path(info));
        return f.isFile() && f.length() > 0;
    }

    /**
     * Reads the downloaded m3u8: its segments, its AES key and the address they are relative to,
     * then rewrites it to name the local files.
     */
    public void attachTsInfos(DloadTaskInfo info, String m3u8Path) {
        MovieDloadInfo movie = info.getMovieDloadInfo();
        List<String> lines = FileIOUtils.readFile2List(m3u8Path);
        if (lines.isEmpty()) {
            return;
        }
        String url = info.getMovieUrl();
        int q = url.indexOf('?');
        String noQuery = q < 0 ? url : url.substring(0, q);
        movie.setBaseUrl(noQuery.substring(0, noQuery.lastIndexOf('/') + 1));
        List<TsInfo> ts = new ArrayList<>();
        StringBuilder local = new StringBuilder();
        for (String line : lines) {
            String t = line.trim();
            if (t.startsWith("#EXT-X-KEY")) {
                int u = t.indexOf("URI=\"");
                if (u >= 0) {
                    String key = t.substring(u + 5, t.indexOf('"', u + 5));
                    movie.setAesKey(key);
                    t = t.replace("URI=\"" + key + "\"", "URI=\"" + localTsName(key) + "\"");
                }
            } else if (!t.isEmpty() && !t.startsWith("#")) {
                ts.add(new TsInfo(t));
                t = localTsName(t);
            }
            local.append(t).append('\n');
        }
        movie.setTsInfos(ts);
        FileIOUtils.writeFileFromString(m3u8Path, local.toString());
    }

    /** The address of a playlist entry: itself when absolute, else relative to baseUrl. */
    public String resultPath(String baseUrl, String name) {
        if (name.startsWith("http://") || name.startsWith("https://")) {
            return name;
        }
        return baseUrl + (name.startsWith("/") ? name.substring(1) : name);
    }

    /** The file name an entry is saved under: its last path part without query. */
    public String localTsName(String name) {
        int q = name.indexOf('?');
        String n = q < 0 ? name : name.substring(0, q);
        return n.substring(n.lastIndexOf('/') + 1);
    }

    /** Stores the task's state beside the film. */
    public void writeMovieInfoSDCard(DloadTaskInfo info) {
        if (info.getMoviePath() == null) {
            return;
        }
        FileIOUtils.writeFileFromString(new File(info.getMoviePath(), INFO_FILE).getAbsolutePath(), GsonUtils.toJson(info));
    }

    /** The film's folder and all in it. */
    public void deleteLocalMovie(String moviePath) {
        if (moviePath != null) {
            FileUtils.deleteAllInDir(moviePath);
            new File(moviePath).delete();
        }
    }
}
