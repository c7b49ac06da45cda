/*
 * Stand-in for MVPArms' App (me.jessyan:arms, not served): the Application hands out its AppComponent.
 */
package com.jess.arms.base;

import androidx.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;

public interface App {
    @NonNull
    AppComponent getAppComponent();
}
