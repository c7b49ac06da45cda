/*
 * Runs a foreground service while videos are being cached. On API 26 and above, init creates a
 * notification channel and builds a notification whose tap and dismiss actions send broadcasts to
 * NotificationBroadcastReceiver, then promotes the service to the foreground with that
 * notification. onDestroy takes the service out of the foreground again. Binding is refused, so
 * the service can only be started, which CacheMovieManager does.
 */
package com.sytatro.movie.cachemovie.cache;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.RequiresApi;

import com.common.use.util.AppUtils;
import com.sytatro.movie.cachemovie.R;
import com.jess.arms.base.BaseService;

/**
 * 缓存进行中的前台服务
 */
public class CacheForegroundService extends BaseService {

    /**
     * The service can only be started, never bound, because onBind always throws.
     */
    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void init() {
        // NotificationChannel and setChannelId exist only from API 26, so below that init creates
        // no channel or notification and never calls startForeground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void createNotificationChannel() {
        NotificationManager manager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
        String channelId = "hlw_channel_01";
        String appName = AppUtils.getAppName();
        NotificationChannel channel = new NotificationChannel(channelId, appName, NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription("通知栏");
        manager.createNotificationChannel(channel);


        // Both intents go to NotificationBroadcastReceiver and carry the same int extra. The
        // receiver reads that extra as the notification id to cancel, and it matches the id given
        // to startForeground below. The different actions keep the two PendingIntents distinct
        // even though both use request code 0.
        Intent clickIntent = new Intent(this, NotificationBroadcastReceiver.class); //点击事件
        clickIntent.setAction("notification_clicked");
        clickIntent.putExtra("hlw_receiver_acton", 17746);
        // FLAG_UPDATE_CURRENT makes an existing matching PendingIntent take this intent's extras
        // instead of keeping older ones.
        PendingIntent contentIntent = PendingIntent.getBroadcast(this, 0, clickIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        Intent clickIntentTwo = new Intent(this, NotificationBroadcastReceiver.class); //清除事件
        clickIntentTwo.setAction("notification_cancelled");
        clickIntentTwo.putExtra("hlw_receiver_acton", 17746);
        PendingIntent dismissIntent = PendingIntent.getBroadcast(this, 0, clickIntentTwo, PendingIntent.FLAG_UPDATE_CURRENT);

        Notification notification = new Notification.Builder(this)
                .setContentTitle("正在缓存")//设置标题
                .setContentText("点击打开"+appName)//设置内容
                .setSmallIcon(R.mipmap.app_icon)//必传的属性，不设置无法显示
                .setChannelId(channelId)//对于8.0之后需要设置Channel，这里ChannelId在创建通知栏的时候已定义
                .setContentIntent(contentIntent)
                .setDeleteIntent(dismissIntent)
                .setAutoCancel(true)
                .setShowWhen(true)
                .build();
        // The id passed here is the same number the broadcast intents carry, so the receiver
        // cancels exactly this notification.
        startForeground(17746, notification);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing true to stopForeground also removes the notification; this mirrors the version
        // check in init.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            stopForeground(true);
        }
    }
}
