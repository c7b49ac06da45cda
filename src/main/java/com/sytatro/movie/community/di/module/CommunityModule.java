package com.sytatro.movie.community.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.sytatro.movie.community.mvp.contract.CommunityContract;
import com.sytatro.movie.community.mvp.model.CommunityModel;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the view given at construction to Dagger and binds CommunityModel as the contract's model.
 */
@Module
public class CommunityModule {
    private final CommunityContract.View view;

    public CommunityModule(CommunityContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CommunityContract.View provideCommunityView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    CommunityContract.Model provideCommunityModel(CommunityModel model) {
        return model;
    }
}
