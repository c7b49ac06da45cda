/*
 * Turns an HLS playlist on local storage into one MP4 by rewriting the playlist, copying or
 * decrypting its files into a temp folder, and handing the copied playlist to the video editor to
 * merge. concatMovieToMp4 runs parseHls on the calling thread, then a worker thread runs
 * decryptMovie and, unless a copy failed, concatHlsToMp4. parseHls must come first because it
 * fills the Hls segment list and key fields, and decryptMovie sets tempFolderPath, which the merge
 * step then reads. Results reach the MovieCallback only through posts to uiHandler, and the
 * copyFailed flag carries copy errors from the copy step to the merge decision.
 */
package com.video.editor.m3u8;

import android.os.Handler;

import com.common.use.util.FileIOUtils;
import com.common.use.util.FileUtils;
import com.common.use.util.StringUtils;
import com.video.editor.MovieCallback;
import com.video.editor.ffmpeg.VideoEditor;
import com.zzbwuhan.beard.BCrypto;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HlsCtl {

    /**
     * Shared by parsing, copying and merging, and created once per controller from the playlist
     * path.
     */
    private Hls mHls;

    private static final String EXTINF               = "#EXTINF:";
    private static final String SECRET_KEY           = "#EXT-SECRET-KEY:";
    private static final String SECRET_KEY_INDEX     = "#EXT-SECRET-KEY-INDEX:";
    private static final String TAG_KEY              = "#EXT-X-KEY";/*解密Key格式*/
    /**
     * Matched case-insensitively; segment names that carry a query string are cut back so they end
     * at ".ts".
     */
    private static final String TS_TAG_PARAM         = ".ts?";
    private              String tempFolder           = "temp";
    private              String concatMovieName;
    private              String tempFolderPath;
    private              Handler uiHandler;
    /*是否删除临时文件夹，默认不删除*/
    private              boolean isDelTemp           = false;
    /*拷贝或解密ts文件是否出错*/
    private volatile     boolean copyFailed          = false;

    private MovieCallback sMovieCallback;

    public HlsCtl(String filePath, String concatMovieName, Handler uiHandler) {
        this.concatMovieName = concatMovieName;
        this.uiHandler = uiHandler;
        mHls = new Hls(filePath);
    }

    /**
     * 解密m3u8并合成MP4
     * */
    public void concatMovieToMp4() {
        // Runs synchronously, so the playlist file is read and rewritten before the worker starts.
        parseHls();
        new Thread(new ConcatMovieRunnable()).start();
    }

    /**
     * An error from any copy ends the job with error code 2 posted to the UI thread; otherwise the
     * playlist copy in the temp folder is merged into concatMovieName under rootPath.
     */
    class ConcatMovieRunnable implements Runnable {

        @Override
        public void run() {
            decryptMovie();
            if (copyFailed) {
                uiHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (sMovieCallback != null) {
                            sMovieCallback.onError(2 ,"concat ts error !");
                        }
                    }
                });
                return;
            }

            // Uses the tempFolderPath that decryptMovie set just above; the merge reads the
            // playlist copy placed next to the segment copies.
            String filePath = tempFolderPath + File.separator + mHls.getM3u8Name();
            String mp4FilePath = mHls.getRootPath() + File.separator + concatMovieName;
            concatHlsToMp4(filePath, mp4FilePath);
        }
    }

    /**
     * 获取解密key及ts文件列表(解析m3u8)
     * */
    public void parseHls() {
        List<String> lines = FileIOUtils.readFile2List(mHls.getMoviePath());
        StringBuffer filterBuff = new StringBuffer();
        List<TsInfo> list = new ArrayList<>();
        TsInfo tsInfo = null;
        // Each #EXTINF line starts a new TsInfo, and the next segment line names it and adds it to
        // the list, so the two must come in that order. Every non-empty line is also added to
        // filterBuff, with the query string removed from segment lines.
        for (String readLine : lines) {
            if (StringUtils.isEmpty(readLine)) {
                continue;
            }
            /*格式#EXT-SECRET-KEY:，key值为空表示不加密*/
            if (readLine.startsWith(SECRET_KEY)) {
                // 16 is the length of "#EXT-SECRET-KEY:", so the rest of the line is the key; an
                // empty rest gives an empty key and no decryption.
                String secretKey = readLine.substring(16);
                mHls.setSecretKey(secretKey);
            } else if (readLine.startsWith(SECRET_KEY_INDEX)) {
                // 22 is the length of "#EXT-SECRET-KEY-INDEX:"; a non-numeric value is only
                // logged, and keyIdx keeps its previous value.
                String secretKeyIdx = readLine.substring(22);
                try {
                    mHls.setKeyIdx(Integer.valueOf(secretKeyIdx.trim()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (readLine.startsWith(TAG_KEY)) { /* aes加密Key */
                // The group is non-greedy, so "#EXT-X-KEY:METHOD=AES-128,URI="k.key"" gives
                // "k.key".
                String uriVal = parseStringAttr(readLine, Pattern.compile("URI=\"(.+?)\""));
                mHls.setAesKey(uriVal);
            } else if (readLine.startsWith(EXTINF)) {/*格式#EXTINF:17,*/
                // Drops the 8-character tag and everything from the first comma, if any:
                // "#EXTINF:17,title" gives 17.0.
                String durationVal = readLine.substring(8);
                int commaIdx = durationVal.indexOf(',');
                if (commaIdx >= 0) {
                    durationVal = durationVal.substring(0, commaIdx);
                }
                tsInfo = new TsInfo();
                // A bad duration is only logged, and the TsInfo is still used without a duration
                // set.
                try {
                    double duration = Double.parseDouble(durationVal.trim());
                    tsInfo.setDuration(duration);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (readLine.endsWith(".ts") || readLine.endsWith(".TS")) {
                tsInfo.setTsName(readLine);
                list.add(tsInfo);
            } else if (readLine.toLowerCase().contains(TS_TAG_PARAM)) {
                // indexOf + 4 - 1 keeps ".ts" and drops the rest: "seg1.ts?token=x" has index 4,
                // so substring(0, 7) gives "seg1.ts".
                tsInfo.setTsName(readLine.substring(0, readLine.toLowerCase().indexOf(TS_TAG_PARAM) + 4 - 1));
                list.add(tsInfo);
            }

            // Blank lines were skipped above, so the rewritten file has no blank lines.
            if (readLine.toLowerCase().contains(TS_TAG_PARAM)) {
                filterBuff.append(readLine.substring(0, readLine.toLowerCase().indexOf(TS_TAG_PARAM) + 4 - 1));
                filterBuff.append(System.getProperty("line.separator"));
            } else {
                filterBuff.append(readLine);
                filterBuff.append(System.getProperty("line.separator"));
            }
        }
        mHls.setTsInfoList(list);
        /*重新写入m3u8文件*/
        FileIOUtils.writeFileFromString(mHls.getMoviePath(), filterBuff.toString());
    }

    /**
     * 解密ts文件
     * */
    public void decryptMovie() {
        // 0 means no key, and both decryptTs and the release step below treat it as a plain copy.
        long aesKey = 0;
        copyFailed = false;
        String secretKey = mHls.getSecretKey();
        if (StringUtils.isNotEmpty(secretKey)) {
            // The returned handle is passed to every segment decryption and freed with releaseKey
            // once all segments are done.
            aesKey = BCrypto.decodeKey(secretKey, mHls.getKeyIdx());
        }

        List<TsInfo> tsInfoList = mHls.getTsInfoList();
        tempFolderPath = mHls.getRootPath() + File.separator + tempFolder;

        // Clearing the folder first keeps files from an earlier run out of the merge.
        if (FileUtils.isFileExists(tempFolderPath)) {
            FileUtils.deleteAllInDir(tempFolderPath);
        }

        FileUtils.createOrExistsDir(tempFolderPath);
        /*拷贝m3u8文件到tempfolder目录*/
        decryptTs(mHls.getM3u8Name(), tempFolderPath, 0);
        /*拷贝aes加密key文件到tempfolder目录*/
        String aesKeyFile = mHls.getAesKey();
        if (StringUtils.isNotEmpty(aesKeyFile)) {
            decryptTs(aesKeyFile, tempFolderPath, 0);
        }
        /*解密ts文件到tempfolder目录*/
        for (TsInfo tsInfo : tsInfoList) {
            // Files that are missing on disk are skipped without setting copyFailed; only read or
            // write errors stop the merge.
            decryptTs(tsInfo.getTsName(), tempFolderPath, aesKey);
        }

        if (aesKey != 0) {
            BCrypto.releaseKey(aesKey);
        }
    }

    /**
     * 合成mp4
     * */
    public void concatHlsToMp4(final String filePath, final String mp4FilePath) {
        // The editor callbacks only clean up and post to uiHandler, so the MovieCallback runs on
        // the handler's thread; progress is ignored.
        VideoEditor.mergeVideo3(filePath, mp4FilePath, 0, new VideoEditor.OnEditListener() {
            @Override
            public void onSuccess() {
                if (isDelTemp) {
                    FileUtils.deleteAllInDir(tempFolderPath);
                }
                uiHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (sMovieCallback != null) {
                            sMovieCallback.onSuccess(mp4FilePath);
                        }
                    }
                });
            }

            @Override
            public void onFailure() {
                if (isDelTemp) {
                    FileUtils.deleteAllInDir(tempFolderPath);
                }
                uiHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (sMovieCallback != null) {
                            sMovieCallback.onError(2 ,"concat ts error !");
                        }
                    }
                });
            }

            @Override
            public void onProgress(float progress) {
            }
        });
    }

    /**
     * @param tsName      ts文件名
     * @param targetPath  保存目录
     */
    private void decryptTs(String tsName, String targetPath, long aesKey) {
        File outFile;
        // The output keeps the name as it is written in the playlist, joined to targetPath.
        String tsPath = mHls.getTsAbsolutePath(tsName);
        if (FileUtils.isFileExists(tsPath)) {
            outFile = new File(targetPath + File.separator + tsName);
            // Rejects names such as "../x.ts" whose canonical path leaves targetPath, and skips
            // those files without any error.
            if (!isInsideDir(outFile, targetPath)) {
                return;
            }
            /*解密Ts文件*/
            randomAccessRead(new File(tsPath), outFile, aesKey);
        }
    }

    private static boolean isInsideDir(File file, String dirPath) {
        try {
            String base = new File(dirPath).getCanonicalPath();
            String target = file.getCanonicalPath();
            // The added separator stops a sibling such as "temp2" from passing as inside "temp";
            // the folder itself also fails this check.
            return target.startsWith(base + File.separator);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 以随机访问文件方式读取拷贝文件
     *
     * @param inFile  输入文件
     * @param outFile 输出文件
     * @param aesKey  密钥 0不解密
     */
    public void randomAccessRead(File inFile, File outFile, long aesKey) {
        RandomAccessFile din = null;
        OutputStream dout = null;
        try {
            // index is the input offset of the current chunk (0, 8192, 16384 for full buffers) and
            // is passed to decodeVideoBuf2 with each chunk.
            int index = 0;
            /*指定访问模式, "rw"读写模式,rwd同步写模式*/
            din = new RandomAccessFile(inFile, "r");
            // 读取输出到文件
            dout = new FileOutputStream(outFile);
            byte[] bt = new byte[8192];
            int r;
            while ((r = din.read(bt)) != -1) {
                if (aesKey == 0) {
                    dout.write(bt, 0, r);
                } else {
                    // Decodes the first r bytes of bt and writes the length it returns, which may
                    // differ from r; index still advances by r.
                    int len = BCrypto.decodeVideoBuf2(bt, r, aesKey, index);
                    dout.write(bt, 0, len);
                }
                index += r;
            }
        } catch (Exception e) {
            // Errors are logged and recorded so the merge is skipped. A partly written output may
            // remain.
            copyFailed = true;
            e.printStackTrace();
        } finally {
            try {
                if (din != null) {
                    din.close();
                }

                if (dout != null) {
                    dout.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 拷贝文件
     * file:被复制的文件
     * path:粘贴到的路径
     * return: true:复制成功
     * false:被复制文件为null 或 path为null，或复制失败
     */
    public boolean copyFile(File file, String path) {
        if (file != null && path != null) {
            // The literal "FileName" is appended with no separator added, so "/sd/out/" gives
            // "/sd/out/FileName".
            File fileNew = new File(path + "FileName");
            if (fileNew.exists()) {
                fileNew.delete();
            }
            try {
                // A failure here is only logged, because the FileOutputStream below creates the
                // file anyway.
                fileNew.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
            FileInputStream fileInputStream = null;
            FileOutputStream fileOutputStream = null;
            FileChannel in;
            FileChannel out;

            try {
                fileInputStream = new FileInputStream(file);
                in = fileInputStream.getChannel();//得到对应的文件通道
                fileOutputStream = new FileOutputStream(fileNew);
                out = fileOutputStream.getChannel();//得到对应的文件通道
                //括号里参数分别是开始<起点>位置,要读取字节的长度,写入的目标文件
                in.transferTo(0, in.size(), out);//连接两个通道，将输入通道的数据传输到目标通道
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                closeQuietly(fileInputStream, fileOutputStream);
                return false;
            } catch (IOException e) {
                e.printStackTrace();
                closeQuietly(fileInputStream, fileOutputStream);
                return false;
            }
            // Reached only after a successful transfer; errors while closing are logged and true
            // is still returned.
            try {
                in.close();
                out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Logs each close failure so that every remaining argument is still attempted.
     */
    private static void closeQuietly(Closeable... closeables) {
        for (Closeable c : closeables) {
            if (c != null) {
                try {
                    c.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private static String parseStringAttr(String line, Pattern pattern) {
        Matcher matcher = pattern.matcher(line);
        // When nothing matches, "" is returned, and decryptMovie then copies no key file.
        if ((matcher.find()) && (matcher.groupCount() == 1)) {
            return matcher.group(1);
        }
        return "";
    }

    /**
     * Read on the UI thread when results are posted; if it is null, results are dropped.
     */
    public void setsMovieCallback(MovieCallback sMovieCallback) {
        this.sMovieCallback = sMovieCallback;
    }

    /**
     * @param delTemp 是否删除临时文件夹
     * */
    public void setDelTemp(boolean delTemp) {
        // Applies only to the merge step, because decryptMovie still clears the temp folder at the
        // start of each run.
        isDelTemp = delTemp;
    }
}
