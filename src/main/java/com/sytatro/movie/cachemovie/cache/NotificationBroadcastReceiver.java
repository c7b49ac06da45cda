/*
 * Handles the broadcasts sent by the caching notification. Every broadcast cancels the
 * notification whose id it carries. A click or download-finish action, if MainActivity is still
 * alive, brings the app's task to the front when it is in the background and then opens the cache
 * page with a flag saying whether a finished download triggered it. The cancel action only logs.
 */
package com.sytatro.movie.cachemovie.cache;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.common.use.util.StringUtils;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.jess.arms.integration.AppManager;

import java.util.List;

/**
 * 点击管理的广播类
 */
public class NotificationBroadcastReceiver extends BroadcastReceiver {
    /**
     * 处理通知的点击与清除
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();//获取广播动作
        // -1 is the default when the extra is absent; in that case no notification is cancelled.
        int notificationId = intent.getIntExtra("hlw_receiver_acton", -1);//获取消息id
        if (notificationId != -1) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.cancel(notificationId);//关闭通知
        }
        if (StringUtils.emptyString(action).equals("notification_clicked") || StringUtils.emptyString(action).equals("notification_download_finish")) {//打开APP
            // Both actions take the same path and differ only in this code:
            // notification_download_finish gives 1, notification_clicked gives 0.
            int typeCode = action.equals("notification_download_finish") ? 1 : 0;//下载完成
            try {
                Class clazz = ARouterUtils.convertClazzForUri("/app/MainActivity");
                // If MainActivity is no longer alive, the broadcast only cancels the notification
                // and does nothing else.
                if (AppManager.getAppManager().activityClassIsLive(clazz)) {//是否开启了程序
                    setTopApp(context, typeCode);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (StringUtils.emptyString(action).equals("notification_cancelled")) {
            Log.e("notification_cancelled", "notification_cancelled");
        }
    }

    @SuppressLint("MissingPermission")
    public static void setTopApp(Context context, int typeCode) {
        // In the background case, the first of up to 100 running tasks whose top activity belongs
        // to this package is moved to the front before navigating. If no such task is found, no
        // navigation happens.
        if (!isRunningForeground(context)) {//如果APP处于后台，则将APP拿到前台显示
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningTaskInfo> appTask = activityManager.getRunningTasks(100);//获取Task
            for (ActivityManager.RunningTaskInfo appProcess : appTask) {//遍历Task,查找本应用的Task
                if (appProcess.topActivity.getPackageName().equals(context.getPackageName())) {//找到本应用
                    activityManager.moveTaskToFront(appProcess.id, 0);//--可以把程序拿到前台
                    jumpToDownloadPage(context, typeCode);//跳转到管理页面
                    return;
                }
            }
        }else {
            jumpToDownloadPage(context, typeCode);//跳转到管理页面
        }
    }
    /**
     * @return 程序是否在前台运行
     */
    public static boolean isRunningForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcessInfos = activityManager.getRunningAppProcesses();
        // Only a process with foreground importance whose name equals this app's process name
        // counts; any other process is ignored.
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcessInfos) {//遍历进程,判断是否处于前台
            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {//判断为前台程序
                if (appProcess.processName.equals(context.getApplicationInfo().processName)) {//是否为本应用进程
                    return true;
                }
            }
        }
        return false;
    }

    public static void jumpToDownloadPage(Context context, int typeCode){
        try {
            Class clazz = ARouterUtils.convertClazzForUri("/app/MainActivity");
            // killAll is called with MainActivity's class only when some other activity is on top;
            // the navigation that follows starts from whichever activity is then on top.
            boolean flag = AppManager.getAppManager().getTopActivity().getClass().equals(clazz);
            if (!flag) {
                AppManager.getAppManager().killAll(clazz);
            }
            Bundle bundle = new Bundle();
            // "type" is true only for typeCode 1, so the cache page can tell a finished-download
            // tap from a plain tap.
            bundle.putBoolean("type", typeCode == 1);//下载完成时为true
            Utils.navigation(AppManager.getAppManager().getTopActivity(), "/cache/MyCacheActivity", bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
