package com.sytatro.movie.pay.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.pay.di.module.VipBuyNewModule;
import com.sytatro.movie.pay.mvp.ui.activity.VipBuyNewActivity;

import dagger.Component;

/**
 * Injects the activity hosting the VIP or wallet purchase page.
 */
@ActivityScope
@Component(modules = VipBuyNewModule.class, dependencies = AppComponent.class)
public interface VipBuyNewComponent {

    void inject(VipBuyNewActivity activity);
}
