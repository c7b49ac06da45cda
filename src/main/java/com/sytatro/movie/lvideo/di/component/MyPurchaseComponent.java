package com.sytatro.movie.lvideo.di.component;

import com.sytatro.movie.lvideo.mvp.contract.MyPurchaseContract$View;
import com.sytatro.movie.lvideo.mvp.ui.activity.MyPurchaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class)
public interface MyPurchaseComponent {
    void inject(MyPurchaseActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        MyPurchaseComponent.Builder view(MyPurchaseContract$View view);

        MyPurchaseComponent.Builder appComponent(AppComponent appComponent);

        MyPurchaseComponent build();
    }
}
