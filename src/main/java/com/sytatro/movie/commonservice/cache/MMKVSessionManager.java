/*
 * Keeps the app's session state in one encrypted MMKV store. The system config, user, brand and
 * notice records are stored as Gson JSON strings under fixed keys, the token as a Parcelable, and
 * callers' own cache entries under their own keys. Nearly every config or user accessor does a
 * full read-modify-write: decode and parse the whole record, change one field, then serialize and
 * encode it back. The readers for config, user, brand and notices fall back to a new default
 * object when nothing is stored, and write that default into the store. The constructor must run
 * first, because it initializes MMKV and opens the store every other method uses.
 */
package com.sytatro.movie.commonservice.cache;

import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.common.use.util.GsonUtils;
import com.common.use.util.PathUtils;
import com.common.use.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.sytatro.movie.commonservice.cache.entity.SessionBrand;
import com.sytatro.movie.commonservice.cache.entity.SessionNotice;
import com.sytatro.movie.commonservice.cache.entity.SessionSysConfig;
import com.sytatro.movie.commonservice.cache.entity.SessionToken;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionConfig;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.systemsetting.bean.ResourceDomain;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVHandler;
import com.tencent.mmkv.MMKVLogLevel;
import com.tencent.mmkv.MMKVRecoverStrategic;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import timber.log.Timber;

/**
 * @Description: 基于 MMKV 的会话管理
 */
public class MMKVSessionManager extends SessionManager implements MMKVHandler {

    /**
     * Configuration given at construction; the constructor reads the application and directory
     * name from the parameter, not from this field.
     */
    protected final SessionConfig mConfig;

    /**
     * Id of the single store that holds every key; opening a different id gives a separate store
     * in which no saved value is found.
     */
    private static final String MMKV_ID = "mhl_mmkv_id";

    /**
     * Fixed record keys. They share the store with caller keys passed to putApiCache and
     * putCommonCache, so a caller key equal to one of these overwrites that record. None of them
     * starts with "api_", so clearApiCache leaves them in place.
     */
    private static final String SESSION_KEY_TOKEN = "session_key_token";
    private static final String SESSION_KEY_USER = "session_key_user";
    private static final String SESSION_KEY_SYS_CONFIG = "session_key_sys_config";
    private static final String SESSION_KEY_BRAND = "session_key_brand";
    private static final String SESSION_KEY_NOTICE = "session_key_notice";
    private static final String SESSION_KEY_RED = "session_key_red";
    private static final String SESSION_KEY_HTTP = "SESSION_KEY_HTTP";

    /**
     * Encryption key passed to mmkvWithID when the store is opened.
     */
    private static final String CRYPT_KEY = "YOUR_CRYPT_KEY";

    /**
     * Store handle, assigned once in the constructor and used by every read and write below.
     */
    private MMKV mmkv;
    /**
     * OAID, promotion token and resource domain are kept only in these fields, not in MMKV, so
     * they start as null in each new instance.
     */
    private String mOAID;
    private String promotionToken;
    private ResourceDomain resourceDomain;

    /**
     * Instantiates a new Mmkv session manager.
     *
     * @param config 会话配置，必须包含 Application
     */
    public MMKVSessionManager(SessionConfig config) {
        mConfig = config;
        // Checked first, so that a missing application stops construction before MMKV is touched.
        if (config.getApplication() == null) {
            throw new NullPointerException("默认使用的SessionManger为偏好，请初始化Context");
        }

        String configName = config.getConfigName();
        // Directory name used when the config gives none.
        if (TextUtils.isEmpty(configName)) configName = "sys_manager.session";

        // MMKV root directory is the internal cache path plus the name, for example
        // ".../sys_manager.session". initialize must run before mmkvWithID opens a store.
        MMKV.initialize(PathUtils.getInternalAppCachePath() + File.separator + configName);
        // Single-process mode: access is not coordinated across processes, so only one process
        // should use this store.
        mmkv = MMKV.mmkvWithID(MMKV_ID, MMKV.SINGLE_PROCESS_MODE, CRYPT_KEY);

        MMKV.setLogLevel(MMKVLogLevel.LevelDebug);

        // Registers this object as MMKV's handler, so the four callbacks below are invoked.
        MMKV.registerHandler(this);

    }

    /**
     * Receives MMKV log lines only when wantLogRedirecting returns true, which it does not here.
     */
    @Override
    public void mmkvLog(MMKVLogLevel level, String file, int line, String function, String message) {
        // MMKV 库的日志, 此处不做处理
    }

    @Override
    public boolean wantLogRedirecting() {
        // 当返回值为 true 时，MMKV的日志重定向到 mmkvLog，否则，默认打印在 logcat。
        return false;
    }

    @Override
    public MMKVRecoverStrategic onMMKVCRCCheckFail(String mmapId) {
        // 文件校验失败时不指定恢复策略
        return null;
    }

    @Override
    public MMKVRecoverStrategic onMMKVFileLengthError(String mmapId) {
        // 文件长度错误时不指定恢复策略
        return null;
    }

    /**
     * Never returns null despite the annotation. With nothing stored, it builds a config, sets a
     * generated UUID when one is produced, and saves it so later calls read the same UUID. Parsed
     * JSON without a UUID gets one and is re-saved. A null parse result or an exception gives a
     * default config that is not saved.
     */
    @Nullable
    @Override
    public SessionSysConfig getSessionSysConfig() {
        String json = mmkv.decodeString(SESSION_KEY_SYS_CONFIG);
        if (StringUtils.isEmpty(json)) {
            SessionSysConfig sessionSysConfig = new SessionSysConfig();
            String uuid = sessionSysConfig.generationUUID();
            if (StringUtils.isNotEmpty(uuid)) {
                sessionSysConfig.setUuid(uuid);
            }
            setSessionSysConfig(sessionSysConfig);
            return sessionSysConfig;
        }

        // Each config accessor reaches this method, so every read parses the whole stored JSON
        // again.
        SessionSysConfig sessionSysConfig = null;
        try {
            sessionSysConfig = GsonUtils.fromJson(json, SessionSysConfig.class);
            if (sessionSysConfig == null) {
                sessionSysConfig = new SessionSysConfig();
            } else {
                if (StringUtils.isEmpty(sessionSysConfig.getUuid())) {
                    String uuid = sessionSysConfig.generationUUID();
                    if (StringUtils.isNotEmpty(uuid)) {
                        sessionSysConfig.setUuid(uuid);
                    }
                    setSessionSysConfig(sessionSysConfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            sessionSysConfig = new SessionSysConfig();
        }

        return sessionSysConfig;
    }

    /**
     * Overwrites the entire record, so callers must pass an object obtained from
     * getSessionSysConfig, or any field they did not set is lost.
     */
    @Override
    public void setSessionSysConfig(SessionSysConfig config) {
        String json = GsonUtils.toJson(config);
        mmkv.encode(SESSION_KEY_SYS_CONFIG, json);
    }

    /**
     * The null check cannot trigger, because getSessionSysConfig always returns an object; on
     * first use that call also creates and stores the UUID.
     */
    @Override
    public String getUUId() {
        SessionSysConfig sessionSysConfig = getSessionSysConfig();
        if (null == sessionSysConfig) return "";
        return getSessionSysConfig().getUuid();
    }

    /**
     * Takes effect only while no config is stored. Once a config exists, for instance after any
     * getSessionSysConfig call, the given uuid is ignored.
     */
    @Override
    public void setUUID(String uuid) {
        String json = mmkv.decodeString(SESSION_KEY_SYS_CONFIG);
        if (StringUtils.isEmpty(json)) {
            SessionSysConfig sessionSysConfig = new SessionSysConfig();
            sessionSysConfig.setUuid(uuid);
            setSessionSysConfig(sessionSysConfig);
        }
    }

    @Override
    public void setServerTime(long serverTime) {
        // The local clock is converted to seconds, so serverTime must be in seconds too. For
        // example, server 1000 and local 990 store a difference of 10.
        long localTime = System.currentTimeMillis() / 1000;
        long differeTime = serverTime - localTime;
        SessionSysConfig sessionSysConfig = getSessionSysConfig();
        sessionSysConfig.setDiffLocalTimeAndServerTime(differeTime);
        setSessionSysConfig(sessionSysConfig);
    }

    /**
     * Returns the stored difference. When that difference is exactly 0, whether never set or the
     * clocks agreed, it returns the current local time in seconds instead.
     */
    @Override
    public long getDiffServerTime() {
        SessionSysConfig sessionSysConfig = getSessionSysConfig();
        if (sessionSysConfig.getDiffLocalTimeAndServerTime() == 0) {
            return System.currentTimeMillis() / 1000;
        }
        return sessionSysConfig.getDiffLocalTimeAndServerTime();
    }

    /**
     * Reads the config, which creates and stores a UUID if missing, then writes the same value
     * back. In effect it makes sure the config and its UUID exist.
     */
    @Override
    public void initUUID() {
        SessionSysConfig sessionSysConfig = getSessionSysConfig();
        sessionSysConfig.setUuid(sessionSysConfig.getUuid());
        setSessionSysConfig(sessionSysConfig);
    }

    /**
     * In-memory resource domain consulted by getImgHost(String) and getVideoHost(String); it is
     * null until set.
     */
    @Override
    public ResourceDomain getResourceDomain() {
        return resourceDomain;
    }

    @Override
    public void setResourceDomain(ResourceDomain resourceDomain) {
        this.resourceDomain = resourceDomain;
    }

    /**
     * Returns the stored image host. When the config is null or the host is empty, it returns a
     * fixed fallback host.
     */
    @Override
    @Deprecated
    public String getImgHost() {
        SessionSysConfig sessionSysConfig = getSessionSysConfig();
        if (sessionSysConfig == null) {
            return "https://api.github.com";
        }
        String imgHost = sessionSysConfig.getImgHost();
        if (StringUtils.isEmpty(imgHost)) {
            return "https://api.github.com";
        }
        return imgHost;
    }

    @Override
    public void setImgHost(String imgHost) {
        // Empty input is ignored, so a stored host cannot be cleared back to the fallback through
        // this setter.
        if (StringUtils.isEmpty(imgHost)) {
            return;
        }
        SessionSysConfig sessionSysConfig = getSessionSysConfig();
        sessionSysConfig.setImgHost(imgHost);
        setSessionSysConfig(sessionSysConfig);
    }


    /**
     * Empty input gives "". With no resource domain or an empty domain map, a URL starting with
     * "http" (this includes "https") is returned as is. Otherwise the URL is appended to the
     * default manager's image host with no separator added, so host "H" and "/a.jpg" give
     * "H/a.jpg". With a non-empty map, every URL, absolute ones included, goes through
     * getFullImgUrl.
     */
    @Override
    public String getImgHost(String imgUrl) {
        if (StringUtils.isEmpty(imgUrl)) {
            return "";
        }

        ResourceDomain resourceDomain = getResourceDomain();
        if (resourceDomain == null || resourceDomain.domainMap.size() == 0) {
            if (imgUrl.startsWith("http")) {
                return imgUrl;
            }
            // Uses SessionManager.getDefault(), not this instance, so the prefix comes from
            // whichever manager is the default.
            String localResourceDomain = SessionManager.getDefault().getImgHost();
            return localResourceDomain + imgUrl;
        }
        return resourceDomain.getFullImgUrl(imgUrl);
    }


    /**
     * Same fallback as getImgHost: the fixed host is returned when the config is null or no video
     * host is stored.
     */
    @Override
    public String getVideoHost() {
        SessionSysConfig sessionSysConfig = getSessionSysConfig();
        if (sessionSysConfig == null) {
            return "https://api.github.com";
        }
        String videoHost = sessionSysConfig.getVideoHost();
        if (StringUtils.isEmpty(videoHost)) {
            return "https://api.github.com";
        }
        return videoHost;

    }

    /**
     * Same resolution rules as getImgHost(String), except the relative-URL prefix comes from this
     * instance's getVideoHost. The mapped result is logged each time.
     */
    @Override
    public String getVideoHost(String videoUlr) {
        if (StringUtils.isEmpty(videoUlr)) {
            return "";
        }

        ResourceDomain resourceDomain = getResourceDomain();
        if (resourceDomain == null || resourceDomain.domainMap.size() == 0) {
            if (videoUlr.startsWith("http")) {
                return videoUlr;
            }
            String localResourceDomain = getVideoHost();
            return localResourceDomain + videoUlr;
        }

        String playVideoUrl = resourceDomain.getFullVideoUrl(videoUlr);
        Timber.tag("TTT").i("origin:" + videoUlr + " -> " + "playVideoUrl:" + playVideoUrl);
        return playVideoUrl;
    }

    @Override
    public void setVideoHost(String videoHost) {
        // Empty input is ignored, so an existing video host is kept.
        if (StringUtils.isEmpty(videoHost)) {
            return;
        }
        SessionSysConfig sessionSysConfig = getSessionSysConfig();
        sessionSysConfig.setVideoHost(videoHost);
        setSessionSysConfig(sessionSysConfig);
    }

    /**
     * Read-modify-write of one config flag. The same pattern is used by every config setter below,
     * down to setModifyPayPasswordStatus and setId.
     */
    @Override
    public void setClearCache(boolean isClear) {
        SessionSysConfig sessionSysConfig = getSessionSysConfig();
        sessionSysConfig.setClearCache(isClear);
        setSessionSysConfig(sessionSysConfig);
    }

    @Override
    public boolean getClearCache() {
        return getSessionSysConfig().isClearCache();
    }

    /**
     * Held in memory only, so the value is lost when the instance is discarded.
     */
    @Override
    public void setOAID(String OAID) {
        this.mOAID = OAID;
    }

    @Override
    public String getOAID() {
        return mOAID;
    }

    @Override
    public String getApiUrl() {
        return getSessionSysConfig().getApiUrl();
    }

    @Override
    public void setApiUrl(String apiUrl) {
        SessionSysConfig sessionSysConfig = getSessionSysConfig();
        sessionSysConfig.setApiUrl(apiUrl);
        setSessionSysConfig(sessionSysConfig);
    }

    @Override
    public String getDomainStr() {
        return getSessionSysConfig().getDomainStr();
    }

    @Override
    public void setDomainStr(String version) {
        SessionSysConfig sessionSysConfig = getSessionSysConfig();
        sessionSysConfig.setDomainStr(version);
        setSessionSysConfig(sessionSysConfig);
    }

    @Override
    public long getLastDomainTime() {
        return getSessionSysConfig().getLastDomainTime();
    }

    @Override
    public void setLastDomainTime(long version) {
        SessionSysConfig sessionSysConfig = getSessionSysConfig();
        sessionSysConfig.setLastDomainTime(version);
        setSessionSysConfig(sessionSysConfig);
    }

    @Override
    public long getSystemLastTime() {
        return getSessionSysConfig().getSystemLastTime();
    }

    @Override
    public void setSystemLastTime(long version) {
        SessionSysConfig sessionSysConfig = getSessionSysConfig();
        sessionSysConfig.setSystemLastTime(version);
        setSessionSysConfig(sessionSysConfig);
    }

    @Override
    public long getFeedBackLastTime() {
        return getSessionSysConfig().getFeedBackLastTime();
    }

    @Override
    public void setFeedBackLastTime(long version) {
        SessionSysConfig sessionSysConfig = getSessionSysConfig();
        sessionSysConfig.setFeedBackLastTime(version);
        setSessionSysConfig(sessionSysConfig);
    }

    @Override
    public long getUserMessageLastTime() {
        return getSessionSysConfig().getUserMessageLastTime();
    }

    @Override
    public void setUserMessageLastTime(long version) {
        SessionSysConfig sessionSysConfig = getSessionSysConfig();
        sessionSysConfig.setUserMessageLastTime(version);
        setSessionSysConfig(sessionSysConfig);
    }


    /**
     * Written to the same store as the session records. Only keys beginning with "api_" are
     * removed by clearApiCache, so callers need that prefix for their entries to be clearable.
     */
    @Override
    public void putApiCache(String cacheKey, String cacheJson) {
        mmkv.encode(cacheKey, cacheJson);
    }

    @Override
    public String getApiCache(String cacheKey) {
        return mmkv.decodeString(cacheKey);
    }

    /**
     * Logs every key, skips empty ones, and removes each key with the "api_" prefix.
     */
    @Override
    public void clearApiCache() {
        String[] strings = mmkv.allKeys();
        for (String cacheKey : strings) {
            Timber.tag("TTT").i("cacheKey:" + cacheKey);
            if (StringUtils.isNotEmpty(cacheKey) && cacheKey.startsWith("api_")) {
                mmkv.remove(cacheKey);
            }
        }
    }


    /**
     * One overload per value type. A value should be read back with the getter for the type it was
     * written as.
     */
    @Override
    public void putCommonCache(String cacheKey, String cacheJson) {
        mmkv.encode(cacheKey, cacheJson);
    }

    @Override
    public void putCommonCache(String key, int i) {
        mmkv.encode(key, i);
    }

    @Override
    public void putCommonCache(String key, boolean b) {
        mmkv.encode(key, b);
    }

    @Override
    public void putCommonCache(String key, double d) {
        mmkv.encode(key, d);
    }

    @Override
    public void putCommonCache(String key, long l) {
        mmkv.encode(key, l);
    }

    /**
     * The only overload that passes on MMKV's success flag.
     */
    @Override
    public boolean putCommonCache(String key, Parcelable object) {
        return mmkv.encode(key, object);
    }

    /**
     * Reads a string; it returns the same entry as getApiCache for the same key.
     */
    @Override
    public String getCommonCache(String cacheKey) {
        return mmkv.decodeString(cacheKey);
    }

    @Override
    public <T extends Parcelable> T getCommonCache(String key, Class<T> tClass) {
        return mmkv.decodeParcelable(key, tClass);
    }

    @Override
    public <T extends Parcelable> T getCommonCache(String key, Class<T> tClass, T defaultValue) {
        return mmkv.decodeParcelable(key, tClass, defaultValue);
    }

    /**
     * Without a default, a missing int reads as 0, and the bool, double and long getters below
     * likewise return false, 0.0 and 0.
     */
    @Override
    public int getCommonIntegerCache(String key) {
        return mmkv.decodeInt(key);
    }

    @Override
    public int getCommonIntegerCache(String key, int defaultValue) {
        return mmkv.decodeInt(key, defaultValue);
    }

    @Override
    public boolean getCommonBoolCache(String key) {
        return mmkv.decodeBool(key);
    }

    @Override
    public boolean getCommonBoolCache(String key, boolean defaultValue) {
        return mmkv.decodeBool(key, defaultValue);
    }

    @Override
    public double getCommonDoubleCache(String key) {
        return mmkv.decodeDouble(key);
    }

    @Override
    public long getCommonLongCache(String key) {
        return mmkv.decodeLong(key);
    }

    /**
     * An empty prefix returns an empty set, not all keys. Otherwise it collects every stored key
     * that starts with the prefix, including session record keys such as those beginning
     * "session_key_".
     */
    @Override
    public Set<String> fetchCommonKey(String prefixKey) {
        Set<String> cacheKeySet = new HashSet<>();
        if (StringUtils.isEmpty(prefixKey)) {
            return cacheKeySet;
        }
        String[] strings = mmkv.allKeys();
        for (String cacheKey : strings) {
            if (StringUtils.isNotEmpty(cacheKey) && cacheKey.startsWith(prefixKey)) {
                cacheKeySet.add(cacheKey);
            }
        }
        return cacheKeySet;
    }

    /**
     * Empty keys are ignored; any other key is removed whether or not it exists.
     */
    @Override
    public void clearCommonKey(String key) {
        if (StringUtils.isEmpty(key)) {
            return;
        }
        mmkv.remove(key);
    }

    /**
     * Keys are collected through the default manager but removed through this instance, so entries
     * are deleted only when both use the same store.
     */
    @Override
    public void clearAllCommonKey(String prefixKey) {
        if (StringUtils.isEmpty(prefixKey)) {
            return;
        }

        Set<String> keys = SessionManager.getDefault().fetchCommonKey(prefixKey);
        if (keys == null) return;

        for (String key : keys) {
            clearCommonKey(key);
        }
    }

    @Override
    public long getPopLastTime() {
        return getSessionSysConfig().getPopLastTime();
    }

    @Override
    public void setPopLastTime(long version) {
        SessionSysConfig sessionSysConfig = getSessionSysConfig();
        sessionSysConfig.setPopLastTime(version);
        setSessionSysConfig(sessionSysConfig);
    }

    @Override
    public long getUniversalPromotionTime() {
        return getSessionSysConfig().getUniversalPromotionTime();
    }

    @Override
    public void setUniversalPromotionTime(long version) {
        SessionSysConfig sessionSysConfig = getSessionSysConfig();
        sessionSysConfig.setUniversalPromotionTime(version);
        setSessionSysConfig(sessionSysConfig);
    }

    @Override
    public long getTopLastTime() {
        return getSessionSysConfig().getTopLastTime();
    }

    @Override
    public void setTopLastTime(long version) {
        SessionSysConfig sessionSysConfig = getSessionSysConfig();
        sessionSysConfig.setTopLastTime(version);
        setSessionSysConfig(sessionSysConfig);
    }

    @Override
    public long getAdLastTime() {
        return getSessionSysConfig().getAdLastTime();
    }

    @Override
    public void setAdLastTime(long version) {
        SessionSysConfig sessionSysConfig = getSessionSysConfig();
        sessionSysConfig.setAdLastTime(version);
        setSessionSysConfig(sessionSysConfig);
    }

    /**
     * Returns the map from a freshly parsed config, so changes to it are not saved unless passed
     * through setSessionSysConfig.
     */
    @Override
    public Map<String, List<String>> getAddressList() {
        return getSessionSysConfig().getAddressList();
    }

    /**
     * Expects the config's address map to be non-null and its lists to be modifiable. The value is
     * moved to the front of its key's list after removing an earlier copy, so it is never
     * duplicated. For example, [b, a] plus a gives [a, b], and a new key gives [value].
     */
    @Override
    public void setAddressList(String key, String value) {
        SessionSysConfig sessionSysConfig = getSessionSysConfig();
        Map<String, List<String>> map = sessionSysConfig.getAddressList();
        List<String> list = map.get(key);
        if (list == null || list.size() <= 0) {
            list = new ArrayList<>();
            list.add(value);
            map.put(key, list);
        } else {
            list.remove(value);
            list.add(0, value);
            map.put(key, list);
        }
        sessionSysConfig.setAddressList(map);
        setSessionSysConfig(sessionSysConfig);
    }

    /**
     * Removes the first match only. A list that becomes empty stays in the map, and the record is
     * re-saved even when nothing changed.
     */
    @Override
    public void deleteAdress(String key, String value) {
        SessionSysConfig sessionSysConfig = getSessionSysConfig();
        Map<String, List<String>> map = sessionSysConfig.getAddressList();
        List<String> list = map.get(key);
        if (list != null && list.size() > 0) {
            list.remove(value);
            map.put(key, list);
        }
        sessionSysConfig.setAddressList(map);
        setSessionSysConfig(sessionSysConfig);
    }

    @Override
    public void setModifyPayPasswordStatus(int status) {
        SessionSysConfig sessionSysConfig = getSessionSysConfig();
        sessionSysConfig.setModifyPayPasswordStatus(status);
        setSessionSysConfig(sessionSysConfig);
    }

    /**
     * The three agent getters read config fields that have no setter in this class.
     */
    @Override
    public String getAgentMerchantId() {
        return getSessionSysConfig().getAgentMerchantId();
    }

    @Override
    public String getAgentMerchantToken() {
        return getSessionSysConfig().getAgentMerchantToken();
    }

    @Override
    public String getAgentApiDomain() {
        return getSessionSysConfig().getAgentApiDomain();
    }

    /**
     * Reads the token Parcelable. When none is stored it returns a new empty token without saving
     * it.
     */
    @Nullable
    @Override
    public SessionToken getSessionToken() {
        SessionToken token = mmkv.decodeParcelable(SESSION_KEY_TOKEN, SessionToken.class);
        if (token == null) {
            token = new SessionToken();
            return token;
        }
        return token;
    }

    @Override
    public void setSessionToken(SessionToken sessionToken) {
        GsonUtils.toJson(sessionToken);
        // A null token, or one missing either the access or the refresh token, is ignored and the
        // stored token is kept.
        if (sessionToken == null) return;
        if (StringUtils.isEmpty(sessionToken.getAccessToken())) return;
        if (StringUtils.isEmpty(sessionToken.getRefreshToken())) return;
        mmkv.encode(SESSION_KEY_TOKEN, sessionToken);
    }

    /**
     * Overwrites the entry with an empty token rather than removing the key, so getSessionToken
     * returns an empty token either way.
     */
    @Override
    public void clearToken() {
        SessionToken sessionToken = new SessionToken();
        mmkv.encode(SESSION_KEY_TOKEN, sessionToken);
    }

    /**
     * 推广登录token
     */
    @Override
    public String getPromotionToken() {
        // Maps both null and empty to "".
        if (StringUtils.isEmpty(promotionToken)) return "";
        return promotionToken;
    }

    @Override
    public void setPromotionToken(String toke) {
        promotionToken = toke;
    }

    /**
     * Reads the login flag from the stored user, parsing the user JSON on each call.
     */
    @Override
    public boolean isLogin() {
        return getSessionUser().isLogin();
    }


    /**
     * Read-modify-write of the user record. A new user is built only if the read yields null.
     */
    @Override
    public void setUserId(int userId) {
        SessionUser user = getSessionUser();
        if (user != null) {
            user.setUserId(userId);
        } else {
            user = new SessionUser();
            user.setUserId(userId);
        }

        setSessionUser(user);
    }

    @Override
    public int getUserId() {
        return getSessionUser().getUserId();
    }


    /**
     * Each status check below compares the stored user status with one exact value from 0 to 6.
     */
    @Override
    public boolean isTouristUser() {
        return (getSessionUser().getStatus() == 0);
    }

    @Override
    public boolean isNomalUser() {
        return (getSessionUser().getStatus() == 1);
    }

    @Override
    public boolean isTouristAndVipUser() {
        return (getSessionUser().getStatus() == 4);
    }

    @Override
    public boolean isTouristAndSVipUser() {
        return (getSessionUser().getStatus() == 5);
    }

    @Override
    public boolean isSVipUser() {
        return (getSessionUser().getStatus() == 6);
    }

    @Override
    public boolean isVipUser() {
        return (getSessionUser().getStatus() == 2);
    }

    @Override
    public boolean isPromotion() {
        return getSessionUser().getStatus() == 3;
    }

    /**
     * Accepts status 2 or 4 only; statuses 5 and 6 return false here.
     */
    @Override
    public boolean isVipPermissions() {
        SessionUser user = getSessionUser();
        return (user.getStatus() == 2 || user.getStatus() == 4);
    }

    @Override
    public boolean isMoneyVipPermissions() {
        return getSessionUser().isMoneyVip();
    }

    @Override
    public boolean isSVIP() {
        return getSessionUser().isSvip();
    }

    @Override
    public boolean isForeverSVIP() {
        return getSessionUser().isForeverSVIP();
    }

    /**
     * @return 1:普通会员,2:顶级会员,0:非vip
     */
    @Override
    public int getVipType(Integer isOnlyMoneyVip) {
        // Maps the argument, not the stored user. Null gives 0; 1, 2, 3 or 6 give 1; 7 or 8 give
        // 2; any other value, 4 and 5 included, gives 0.
        if (null == isOnlyMoneyVip) {
            return 0;
        }
        if (isOnlyMoneyVip == 1 || isOnlyMoneyVip == 2 || isOnlyMoneyVip == 3 || isOnlyMoneyVip == 6) {
            return 1;
        }

        if (isOnlyMoneyVip == 7 || isOnlyMoneyVip == 8) {
            return 2;
        }
        return 0;
    }

    @Override
    public boolean isYearCardVipUser() {
        return getSessionUser().isYearCardVip();
    }

    /**
     * When nothing is stored, it saves a new default user but still parses the JSON read before
     * that save. A null parse result is replaced by another new default user, not by the instance
     * just stored.
     */
    @Nullable
    @Override
    public SessionUser getSessionUser() {
        String json = mmkv.decodeString(SESSION_KEY_USER);
        if (StringUtils.isEmpty(json)) {
            setSessionUser(new SessionUser());
        }

        SessionUser sessionUser = GsonUtils.fromJson(json, SessionUser.class);

        if (sessionUser == null) {
            sessionUser = new SessionUser();
        } else {
            return sessionUser;
        }

        return sessionUser;
    }

    /**
     * Overwrites the whole user record, like setSessionSysConfig does for the config.
     */
    @Override
    public void setSessionUser(SessionUser user) {
        String json = GsonUtils.toJson(user);
        mmkv.encode(SESSION_KEY_USER, json);
    }

    @Override
    public void setInvitationCode(String code) {
        // Empty codes are ignored, so a stored invitation code cannot be cleared through this
        // setter.
        if (StringUtils.isEmpty(code)) {
            return;
        }
        SessionUser sessionUser = getSessionUser();
        sessionUser.setInvitationCode(code);
        setSessionUser(sessionUser);
    }

    @Override
    public String getInvitationCode() {
        return getSessionUser().getInvitationCode();
    }

    /**
     * The short video count is stored in the user's shortLastPlaySize field.
     */
    @Override
    public void setShortVideoCount(int num) {
        SessionUser sessionUser = getSessionUser();
        sessionUser.setShortLastPlaySize(num);
        setSessionUser(sessionUser);
    }

    /**
     * The long video count is stored in the user's viewElse field.
     */
    @Override
    public void setLongVideoCount(int num) {
        SessionUser sessionUser = getSessionUser();
        sessionUser.setViewElse(num);
        setSessionUser(sessionUser);
    }

    @Override
    public String getOpenInstallData() {
        return getSessionSysConfig().getOpenInstallData();
    }

    @Override
    public void setOpenInstallData(String appData) {
        // Empty data is ignored and the stored value is kept.
        if (StringUtils.isEmpty(appData)) {
            return;
        }

        SessionSysConfig sessionSysConfig = getSessionSysConfig();
        sessionSysConfig.setOpenInstallData(appData);
        setSessionSysConfig(sessionSysConfig);
    }

    @Override
    public void setId(int id) {
        SessionSysConfig sessionSysConfig = getSessionSysConfig();
        sessionSysConfig.setId(id);
        setSessionSysConfig(sessionSysConfig);
    }

    @Override
    public int getId() {
        return getSessionSysConfig().getId();
    }

    /**
     * Same pattern as getSessionUser: a default brand is saved when nothing is stored, the earlier
     * read is parsed, and a null result becomes a new brand.
     */
    @Nullable
    @Override
    public SessionBrand getSessionBrand() {
        String json = mmkv.decodeString(SESSION_KEY_BRAND);
        if (StringUtils.isEmpty(json)) {
            setSessionBrand(new SessionBrand());
        }

        SessionBrand brand = GsonUtils.fromJson(json, SessionBrand.class);
        if (brand == null) {
            brand = new SessionBrand();
        }
        return brand;
    }

    @Override
    public void setSessionBrand(SessionBrand brand) {
        String json = GsonUtils.toJson(brand);
        mmkv.encode(SESSION_KEY_BRAND, json);
    }

    /**
     * Download URL is the brand's h5Url; getPtUrl also reads the brand, so both parse the brand
     * JSON on each call.
     */
    @Override
    public String getDownloadUrl() {
        return getSessionBrand().getH5Url();
    }

    @Override
    public String getPtUrl() {
        return getSessionBrand().getPtUrl();
    }

    /**
     * With nothing stored, an empty list is saved. A null parse result becomes an empty list, so
     * callers never get null.
     */
    @Nullable
    @Override
    public List<SessionNotice> getSessionNotice() {
        String json = mmkv.decodeString(SESSION_KEY_NOTICE);
        if (StringUtils.isEmpty(json)) {
            setSessionNotice(new ArrayList<>());
        }

        // The TypeToken keeps the element type that erasure would drop, so Gson builds
        // SessionNotice objects and not generic maps.
        TypeToken<List<SessionNotice>> typeToken = new TypeToken<List<SessionNotice>>() {
        };
        List<SessionNotice> list = GsonUtils.fromJson(json, typeToken.getType());
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    @Override
    public void setSessionNotice(List<SessionNotice> notice) {
        String json = GsonUtils.toJson(notice);
        mmkv.encode(SESSION_KEY_NOTICE, json);
    }

    /**
     * Returns a constant true and reads nothing from the store.
     */
    @Override
    public boolean getAgentPayControl() {
        return true;
    }

}
