/*
 * Stand-in for ARouter's IProviderGroup (com.alibaba:arouter-api, see IProvider): the providers one
 * module offers by interface name (the app's class
 * com.alibaba.android.arouter.routes.ARouter$$Providers$$<module>), for navigation(Class).
 */
package com.alibaba.android.arouter.facade.template;

import com.alibaba.android.arouter.facade.model.RouteMeta;

import java.util.Map;

public interface IProviderGroup {
    void loadInto(Map<String, RouteMeta> providers);
}
