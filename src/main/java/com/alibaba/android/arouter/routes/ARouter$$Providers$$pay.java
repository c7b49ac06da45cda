package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.sytatro.movie.pay.app.service.NotExistDegradeServiceImpl;

import java.util.Map;

/**
 * Providers of the pay module by interface (the form ARouter's compiler writes): the router's
 * fallback for lost paths.
 */
public class ARouter$$Providers$$pay implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.alibaba.android.arouter.facade.service.DegradeService", RouteMeta.build(RouteType.PROVIDER, NotExistDegradeServiceImpl.class, "/pay/service/DegradeService", "pay", null, -1, -2147483648));
  }
}
