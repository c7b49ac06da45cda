package com.sytatro.movie.splash.mvp.presenter.base;

import com.jess.arms.mvp.IView;

import io.reactivex.ObservableTransformer;

/**
 * One start-up task, run by {@link StartupTaskManager}: the manager calls {@link #init()} (look up
 * the services; the view and the thread switch come from the manager) and then {@link #runTask()}.
 * A task ends by {@link #finishSuccessTask()} or {@link #finishFailTask()}, or by marking its
 * result ({@link #startupTaskSuccess()}) and calling {@link #finishTask()}. Only the first finish
 * counts.
 */
public abstract class HTask {
    /** {@link #runTaskType()}: a check or a load the start depends on (server requests). */
    public static final int TYPE_CHECK = 1;
    /** {@link #runTaskType()}: local set-up and prompts that follow the checks. */
    public static final int TYPE_SETUP = 2;

    protected final String mTaskName;
    protected final StartupTaskManager mStartupTaskManager;
    /** The view the tasks show their prompts over. */
    protected IView mView;
    /** The thread switch for the task's requests (IO thread, result on the main thread). */
    protected ObservableTransformer mCompose;

    private boolean mSuccess = false;
    private boolean mFinished = false;

    public HTask(String taskName, StartupTaskManager startupTaskManager) {
        this.mTaskName = taskName;
        this.mStartupTaskManager = startupTaskManager;
    }

    /** Takes the view and the thread switch of the current run; subclasses look up their services. */
    protected void init() {
        mView = mStartupTaskManager.getView();
        mCompose = mStartupTaskManager.getCompose();
        mSuccess = false;
        mFinished = false;
    }

    /** The task's work; it must end in one of the finish calls, now or when its answer comes. */
    protected void runTask() {
    }

    /** Whether the task asks the server: such a task fails at once when there is no network. */
    protected boolean isNetTask() {
        return true;
    }

    /** {@link #TYPE_CHECK} or {@link #TYPE_SETUP}; the manager runs the types its run type names. */
    protected abstract int runTaskType();

    /** Marks the task as succeeded (without finishing it). */
    public void startupTaskSuccess() {
        mSuccess = true;
    }

    /** Marks the task as failed (without finishing it). */
    public void startupTaskFail() {
        mSuccess = false;
    }

    public void finishSuccessTask() {
        startupTaskSuccess();
        finishTask();
    }

    public void finishFailTask() {
        startupTaskFail();
        finishTask();
    }

    /** Hands the marked result to the manager; calls after the first are ignored. */
    public void finishTask() {
        if (mFinished) {
            return;
        }
        mFinished = true;
        mStartupTaskManager.onTaskFinish(this, mSuccess);
    }
}
