package com.sytatro.movie.download.data;

import android.net.Uri;

import com.common.use.util.StringUtils;
import com.sytatro.movie.download.M3U8ParallelDloader;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import timber.log.Timber;

/**
 * Where a film download lives on storage and what is kept there: the folder (downloads under the
 * downloader's root, album exports under its cache root), the m3u8, the segments and key named
 * as in the m3u8, and the task info file.
 */
public class DloadTaskHelper {
    /** The task info file beside the segments. */
    public static final String INFO_FILE = "task.info";
    private static final Pattern KEY_URI = Pattern.compile("URI=\"([^\"]+)\"");

    /** A download: its folder under the downloader's root. */
    public void createDloadTaskInfo(DloadTaskInfo<?> info) {
        attachFolder(info, M3U8ParallelDloader.with().getRootPath());
    }

    /** An album export: its folder under the downloader's cache root. */
    public void createCacheTaskInfo(DloadTaskInfo<?> info) {
        attachFolder(info, M3U8ParallelDloader.with().getCacheRootPath());
    }

    private static void attachFolder(DloadTaskInfo<?> info, String root) {
        String base = StringUtils.emptyString(root);
        if (!base.isEmpty() && !base.endsWith(File.separator)) {
            base += File.separator;
        }
        info.setMoviePath(base + info.getId() + File.separator);
        new File(info.getMoviePath()).mkdirs();
        String url = StringUtils.emptyString(info.getMovieUrl());
        int slash = url.lastIndexOf('/');
        info.getMovieDloadInfo().setBaseUrl(slash < 0 ? "" : url.substring(0, slash + 1));
    }

    public String getM3U8Path(DloadTaskInfo<?> info) {
        return info.getMoviePath() + info.getMovieDloadInfo().getM3u8Name();
    }

    public boolean checkM3U8Exits(DloadTaskInfo<?> info) {
        File m3u8 = new File(getM3U8Path(info));
        return m3u8.isFile() && m3u8.length() > 0;
    }

    /** Reads the m3u8: the key named by #EXT-X-KEY and the segments, in order. */
    public void attachTsInfos(DloadTaskInfo<?> info, String m3u8Path) {
        List<TsInfo> tsInfos = new ArrayList<>();
        String aesKey = null;
        try (BufferedReader in = new BufferedReader(new FileReader(m3u8Path))) {
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.startsWith("#EXT-X-KEY")) {
                    Matcher m = KEY_URI.matcher(line);
                    if (m.find()) {
                        aesKey = m.group(1);
                    }
                } else if (!line.isEmpty() && !line.startsWith("#")) {
                    tsInfos.add(new TsInfo(line));
                }
            }
        } catch (IOException e) {
            Timber.tag("DOWNLOAD").i("cannot read " + m3u8Path + ": " + e);
        }
        info.getMovieDloadInfo().setAesKey(aesKey);
        info.getMovieDloadInfo().setTsInfos(tsInfos);
    }

    /** Keeps the task info beside the segments, so a later start finds the film again. */
    public void writeMovieInfoSDCard(DloadTaskInfo<?> info) {
        File file = new File(info.getMoviePath(), INFO_FILE);
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(info);
        } catch (IOException e) {
            Timber.tag("DOWNLOAD").i("cannot keep " + file + ": " + e);
        }
    }

    /** The task info kept in a film's folder; null when there is none. */
    public DloadTaskInfo<?> readMovieInfoSDCard(String moviePath) {
        File file = new File(moviePath, INFO_FILE);
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return (DloadTaskInfo<?>) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            return null;
        }
    }

    public void deleteLocalMovie(String moviePath) {
        if (StringUtils.isEmpty(moviePath)) {
            return;
        }
        delete(new File(moviePath));
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    /** The address of a segment or key named in the m3u8: as it is when absolute, else beside the m3u8. */
    public String resultPath(String baseUrl, String name) {
        if (name.startsWith("http://") || name.startsWith("https://")) {
            return name;
        }
        if (name.startsWith("/")) {
            Uri base = Uri.parse(baseUrl);
            return base.getScheme() + "://" + base.getEncodedAuthority() + name;
        }
        return baseUrl + name;
    }

    /** The file a segment or key is kept in: its name without folders or query, as the m3u8 names it. */
    public String localTsName(String name) {
        String local = name;
        int q = local.indexOf('?');
        if (q >= 0) {
            local = local.substring(0, q);
        }
        int slash = local.lastIndexOf('/');
        return slash < 0 ? local : local.substring(slash + 1);
    }
}
