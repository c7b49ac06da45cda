package com.sytatro.movie.splash.mvp.presenter.base;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.sytatro.movie.splash.mvp.presenter.startuptask.CheckPhoneTask;
import com.sytatro.movie.splash.mvp.presenter.startuptask.CheckStartupTask;
import com.sytatro.movie.splash.mvp.presenter.startuptask.CheckUninstall;
import com.sytatro.movie.splash.mvp.presenter.startuptask.CleanTempTask;
import com.sytatro.movie.splash.mvp.presenter.startuptask.HomeModeTask;
import com.sytatro.movie.splash.mvp.presenter.startuptask.IPLimitTask;
import com.sytatro.movie.splash.mvp.presenter.startuptask.InitServiceTask;
import com.sytatro.movie.splash.mvp.presenter.startuptask.LoadCacheResTask;
import com.sytatro.movie.splash.mvp.presenter.startuptask.LoadIpfsTask;
import com.sytatro.movie.splash.mvp.presenter.startuptask.LoadSystemConfigTask;
import com.sytatro.movie.splash.mvp.presenter.startuptask.LoadUserInfoTask;
import com.sytatro.movie.splash.mvp.presenter.startuptask.PatternLockTask;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.IView;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs the start-up tasks one after another. {@link #init(int, IView, ObservableTransformer)}
 * picks the tasks whose {@link HTask#runTaskType()} the run type names (a bit set: 1 the checks
 * and loads the start depends on, 2 the local set-up and prompts, 3 both), in this order: the
 * start-up check (with the token check), the system configuration (domains, channel, brand), the IP
 * check, the bottom-navigation templates, the user's profile and agent set-up; then the phone check, temp-file cleaning, the movie cache scan, the
 * services, IPFS, the old-package prompt and last the pattern lock. The first task that fails
 * ends the run ({@link OnTaskRunListener#onProjectOnceFailFinish()}); when all succeed, the
 * session is marked as started (pages that need a started system load their data) and
 * {@link OnTaskRunListener#onProjectSuccessFinish()} is told.
 */
public class StartupTaskManager {

    /** Told once per run how the start ended. */
    public interface OnTaskRunListener {
        void onProjectSuccessFinish();

        void onProjectOnceFailFinish();
    }

    private static volatile StartupTaskManager sInstance;

    private final List<HTask> mTasks = new ArrayList<>();
    private IView mView;
    private ObservableTransformer mCompose;
    private OnTaskRunListener mListener;
    private int mCurrent = -1;
    private boolean mRunning = false;

    public static StartupTaskManager getInstance() {
        if (sInstance == null) {
            synchronized (StartupTaskManager.class) {
                if (sInstance == null) {
                    sInstance = new StartupTaskManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Prepares a run: the tasks of the given types, the view their prompts go over (null: the top
     * activity) and the thread switch for their requests (null: IO thread, result on the main
     * thread).
     */
    public StartupTaskManager init(int runType, IView view, ObservableTransformer compose) {
        mView = view;
        mCompose = compose;
        mTasks.clear();
        mCurrent = -1;
        mRunning = false;
        mListener = null;
        HTask[] all = {
                new CheckStartupTask(this),
                new LoadSystemConfigTask(this),
                new IPLimitTask(this),
                new HomeModeTask(this),
                new LoadUserInfoTask(this),
                new CheckPhoneTask(this),
                new CleanTempTask(this),
                new LoadCacheResTask(this),
                new InitServiceTask(this),
                new LoadIpfsTask(this),
                new CheckUninstall(this),
                new PatternLockTask(this)};
        for (HTask task : all) {
            if ((runType & task.runTaskType()) != 0) {
                mTasks.add(task);
            }
        }
        return this;
    }

    /** Starts the prepared run; the listener hears how it ends. */
    public void start(OnTaskRunListener listener) {
        mListener = listener;
        mRunning = true;
        mCurrent = -1;
        runNext();
    }

    private void runNext() {
        mCurrent++;
        if (mCurrent >= mTasks.size()) {
            mRunning = false;
            SessionManager.getDefault().setSystemStartup(true);
            if (mListener != null) {
                mListener.onProjectSuccessFinish();
            }
            return;
        }
        HTask task = mTasks.get(mCurrent);
        task.init();
        if (task.isNetTask() && !isNetworkConnected()) {
            task.finishFailTask();
            return;
        }
        task.runTask();
    }

    /** A task's end: the next task runs, or the run ends on the first failure. */
    void onTaskFinish(HTask task, boolean success) {
        if (!mRunning || mCurrent < 0 || mCurrent >= mTasks.size() || mTasks.get(mCurrent) != task) {
            return;
        }
        if (!success) {
            mRunning = false;
            if (mListener != null) {
                mListener.onProjectOnceFailFinish();
            }
            return;
        }
        runNext();
    }

    /** An activity's result during the run: the old-package task compares its request codes. */
    public void onActivityResult(int requestCode) {
        if (mRunning && mTasks.get(mCurrent) instanceof CheckUninstall) {
            ((CheckUninstall) mTasks.get(mCurrent)).onActivityResult(requestCode);
        }
    }

    /** The view of this run; without one, a view over the top activity. */
    public IView getView() {
        if (mView != null) {
            return mView;
        }
        return new IView() {
            @Override
            public Activity getHActivity() {
                return AppManager.getAppManager().getTopActivity();
            }
        };
    }

    /** The thread switch of this run; without one, requests on the IO thread, results on the main thread. */
    public ObservableTransformer getCompose() {
        if (mCompose != null) {
            return mCompose;
        }
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Whether a started run has not ended yet. */
    public boolean isRunning() {
        return mRunning;
    }

    private boolean isNetworkConnected() {
        Context app = AppManager.getAppManager().getApp();
        if (app == null) {
            return true;
        }
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return true;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
