/*
 * Keeps a cache of ads in step with a version string sent by the server, and serves per-key ad
 * lists filtered by the current user's type. A caller passes the version and request path to
 * loadAdData(String, String). It skips filtered paths and unchanged versions, then requests all
 * ads and stores each returned key as JSON under an "AD_KEY_"-prefixed session entry. getAdForKey
 * reads one entry back, parses it and keeps only ads whose show rule matches the user. The stored
 * version and the prefixed entries live in SessionManager; the in-flight request counter lives in
 * the single instance.
 */
package com.sytatro.movie.ad.app.service;

import com.common.use.util.GsonUtils;
import com.common.use.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.sytatro.movie.ad.mvp.model.api.Api;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import timber.log.Timber;

public class AdLoader {

    /**
     * 正在进行的广告请求数
     */
    private AtomicInteger adClientCount;
    /**
     * 单例对象
     */
    private static AdLoader instance;
    /**
     * 不触发广告加载的服务接口
     */
    private Set<String> apiSet;

    private AdLoader(){
        adClientCount=new AtomicInteger(0);
        apiSet=new HashSet<>();
        initApiFilter();
    }
    /**
     * Lazily creates the one instance on first call, so every caller shares its counter and filter
     * set.
     */
    public static AdLoader getInstance(){
        if (instance==null){
            instance=new AdLoader();
        }
        return instance;
    }

    /**
     * apiFilter matches each name as a substring of the request URL, so any path containing one of
     * these never triggers an ad refresh.
     */
    private void initApiFilter() {
        apiSet.add("queryApiAddr");
        apiSet.add("startup");
        apiSet.add("fetchToken");
        apiSet.add("phoneSignUp");
        apiSet.add("queryUserMessage");
        apiSet.add("getCaptchaCode");
        apiSet.add("addUserWelfareByAd");
        apiSet.add("queryBrand");
        apiSet.add("recommendType");
        apiSet.add("queryChannel");
        apiSet.add("selectNotice");
        apiSet.add("queryDomain");

    }

    /**
     * 返回false，拦截服务接口
     */
    public boolean apiFilter(String url) {
        if (StringUtils.isEmpty(url)){
            return false;
        }
        Iterator<String> iterator = apiSet.iterator();
        while (iterator.hasNext()){
            String apiName = iterator.next();
            // Substring match: a URL such as .../user/fetchToken?x=1 hits fetchToken and returns
            // false; an empty URL is also refused.
            if (url.contains(apiName)){
                return false;
            }
        }
        return true;
    }

    /**
     * 判断是否启动加载广告
     * @return null时不需要加载广告
     */
    private int[] hasUpdateAd(String adVersion){
        // Result contract: null means skip and an empty array means request everything. A missing
        // version from the server always skips.
        if (StringUtils.isEmpty(adVersion)){
            return null;
        }
        // With no cached ad entries, a load is needed whatever the version says.
        if (!hasADData()){
            return new int[0];
        }
        String version = SessionManager.getDefault().getCommonCache("ad_version_key");
        // On first run the incoming version is stored before the load, and the local copy is
        // blanked so the compare below still differs. If that load fails, the error callback
        // blanks the stored version again.
        if (StringUtils.isEmpty(version)){
            putAdVersion(adVersion);
            version = "";
        }
        // Example: stored v1 and incoming v2 returns an empty array and loads; stored v2 and
        // incoming v2 returns null.
        if (!version.equals(adVersion)){
            return new int[0];
        }
        return null;
    }
    /**
     * 广告是否已缓存
     */
    public boolean hasADData(){
        // Counts as cached when the session lookup for the AD_KEY_ prefix returns at least one
        // key; a null result counts as none.
        Set<String> strings = SessionManager.getDefault().fetchCommonKey("AD_KEY_");
        return strings!=null&&strings.size()>=1;
    }

    /**
     * 加载广告
     * @param adVersion 广告校验码
     * @param url 接口路径
     */
    public void loadAdData(String adVersion,String url){
        // Only one request runs at a time through this entry point. Later triggers are dropped,
        // not queued, until the counter is back to zero.
        if (adClientCount.get()>=1){
            return;
        }
        if (!apiFilter(url)){
            return;
        }
        int[] ads = hasUpdateAd(adVersion);
        if (ads==null){
            return;
        }
        Timber.tag("HHH").i("note: ad update ! ");
        loadAdData(ads,adVersion);
    }
    public void loadAdData(int[] ccbCodes,String adVersion){
        // Raised before the request and lowered in both callbacks, which reopens the guard in the
        // other overload. Calling this overload directly skips that guard and the version check.
        adClientCount.incrementAndGet();
        AppComponent appComponent =  ArmsUtils.obtainAppComponentFromContext(AppManager.getAppManager().getApp());
        BaseReq<int[]> baseReq=new BaseReq<>();
        baseReq.setData(ccbCodes);
        appComponent.repositoryManager().obtainRetrofitService(Api.class)
                .queryAllAd(baseReq)
                .subscribe(new ResultHandleSubscriber<Map<String, List<PBootADs>>>() {
                    @Override
                    public void onSuccessHandler(Map<String, List<PBootADs>> pBootADSMap) {
                        putAdVersion(adVersion);
                        putAdData(pBootADSMap);
                        adClientCount.decrementAndGet();
                    }

                    @Override
                    public void onErrorHandlerCode(String s) {
                        super.onErrorHandlerCode(s);
                        // Rolls back a version stored by hasUpdateAd, but only while it still
                        // equals this request's version, so the next hasUpdateAd call sees an
                        // empty version and loads again.
                        if (adVersion!=null&&adVersion.equals(SessionManager.getDefault().getCommonCache("ad_version_key"))){
                            putAdVersion("");
                        }
                        adClientCount.decrementAndGet();
                    }
                });
    }

    public void putAdVersion(String newVersion){
         SessionManager.getDefault().putCommonCache("ad_version_key",newVersion);
    }

    /**
     * 保存广告数据
     */
    public void putAdData(Map<String, List<PBootADs>> pBootADSMap) {
        // A non-empty map replaces the cache key by key; a null or empty map wipes every prefixed
        // entry.
        if (pBootADSMap!=null&&pBootADSMap.size()!=0){
            Set<String> adKeys = pBootADSMap.keySet();
            // Old prefixed keys not seen in the new map remain in this set and are cleared after
            // the loop. Example: with stored AD_KEY_a and AD_KEY_b and a response {a: [ad], c:
            // []}, AD_KEY_a is rewritten as JSON, AD_KEY_c is written empty and AD_KEY_b is
            // cleared.
            Set<String> oldKeys = SessionManager.getDefault().fetchCommonKey("AD_KEY_");
            if (oldKeys==null){
                oldKeys=new HashSet<>();
            }
            Iterator<String> iterator = adKeys.iterator();
            while (iterator.hasNext()){
                String adKey = iterator.next();
                Timber.tag("AD").i("ad_key:"+adKey);
                List<PBootADs> pBootADsList = pBootADSMap.get(adKey);
                String ADkey = "AD_KEY_"+adKey;
                if (oldKeys.contains(ADkey)){
                    oldKeys.remove(ADkey);
                }
                if (pBootADsList!=null&&pBootADsList.size()!=0){
                    String adList = GsonUtils.toJson(pBootADsList);
                    SessionManager.getDefault().putCommonCache(ADkey,adList);
                }else {
                    // An empty list still gets an entry, stored as an empty string, which
                    // getAdForKey reads back as null.
                    SessionManager.getDefault().putCommonCache(ADkey,"");
                }
            }
            Iterator<String> drop = oldKeys.iterator();
            while (drop.hasNext()){
                String adKey = drop.next();
                SessionManager.getDefault().clearCommonKey(adKey);
            }
        }else {
            clearCacheAD();
            SessionManager.getDefault().putCommonCache("AD_KEY_SIGN","");
        }
    }
    /**
     * 清除缓存在文件中的广告
     */
    private void clearCacheAD() {
        Set<String> oldKeys = SessionManager.getDefault().fetchCommonKey("AD_KEY_");
        if (oldKeys==null){
            return;
        }
        Iterator<String> drop = oldKeys.iterator();
        while (drop.hasNext()){
            String adKey = drop.next();
            SessionManager.getDefault().clearCommonKey(adKey);
        }
    }

    public List<PBootADs> getAdForKey(String key){
        // Returns null for an empty key, a missing entry or an entry stored empty. Otherwise it
        // returns the parsed list after user-type filtering, which may be empty.
        if (StringUtils.isEmpty(key)){
            return null;
        }
        Timber.tag("AD").i("fetch ad key:"+key);
        String ADKey = "AD_KEY_"+key;
        String json = SessionManager.getDefault().getCommonCache(ADKey);
        if (StringUtils.isEmpty(json)){
            return null;
        }

        List<PBootADs> pBootADs = GsonUtils.fromJson(json, new TypeToken<List<PBootADs>>() {
        }.getType());
        return getHandleDataAd(pBootADs);
    }

    /**
     * 广告数据处理
     * @param pBootADs 原广告数据
     * @return 处理过的广告数据
     */
    public List<PBootADs> getHandleDataAd(List<PBootADs> pBootADs) {
        String userType = convertAdUserType();
        List<PBootADs> pop=new ArrayList<>();
        for (int i = 0; i < pBootADs.size(); i++) {
            if (isTypeUser(pBootADs.get(i),userType)){
                pop.add(pBootADs.get(i));
            }
        }
        return pop;
    }

    public String convertAdUserType(){
        // 用户身份 0:游客 1:普通用户 2:推广用户 3:VIP用户
        String userType="0";
        // The checks run in this order and the first true one wins, so a user who is both VIP and
        // promotion maps to 3. If none holds, the result stays 0.
        if (SessionManager.getDefault().isTouristUser()){
            userType="0";
        }else if (SessionManager.getDefault().isNomalUser()){
            userType="1";
        }else if (SessionManager.getDefault().isVipPermissions()){
            userType="3";
        }else if (SessionManager.getDefault().isPromotion()){
            userType="2";
        }
        return userType;
    }

    public boolean isTypeUser(PBootADs pBootADs, String userType){
        // The rule is tested by substring, not parsed: rule "1,3" matches user 1, and also user 2
        // through the extra VIP case, but not user 0.
        if ("2".equals(userType)&&StringUtils
                .emptyString(pBootADs.getShowRule()).contains("3")){
            return true;
        }
        return StringUtils
                .emptyString(pBootADs.getShowRule()).contains(userType);
    }

}
