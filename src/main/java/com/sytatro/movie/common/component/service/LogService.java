package com.sytatro.movie.common.component.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.common.use.util.PathUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

/**
 * The debug log recorder, started when the server turns debugging on: while it runs, every line
 * the app logs through Timber is also appended to a file of the day,
 * {@code <external cache>/log/yyyyMMdd.log}, that can be collected from the device.
 */
public class LogService extends Service {

    private FileTree tree;

    @Override
    public void onCreate() {
        super.onCreate();
        File dir = new File(PathUtils.getExternalAppCachePath(), "log");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        tree = new FileTree(new File(dir, day + ".log"));
        Timber.plant(tree);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        if (tree != null) {
            Timber.uproot(tree);
            tree = null;
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Appends each log line, with its time, level and tag, to one file. */
    static final class FileTree extends Timber.Tree {
        private final File file;
        private final SimpleDateFormat time = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US);

        FileTree(File file) {
            this.file = file;
        }

        @Override
        protected synchronized void log(int priority, String tag, String message, Throwable t) {
            try (Writer w = new FileWriter(file, true)) {
                w.write(time.format(new Date()) + " " + level(priority) + "/" + (tag == null ? "-" : tag)
                        + ": " + message + "\n");
            } catch (IOException ignored) {
                // the log is best effort
            }
        }

        private static String level(int priority) {
            switch (priority) {
                case Log.VERBOSE:
                    return "V";
                case Log.DEBUG:
                    return "D";
                case Log.INFO:
                    return "I";
                case Log.WARN:
                    return "W";
                default:
                    return "E";
            }
        }
    }
}
