/*
 * Keeps this service in the foreground with a high-importance "caching" notification, posted on
 * its own channel when the service's init hook runs on Android O or later. Tapping the
 * notification and swiping it away both send broadcasts to NotificationBroadcastReceiver, told
 * apart by their action strings. onDestroy takes the service out of the foreground and removes
 * that notification.
 */
package com.sytatro.movie.cachemovie.m3u8download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.RequiresApi;

import com.sytatro.movie.cachemovie.cache.NotificationBroadcastReceiver;
import com.sytatro.movie.commondata.R;
import com.jess.arms.base.BaseService;

public class DownloadService extends BaseService {
    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void init() {
        // NotificationChannel exists only from API 26, so on older devices init does nothing and
        // no foreground notification is posted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel();
        }
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    private void createNotificationChannel() {
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        String name = getString(R.string.app_name);
        int importance = NotificationManager.IMPORTANCE_HIGH;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = "mahua_channel_01";
            // The channel must be registered before any notification naming channelId is posted,
            // because on O and later a notification on an unregistered channel is not shown.
            NotificationChannel channel = new NotificationChannel(channelId, name, importance);
            channel.setDescription("通知栏");
            notificationManager.createNotificationChannel(channel);

            Intent intent = new Intent(DownloadService.this, NotificationBroadcastReceiver.class);
            intent.setAction("notification_clicked");
            intent.putExtra("hlw_receiver_acton", 17426);
            // Both PendingIntents use request code 0 and the same receiver class, but their
            // different actions keep them distinct, so FLAG_UPDATE_CURRENT on one does not replace
            // the other.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(DownloadService.this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

            Intent deleteIntent = new Intent(DownloadService.this, NotificationBroadcastReceiver.class);
            deleteIntent.setAction("notification_cancelled");
            deleteIntent.putExtra("hlw_receiver_acton", 17426);
            PendingIntent dismissIntent = PendingIntent.getBroadcast(DownloadService.this, 0, deleteIntent, PendingIntent.FLAG_UPDATE_CURRENT);


            Notification notification = new Notification.Builder(this)
                    .setContentTitle("正在缓存")
                    .setContentText("点击打开" + name)
                    .setChannelId(channelId)
                    .setContentIntent(pendingIntent)
                    .setDeleteIntent(dismissIntent)
                    .setAutoCancel(true)
                    .setShowWhen(true)
                    .build();
            // The foreground id is the same number put into the receiver extra on both intents.
            startForeground(17426, notification);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Passing true also removes the notification posted by startForeground, which is only
            // started on O and later, hence the same version gate.
            stopForeground(true);
        }
    }

}
