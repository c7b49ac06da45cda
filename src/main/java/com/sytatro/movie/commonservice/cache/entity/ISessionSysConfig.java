/*
 * Declares what a session store must provide for device and system settings. Most members are
 * getter/setter pairs over single values: IDs, hosts, URLs and last-fetch times stored as long.
 * Beside these are two key-value caches, one taking only JSON strings and one taking typed values.
 * Callers depend only on these signatures, so any method added here has to be implemented by each
 * concrete class that implements the interface, and any caller relying on a default for a missing
 * key should use the overloads that take one.
 */
package com.sytatro.movie.commonservice.cache.entity;

import android.os.Parcelable;

import com.sytatro.movie.commonservice.systemsetting.bean.ResourceDomain;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The device and system part of the session: the stored system config (UUID, hosts, timestamps,
 * agent settings) and the free-form key-value caches.
 */
public interface ISessionSysConfig {

    SessionSysConfig getSessionSysConfig();

    void setSessionSysConfig(SessionSysConfig config);

    String getUUId();

    void setUUID(String uuid);

    /**
     * The time is written through setServerTime but read back only as getDiffServerTime; the
     * interface has no getServerTime.
     */
    void setServerTime(long serverTime);

    long getDiffServerTime();

    void initUUID();

    ResourceDomain getResourceDomain();

    void setResourceDomain(ResourceDomain resourceDomain);

    String getImgHost();

    void setImgHost(String imgHost);

    /**
     * Overload that takes an image URL instead of returning one fixed host; getVideoHost follows
     * the same pattern for video URLs.
     */
    String getImgHost(String imgUrl);

    String getVideoHost();

    String getVideoHost(String videoUlr);

    void setVideoHost(String videoHost);

    void setClearCache(boolean isClear);

    boolean getClearCache();

    void setOAID(String OAID);

    String getOAID();

    String getApiUrl();

    void setApiUrl(String apiUrl);

    String getDomainStr();

    void setDomainStr(String version);

    long getLastDomainTime();

    void setLastDomainTime(long version);

    long getSystemLastTime();

    void setSystemLastTime(long version);

    long getFeedBackLastTime();

    void setFeedBackLastTime(long version);

    long getUserMessageLastTime();

    void setUserMessageLastTime(long version);

    /**
     * The API cache stores only JSON strings under a cache key and is cleared as a whole by
     * clearApiCache, apart from the common cache below.
     */
    void putApiCache(String cacheKey, String cacheJson);

    String getApiCache(String cacheKey);

    void clearApiCache();

    void putCommonCache(String cacheKey, String cacheJson);

    void putCommonCache(String key, int i);

    void putCommonCache(String key, boolean b);

    void putCommonCache(String key, double d);

    void putCommonCache(String key, long l);

    /**
     * Unlike every other putCommonCache overload, the Parcelable one returns a boolean, which
     * callers can check.
     */
    boolean putCommonCache(String key, Parcelable object);

    String getCommonCache(String cacheKey);

    <T extends Parcelable> T getCommonCache(String key, Class<T> tClass);

    <T extends Parcelable> T getCommonCache(String key, Class<T> tClass, T defaultValue);

    /**
     * Pairs with the overload that takes a default; use that one when a missing key must map to a
     * specific value.
     */
    int getCommonIntegerCache(String key);

    int getCommonIntegerCache(String key, int defaultValue);

    boolean getCommonBoolCache(String key);

    boolean getCommonBoolCache(String key, boolean defaultValue);

    double getCommonDoubleCache(String key);

    long getCommonLongCache(String key);

    /**
     * Listing and bulk clearing both work by key prefix, so common keys meant to be handled
     * together should share one.
     */
    Set<String> fetchCommonKey(String prefixKey);

    void clearCommonKey(String key);

    void clearAllCommonKey(String prefixKey);

    long getPopLastTime();

    void setPopLastTime(long version);

    long getUniversalPromotionTime();

    void setUniversalPromotionTime(long version);

    long getTopLastTime();

    void setTopLastTime(long version);

    long getAdLastTime();

    void setAdLastTime(long version);

    /**
     * Addresses are kept as lists grouped under a key, while setAddressList and deleteAdress each
     * take one key and one value rather than a whole list.
     */
    Map<String, List<String>> getAddressList();

    void setAddressList(String key, String value);

    void deleteAdress(String key, String value);

    void setModifyPayPasswordStatus(int status);

    String getAgentMerchantId();

    String getAgentMerchantToken();

    String getAgentApiDomain();

    String getOpenInstallData();

    void setOpenInstallData(String appData);

    void setId(int id);

    int getId();
}
