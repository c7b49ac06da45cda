package com.sytatro.movie.ad.link;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;

import java.util.HashSet;
import java.util.Set;

import timber.log.Timber;

/**
 * Downloads that ads hand to the system's download manager (an ad linking to a package), and the
 * receiver that hands each finished package to the system installer.
 */
public class SystemDownload {
    private static final SystemDownload INSTANCE = new SystemDownload();

    /** The downloads this app started, by the manager's id. */
    private final Set<Long> downloads = new HashSet<>();
    private boolean receiverSet;

    private final BroadcastReceiver downReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            synchronized (SystemDownload.this) {
                if (!downloads.remove(id)) {
                    return;
                }
            }
            install(context, id);
        }
    };

    private SystemDownload() {
    }

    public static SystemDownload getSystemDownload() {
        return INSTANCE;
    }

    /** Listens for finished downloads, once per process. */
    public synchronized void setDownReceiver(Context context) {
        if (receiverSet) {
            return;
        }
        receiverSet = true;
        context.getApplicationContext().registerReceiver(downReceiver,
                new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
    }

    /** Starts the download of url into the public download folder; returns the manager's id (-1 when it cannot start). */
    public long download(Context context, String url, String title) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return -1;
        }
        Uri uri = Uri.parse(url);
        String name = uri.getLastPathSegment() == null ? "download.apk" : uri.getLastPathSegment();
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setTitle(title)
                .setMimeType("application/vnd.android.package-archive")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);
        long id = manager.enqueue(request);
        synchronized (this) {
            downloads.add(id);
        }
        return id;
    }

    private void install(Context context, long id) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        Uri file = manager == null ? null : manager.getUriForDownloadedFile(id);
        if (file == null) {
            Timber.tag("AD").i("download " + id + " has no file");
            return;
        }
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.setDataAndType(file, "application/vnd.android.package-archive");
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(install);
    }
}
