package com.sytatro.movie.commonservice.net.domain;

import com.common.use.util.GsonUtils;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.systemsetting.bean.ResourceDomain;

/**
 * The resource domains at start: until querySourceDomain answers, images and videos use the
 * domains of the last run, kept by the system-setting service under its cache key.
 */
public final class PackInfoManager {

    /** The key the system-setting service keeps the last resource domains under. */
    public static final String KEY_RESOURCE_DOMAIN = "data_key_system_setting_domain";

    private PackInfoManager() {
    }

    /** Puts the cached resource domains into the session when it has none yet. */
    public static void initDomain() {
        SessionManager session = SessionManager.getDefault();
        if (session.getResourceDomain() != null) {
            return;
        }
        String json = session.getCommonCache(KEY_RESOURCE_DOMAIN);
        if (StringUtils.isEmpty(json)) {
            return;
        }
        ResourceDomain domain = GsonUtils.fromJson(json, ResourceDomain.class);
        if (domain != null) {
            session.setResourceDomain(domain);
        }
    }
}
