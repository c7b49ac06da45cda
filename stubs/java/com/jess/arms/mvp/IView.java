/*
 * Stand-in for MVPArms' IView (me.jessyan:arms, not served; this app's fork shape): what a presenter
 * may ask of its view. Only getHActivity has no default.
 */
package com.jess.arms.mvp;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

public interface IView {
    /** The activity the view lives in, or null when it has none. */
    Activity getHActivity();

    default void showMessage(@NonNull String message) {
    }

    default void showLoading() {
    }

    default void hideLoading() {
    }

    default void showLoadingView() {
    }

    default void hiddenLoading() {
    }

    default void showEmptyView() {
    }

    default void showErrorView() {
    }

    default void onPageResume() {
    }

    default void onPagePause() {
    }

    default void launchActivity(@NonNull Intent intent) {
        Activity activity = getHActivity();
        if (activity != null) {
            activity.startActivity(intent);
        }
    }

    default void killMyself() {
    }
}
