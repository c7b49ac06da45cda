package com.sytatro.movie.commonres.utils;

import android.net.Uri;
import android.text.TextUtils;

import com.sytatro.movie.commonservice.api.ClientIdentity;
import com.sytatro.movie.commonservice.cache.entity.SessionBrand;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Links to the app's web pages carry who is asking: a = channel, b = brand id, tgm = the user's
 * invitation code, time = now in ms.
 */
public class HLWurlUtils {

    /** The parameters that getUrl appends, for pages that add them themselves. */
    public static HashMap<String, String> getParameterMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("a", String.valueOf(ClientIdentity.getDefault().getChannel()));
        SessionBrand brand = SessionManager.getDefault().getSessionBrand();
        map.put("b", brand == null ? "" : String.valueOf(brand.getId()));
        SessionUser user = SessionManager.getDefault().getSessionUser();
        String code = user == null ? null : user.getInvitationCode();
        map.put("tgm", code == null ? "" : code);
        map.put("time", String.valueOf(System.currentTimeMillis()));
        return map;
    }

    /** The url with the parameters of getParameterMap appended; "" for an empty url. */
    public static String getUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        StringBuilder sb = new StringBuilder(url);
        char sep = url.contains("?") ? '&' : '?';
        for (Map.Entry<String, String> e : getParameterMap().entrySet()) {
            sb.append(sep).append(e.getKey()).append('=').append(Uri.encode(e.getValue()));
            sep = '&';
        }
        return sb.toString();
    }

    /** The brand's download site with the parameters (what the user shares). */
    public static String getWebSiteUrl() {
        SessionBrand brand = SessionManager.getDefault().getSessionBrand();
        return brand == null ? "" : getUrl(brand.getH5DownUrl());
    }

    /**
     * The small-web alias of an ad target: the alias parameter of a link ("...?alias=game1"), or
     * the target itself.
     */
    public static String getSmallGameUrl(String targetValue) {
        if (TextUtils.isEmpty(targetValue)) {
            return "";
        }
        int q = targetValue.indexOf('?');
        if (q >= 0) {
            for (String pair : targetValue.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && "alias".equals(pair.substring(0, eq))) {
                    return Uri.decode(pair.substring(eq + 1));
                }
            }
        }
        return targetValue;
    }
}
