/*
 * Declares a provider looked up through ARouter. One method takes the repository manager and the
 * other takes an ObservableTransformer for loading the settings.
 */
package com.sytatro.movie.commonservice.systemsetting.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.jess.arms.integration.IRepositoryManager;
import io.reactivex.ObservableTransformer;

/**
 * Settings-screen data (route /system_setting/service/SystemSettingServiceImpl).
 */
public interface SystemSettingService extends IProvider {

    void initModelService(IRepositoryManager iRepositoryManager);

    void initSystemSettingInfo(ObservableTransformer lifecycleTransformer);
}
