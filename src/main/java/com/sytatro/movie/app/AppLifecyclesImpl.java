/*
 * Hooks app-wide setup into the framework's application lifecycle and adds a pattern lock that is
 * shown when the app comes back after a long stay in the background. onCreate registers badge
 * groups, routes Glide through OkHttp, sets base info and starts Flurry analytics, then tracks
 * foreground and background changes. Going to the background stores the time in nowTime. Coming
 * back calls checkShowLock, which uses that time, isShowLocing and cached session data to decide
 * whether to open the lock dialog on the top activity.
 */
package com.sytatro.movie.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.multidex.MultiDex;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.common.use.util.StringUtils;
import com.flurry.android.FlurryAgent;
import com.sytatro.movie.commondata.redpoint.BadgeManager;
import com.sytatro.movie.commonres.utils.AppStateTracker;
import com.sytatro.movie.commonsdk.utils.Singleton;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.net.mvp.ui.dialog.PatternLockDialog;
import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.http.OkHttpUrlLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.mh.movie.cipher.BaseInfo;
import com.squareup.leakcanary.LeakCanary;
import com.squareup.leakcanary.RefWatcher;

import java.io.InputStream;

import okhttp3.OkHttpClient;

public class AppLifecyclesImpl implements AppLifecycles {
    /**
     * Time in milliseconds when the app last went to the background; 0 means no lock check is
     * pending.
     */
    long nowTime = 0;
    /**
     * True while the lock dialog is open, so a further return to the foreground does not stack a
     * second one; the dialog's close listener clears it.
     */
    boolean isShowLocing;

    @Override
    public void attachBaseContext(@NonNull Context base) {
        // Must run in attachBaseContext, before classes in secondary dex files are loaded.
        MultiDex.install(base);
    }

    @Override
    public void onCreate(@NonNull Application application) {
        // The LeakCanary analysis process skips all setup below, including the lock tracking.
        if (LeakCanary.isInAnalyzerProcess(application)) {
            return;
        }
        // 如果返回RefWatcher.DISABLED表示框架中已经禁止内存泄漏检测
        ArmsUtils.obtainAppComponentFromContext(application).extras().put(RefWatcher.class.getName(),
                RefWatcher.DISABLED);

        init(application);
    }


    @Override
    public void onTerminate(@NonNull Application application) {
    }

    /**
     * 注册红点分组、初始化 Glide、统计与前后台切换的手势锁
     */
    private void init(Application application) {
        // Registers 23 fixed badge groups on the shared BadgeManager singleton at application
        // start, before any activity runs.
        Singleton.getSingleton(BadgeManager.class).addGroup(1, 1, 1);
        Singleton.getSingleton(BadgeManager.class).addGroup(2, 1, 1);
        Singleton.getSingleton(BadgeManager.class).addGroup(401, 3, 1);
        Singleton.getSingleton(BadgeManager.class).addGroup(402, 3, 1);
        Singleton.getSingleton(BadgeManager.class).addGroup(403, 3, 1);
        Singleton.getSingleton(BadgeManager.class).addGroup(404, 3, 1);
        Singleton.getSingleton(BadgeManager.class).addGroup(3, 2, 1);
        Singleton.getSingleton(BadgeManager.class).addGroup(300, 2, 1);
        Singleton.getSingleton(BadgeManager.class).addGroup(201, 2, 1);
        Singleton.getSingleton(BadgeManager.class).addGroup(7, 2, 1);
        Singleton.getSingleton(BadgeManager.class).addGroup(8, 2, 1);
        Singleton.getSingleton(BadgeManager.class).addGroup(4, 3, 1);
        Singleton.getSingleton(BadgeManager.class).addGroup(5, 3, 1);
        Singleton.getSingleton(BadgeManager.class).addGroup(6, 3, 1);
        Singleton.getSingleton(BadgeManager.class).addGroup(301, 300, 1);
        Singleton.getSingleton(BadgeManager.class).addGroup(302, 301, 1);
        Singleton.getSingleton(BadgeManager.class).addGroup(303, 301, 1);
        Singleton.getSingleton(BadgeManager.class).addGroup(101, 101, 1);
        Singleton.getSingleton(BadgeManager.class).addGroup(102, 101, 1);
        Singleton.getSingleton(BadgeManager.class).addGroup(202, 201, 1);
        Singleton.getSingleton(BadgeManager.class).addGroup(203, 202, 1);
        Singleton.getSingleton(BadgeManager.class).addGroup(204, 203, 1);
        Singleton.getSingleton(BadgeManager.class).addGroup(205, 203, 1);


        initGlide(application);
        BaseInfo baseInfo = BaseInfo.getInstance();
        baseInfo.initBaseInfo("1", "1", "1", "11", false);
        new FlurryAgent.Builder()
                .withLogEnabled(true)
                .build(application, "YOUR_FLURRY_API_KEY");

        AppStateTracker.track(application, new AppStateTracker.AppStateChangeListener() {
            @Override
            public void appTurnIntoForeground() {
                if (checkShowLock()) {
                    // Resetting to 0 first means later returns to the foreground do not lock again
                    // until the app has gone to the background once more.
                    setNowTime(0);
                    PatternLockDialog patternLockDialog = new PatternLockDialog(AppManager.getAppManager().getTopActivity(), PatternLockDialog.LOCK_TYPE_LOCKING);
                    patternLockDialog.setCloseListener(new PatternLockDialog.PatternLockCloseListener() {
                        @Override
                        public void onCLose() {
                            isShowLocing = false;
                        }
                    });
                    patternLockDialog.show();
                    isShowLocing = true;
                }
            }

            @Override
            public void appTurnIntoBackGround() {
                // Records when the app left the foreground; checkShowLock measures the time away
                // from this value.
                setNowTime(System.currentTimeMillis());
            }
        });
    }

    public void setNowTime(long nowTime) {
        this.nowTime = nowTime;
    }

    public boolean checkShowLock() {
        if (nowTime > 0) {
            // Locks only after more than 5 minutes away (300000 ms); e.g. backgrounded at t and
            // resumed at t + 301000 ms passes, while t + 300000 ms does not.
            if (System.currentTimeMillis() - nowTime > (5 * 60 * 1000) && !isShowLocing) {
                //超过五分钟
                String cellphone = SessionManager.getDefault().getSessionUser().getCellphone();
                // Also requires a stored value under the patternLock cache key and a session user
                // with a non-empty phone number.
                if (StringUtils.isNotEmpty(SessionManager.getDefault().getCommonCache("patternLock")) && StringUtils.isNotEmpty(cellphone)) {
                    return true;
                }
            }
        }

        return false;
    }

    private void initGlide(@NonNull Context application) {
        /*替换Glide的底层请求为OKHTTP*/
        Glide.get(application).getRegistry().replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(new OkHttpClient()));
    }
}
