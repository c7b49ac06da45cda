/*
 * Hands APK links to Android's DownloadManager and, once setDownReceiver has run, opens each
 * download the system reports as finished with the app that views its MIME type. download returns
 * the id that DownloadManager later broadcasts on completion. The receiver reads that id, and
 * openDownloaded checks the status before it starts a viewer. One instance per process is reached
 * through getSystemDownload, and it registers its receiver at most once.
 */
package com.sytatro.movie.ad.link;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

/**
 * The system downloader that ad links hand their files (app packages) to: once its receiver is
 * set, a finished download of the system DownloadManager is opened with its viewer (the package
 * installer for an APK).
 */
public class SystemDownload {
    /**
     * volatile so that the double-checked lock in getSystemDownload hands other threads a fully
     * built instance.
     */
    private static volatile SystemDownload sSystemDownload;
    private BroadcastReceiver mDownReceiver;

    public static SystemDownload getSystemDownload() {
        if (sSystemDownload == null) {
            synchronized (SystemDownload.class) {
                if (sSystemDownload == null) {
                    sSystemDownload = new SystemDownload();
                }
            }
        }
        return sSystemDownload;
    }

    /** Listens, once per process, for finished downloads on the application context. */
    public synchronized void setDownReceiver(Context context) {
        // A second call keeps the first receiver, so one finished download is not handled twice by
        // this instance.
        if (mDownReceiver != null) {
            return;
        }
        // Registering on the application context ties the receiver to the process rather than to
        // the calling activity.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        mDownReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctx, Intent intent) {
                // -1 is the fallback when the broadcast carries no id, and such a broadcast is
                // ignored.
                long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                if (id != -1) {
                    openDownloaded(ctx, id);
                }
            }
        };
        app.registerReceiver(mDownReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    /** Hands url to the system downloader (into the public download folder); returns its id, -1 when there is no downloader. */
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
        return manager.enqueue(request);
    }

    private void openDownloaded(Context context, long id) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return;
        }
        // The cursor is closed before any viewer starts; a missing row or any status other than
        // successful, such as pending or failed, ends here.
        try (Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(id))) {
            if (cursor == null || !cursor.moveToFirst()
                    || cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) != DownloadManager.STATUS_SUCCESSFUL) {
                return;
            }
        }
        Uri uri = manager.getUriForDownloadedFile(id);
        if (uri == null) {
            return;
        }
        Intent view = new Intent(Intent.ACTION_VIEW);
        view.setDataAndType(uri, manager.getMimeTypeForDownloadedFile(id));
        // NEW_TASK lets the viewer start from a context that may not be an activity, and the read
        // grant lets it open the file's content URI.
        view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // With no matching viewer, startActivity would throw ActivityNotFoundException, so the
        // file then just stays in the download folder.
        if (view.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(view);
        }
    }
}
