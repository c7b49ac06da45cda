/*
 * Stand-in for ARouter's IRouteGroup (com.alibaba:arouter-api, see IProvider): the routes of one
 * group, registered by the app's class com.alibaba.android.arouter.routes.ARouter$$Group$$<group>.
 */
package com.alibaba.android.arouter.facade.template;

import com.alibaba.android.arouter.facade.model.RouteMeta;

import java.util.Map;

public interface IRouteGroup {
    void loadInto(Map<String, RouteMeta> atlas);
}
