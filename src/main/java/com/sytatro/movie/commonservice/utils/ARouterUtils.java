package com.sytatro.movie.commonservice.utils;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.HashMap;
import java.util.Map;

/**
 * Looks services and pages up by their route path ("/group/name"), as registered in the route
 * groups (com.alibaba.android.arouter.routes.ARouter$$Group$$group).
 */
public final class ARouterUtils {

    private static final String ROUTES_PACKAGE = "com.alibaba.android.arouter.routes";

    private ARouterUtils() {
    }

    /**
     * The service (IProvider) registered under the path, created and initialised on first use and
     * the same instance afterwards; null when no route has that path.
     */
    @SuppressWarnings("unchecked")
    public static <T> T convertServiceForUri(String path) {
        return (T) ARouter.getInstance().build(path).navigation();
    }

    /** The class registered under the path (an activity, fragment or service), or null. */
    public static Class convertClazzForUri(String path) {
        if (path == null || !path.startsWith("/") || path.indexOf('/', 1) < 0) {
            return null;
        }
        String group = path.substring(1, path.indexOf('/', 1));
        Map<String, RouteMeta> routes = new HashMap<>();
        try {
            Class<?> groupClass = Class.forName(ROUTES_PACKAGE + ".ARouter$$Group$$" + group);
            ((IRouteGroup) groupClass.getDeclaredConstructor().newInstance()).loadInto(routes);
        } catch (ReflectiveOperationException e) {
            return null;
        }
        RouteMeta meta = routes.get(path);
        return meta == null ? null : meta.getDestination();
    }
}
