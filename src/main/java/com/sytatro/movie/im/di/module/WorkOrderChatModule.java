package com.sytatro.movie.im.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.sytatro.movie.im.mvp.contract.WorkOrderChatContract;
import com.sytatro.movie.im.mvp.model.WorkOrderChatModel;

import dagger.Module;
import dagger.Provides;

/** Hands the view given at construction to Dagger and binds WorkOrderChatModel as the contract's Model. */
@Module
public class WorkOrderChatModule {
    private final WorkOrderChatContract.View view;

    public WorkOrderChatModule(WorkOrderChatContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WorkOrderChatContract.View provideWorkOrderChatView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    WorkOrderChatContract.Model provideWorkOrderChatModel(WorkOrderChatModel model) {
        return model;
    }
}
