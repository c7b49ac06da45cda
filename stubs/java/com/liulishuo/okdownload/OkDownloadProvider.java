// Stand-in for okdownload (com.liulishuo.okdownload; the served 1.0.7 lacks members this code calls, see README):
// a ContentProvider (declared in the manifest) that only keeps the application context for the downloader.
package com.liulishuo.okdownload;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class OkDownloadProvider extends ContentProvider {
    static Context context;

    /** The application context: kept by the provider, else taken from the running application. */
    public static Context getBaseContext() {
        if (context == null) {
            try {
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (app instanceof Context) context = ((Context) app).getApplicationContext();
            } catch (ReflectiveOperationException ignored) {
                // no running application
            }
        }
        return context;
    }

    @Override
    public boolean onCreate() {
        context = getContext();
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
