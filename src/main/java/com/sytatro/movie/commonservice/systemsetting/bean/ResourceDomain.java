package com.sytatro.movie.commonservice.systemsetting.bean;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The resource hosts from querySourceDomain, by source name: each source lists its image and video
 * addresses. Relative resource paths are completed with the first address of the "default" source
 * (or of the first source that has one); full URLs are kept as they are.
 */
public class ResourceDomain {

    public static final String DEFAULT_SOURCE = "default";

    @SerializedName("domainMap")
    public Map<String, Domain> domainMap = new HashMap<>();

    public Map<String, Domain> getDomainMap() {
        return domainMap;
    }

    public void setDomainMap(Map<String, Domain> domainMap) {
        this.domainMap = domainMap == null ? new HashMap<>() : domainMap;
    }

    /** The image URL for a path: "/img/a.png" -> "http://host/img/a.png". */
    public String getFullImgUrl(String imgUrl) {
        return join(firstHost(true), imgUrl);
    }

    /** The video URL for a path, completed with the first video address. */
    public String getFullVideoUrl(String videoUrl) {
        return join(firstHost(false), videoUrl);
    }

    private String firstHost(boolean img) {
        if (domainMap == null || domainMap.isEmpty()) {
            return null;
        }
        String host = pick(domainMap.get(DEFAULT_SOURCE), img);
        if (host != null) {
            return host;
        }
        for (Domain d : domainMap.values()) {
            host = pick(d, img);
            if (host != null) {
                return host;
            }
        }
        return null;
    }

    private static String pick(Domain d, boolean img) {
        if (d == null) {
            return null;
        }
        List<String> list = img ? d.getImg_addr() : d.getVideo_addr();
        if (list == null) {
            return null;
        }
        for (String s : list) {
            if (s != null && !s.isEmpty()) {
                return s;
            }
        }
        return null;
    }

    private static String join(String host, String path) {
        if (path == null || path.isEmpty()) {
            return "";
        }
        if (path.startsWith("http://") || path.startsWith("https://") || host == null) {
            return path;
        }
        boolean hostSlash = host.endsWith("/");
        boolean pathSlash = path.startsWith("/");
        if (hostSlash && pathSlash) {
            return host + path.substring(1);
        }
        if (!hostSlash && !pathSlash) {
            return host + "/" + path;
        }
        return host + path;
    }
}
