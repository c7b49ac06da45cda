package com.sytatro.movie.commonservice.systemsetting.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.jess.arms.integration.IRepositoryManager;
import com.sytatro.movie.commonservice.cache.entity.SessionBrand;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.systemsetting.bean.ChannelInfop;
import com.sytatro.movie.commonservice.systemsetting.bean.Domain;
import com.sytatro.movie.commonservice.systemsetting.bean.NavBean;
import io.reactivex.ObservableTransformer;
import java.util.List;
import java.util.Map;

/**
 * The system settings from the server (route /system_setting/service/SystemSettingModelServiceImpl):
 * channel info, brand, resource domains, bottom navigation and old packages to uninstall.
 */
public interface SystemSettingModelService extends IProvider {

    /** Gives the service the repository its requests go through. */
    void initModelService(IRepositoryManager repositoryManager);

    void getChannelInfo(ObservableTransformer threadSwitch, NetModelCallback<ChannelInfop> netModelCallback);

    void getBrandInfo(ObservableTransformer threadSwitch, NetModelCallback<SessionBrand> netModelCallback);

    void queryUninstallPackageName(ObservableTransformer threadSwitch, NetModelCallback<List<String>> netModelCallback);

    void querySourceDomain(ObservableTransformer threadSwitch, NetModelCallback<Map<String, Domain>> netModelCallback);

    void queryBottom(ObservableTransformer threadSwitch, NetModelCallback<List<NavBean>> netModelCallback);
}
