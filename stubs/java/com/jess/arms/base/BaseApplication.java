/*
 * Stand-in for MVPArms' BaseApplication (me.jessyan:arms, not served).
 */
package com.jess.arms.base;

import android.app.Application;

public class BaseApplication extends Application {
}
