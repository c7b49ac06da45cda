/*
 * Stand-in for MVPArms' IPresenter (me.jessyan:arms, not served; this app's fork adds init with the
 * page's arguments or intent).
 */
package com.jess.arms.mvp;

import android.content.Intent;
import android.os.Bundle;

public interface IPresenter {
    void onStart();

    void onDestroy();

    /** Starts the presenter with a fragment's arguments (may be null). */
    default void init(Bundle bundle) {
    }

    /** Starts the presenter with an activity's intent. */
    default void init(Intent intent) {
    }
}
