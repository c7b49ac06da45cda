/*
 * Holds app-wide system settings as one mutable bean: withdrawal limits and step, payment switches
 * and fee, commission rates and settlement totals, media hosts and API domains, agent merchant
 * credentials, device uuid and a set of last-fetch timestamps. Most members are plain accessors.
 * Only the switch checks, the withdrawal amount checks, the fee label, the server-clock estimate
 * and the uuid generator contain logic. The clock estimate relies on setDiffLocalTimeAndServerTime
 * having been called first. generationUUID produces a value that is kept only once it is passed to
 * setUuid. No field is validated or synchronized.
 */
package com.sytatro.movie.commonservice.cache.entity;

import com.common.use.util.UCodeUtil;
import com.jess.arms.integration.AppManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * Desc 系统配置
 */
public class SessionSysConfig {

    /**
     * 包含顺序
     */
    private int showIndex;
    /**
     * Withdrawal amounts must be a multiple of this step. The default of 0 turns the rule off,
     * because isBaseTimesMoney then returns false without dividing.
     */
    private int baseTimesMoney;
    /**
     * These timestamp longs are stored as given; this class never compares or converts them.
     */
    private long systemLastTime;
    private long appletsTime;
    private long adLastTime;
    private long topLastTime;
    /**
     * Raw advertisement JSON text, stored and returned without parsing here.
     */
    private String adJson;
    /**
     * A fraction, not a percentage: getStringPayFee multiplies it by 100 for display.
     */
    private double payFee;
    /**
     * Starts at 1, so the Alipay switch reads as on until a setter stores another value; only 1
     * counts as on.
     */
    private int alipaySwitch = 1;
    /**
     * Same default and rule as alipaySwitch, applied to the bank switch.
     */
    private int bankSwitch = 1;
    /**
     * No method here checks amounts against this upper limit; only minExchangeMoney is used, by
     * isMinMoney.
     */
    private int maxExchangeMoney;
    /**
     * Defaults to 0, so isMinMoney flags only negative amounts until a real minimum is set.
     */
    private int minExchangeMoney;
    private String openInstallData;
    private long prmotionLastShowTime;

    private boolean isFirstApp=true;
    private String coin; //usdt币种手续费设置
    private String coinIconUrl;
    private String blockChainWalletAndroid; //区块链钱包地址
    private String blockChainWhiteUrl; //区块链白名单地址
    /**
     * Null until setAddressList stores a map; getAddressList hides that null from callers.
     */
    private Map<String, List<String>> addressMap;

    public long getPersonalGenderTime() {
        return personalGenderTime;
    }

    public void setPersonalGenderTime(long personalGenderTime) {
        this.personalGenderTime = personalGenderTime;
    }

    public long getUniversalPromotionTime() {
        return universalPromotionTime;
    }

    public void setUniversalPromotionTime(long universalPromotionTime) {
        this.universalPromotionTime = universalPromotionTime;
    }

    public long getAppletsTime() {
        return appletsTime;
    }

    public void setAppletsTime(long appletsTime) {
        this.appletsTime = appletsTime;
    }

    public double getUserSettlement() {
        return userSettlement;
    }

    public void setUserSettlement(double userSettlement) {
        this.userSettlement = userSettlement;
    }

    public String getProIncomeAddress() {
        return proIncomeAddress;
    }

    public void setProIncomeAddress(String proIncomeAddress) {
        this.proIncomeAddress = proIncomeAddress;
    }

    private long personalGenderTime;
    private long universalPromotionTime;

    public boolean isGroupPayType() {
        return groupPayType;
    }

    public void setGroupPayType(boolean groupPayType) {
        this.groupPayType = groupPayType;
    }

    private boolean groupPayType;

    /**
     * The accessor names drop the m prefix: getOTCTAppId, setOTCTAppId, getOTCTtoken and
     * setOTCTtoken.
     */
    private String mOTCTAppId;
    private String mOTCTtoken;

    public String getOTCTAppId() {
        return mOTCTAppId;
    }

    public void setOTCTAppId(String OTCTAppId) {
        this.mOTCTAppId = OTCTAppId;
    }

    public String getOTCTtoken() {
        return mOTCTtoken;
    }

    public void setOTCTtoken(String OTCTtoken) {
        this.mOTCTtoken = OTCTtoken;
    }

    public boolean isLiveOpen() {
        return isLiveOpen;
    }

    public void setLiveOpen(boolean liveOpen) {
        isLiveOpen = liveOpen;
    }

    /**
     * Reads brandId. There is no separate id field, so getId and setId are the brand ID accessors.
     */
    public int getId() {
        return brandId;
    }

    public void setId(int brandId) {
        this.brandId = brandId;
    }

    public long getPrmotionLastShowTime() {
        return prmotionLastShowTime;
    }

    public void setPrmotionLastShowTime(long prmotionLastShowTime) {
        this.prmotionLastShowTime = prmotionLastShowTime;
    }

    public int getCollectType() {
        return collectType;
    }

    public void setCollectType(int collectType) {
        this.collectType = collectType;
    }

    public String getOpenInstallData() {
        return openInstallData;
    }

    public void setOpenInstallData(String openInstallData) {
        this.openInstallData = openInstallData;
    }

    public String getBlockChainWalletAndroid() {
        return blockChainWalletAndroid;
    }

    public void setBlockChainWalletAndroid(String blockChainWalletAndroid) {
        this.blockChainWalletAndroid = blockChainWalletAndroid;
    }

    public String getBlockChainWhiteUrl() {
        return blockChainWhiteUrl;
    }

    public void setBlockChainWhiteUrl(String blockChainWhiteUrl) {
        this.blockChainWhiteUrl = blockChainWhiteUrl;
    }

    public String getCoinIconUrl() {
        return coinIconUrl;
    }

    public void setCoinIconUrl(String coinIconUrl) {
        this.coinIconUrl = coinIconUrl;
    }

    public int getModifyPayPasswordStatus() {
        return modifyPayPasswordStatus;
    }

    public void setModifyPayPasswordStatus(int modifyPayPasswordStatus) {
        this.modifyPayPasswordStatus = modifyPayPasswordStatus;
    }

    /**
     * Returns the stored map, or a new empty HashMap when none is set. That empty map is not kept
     * in the field, so entries put into it are lost; use setAddressList to store data.
     */
    public Map<String, List<String>> getAddressList() {
        if (addressMap == null) {
            return new HashMap<>();
        }
        return addressMap;
    }

    public void setAddressList(Map<String, List<String>> addressMap) {
        this.addressMap = addressMap;
    }


    /**
     * 收益地址
     */
    private String proIncomeAddress;
    /**
     * 普通页面推广链接
     */
    private String promotionPlatformUrl;
    /**
     * 总佣金比例 千
     */
    private float levelRateTotal;
    /**
     * 五级比例 千
     */
    private float levelRateFive;
    /**
     * 四级比例 千
     */
    private float levelRateFour;
    /**
     * 三级比例 千
     */
    private float levelRateThree;
    /**
     * 二级比例 千
     */
    private float levelRateTwo;
    /**
     * 一级比例 千
     */
    private float levelRateOne;

    /**
     * 总结算
     */
    private double allTotalSettlement;

    /**
     * 当前已结算金额
     */
    private double userSettlement;

    /**
     * 推广号码数量
     */
    private int promotionNumber;

    /**
     * 余额
     */
    private double balance;


    /**
     * LIVE 直播功能平台是否支持 小程序
     */
    private boolean isLiveOpen;

    /**
     * 品牌ID
     */
    private int brandId;


    /**
     * 视频、图片域名
     */
    private String videoHost;
    private String imgHost;

    /**
     * 消息、资讯、帮助、公告 等拉取的最后更新时间
     */
    private long userMessageLastTime;
    private long popLastTime;

    /**
     * 设备UUID->一个设备只允许一个用户
     */
    private String uuid = "";

    /**
     * Plain flag read by isClearCache; nothing here resets it after use.
     */
    private boolean isClearCache;
    private long feedBackLastTime;

    /**
     * 判断是 1 否 2 是设备UUID
     */
    private int collectType = -1;

    /**
     * 服务器时间与本地系统时间差
     */
    private long diffLocalTimeAndServerTime;

    /**
     * domainStr, apiUrl and the agent fields are stored as strings. This class does not parse,
     * join or check them, and lastDomainTime is not updated when they change.
     */
    private String domainStr;
    private String agentApiDomain;
    private String agentMerchantId;
    private String agentMerchantToken;
    private long lastDomainTime;

    private String apiUrl;
    /**
     * Defaults to 0. Nothing here limits it to the four values listed.
     */
    private int modifyPayPasswordStatus; // 修改支付密码状态 0:未申请 1：同意 -1：拒绝 2：待审核

    /**
     * 记录一个机构全局用户已赠送充值
     */
    private String lastVipOrder;
    private String lastLiveOrder;

    public String getPromotionPlatformUrl() {
        return promotionPlatformUrl;
    }

    public void setPromotionPlatformUrl(String promotionPlatformUrl) {
        this.promotionPlatformUrl = promotionPlatformUrl;
    }

    public float getLevelRateTotal() {
        return levelRateTotal;
    }

    public void setLevelRateTotal(float levelRateTotal) {
        this.levelRateTotal = levelRateTotal;
    }

    public float getLevelRateFive() {
        return levelRateFive;
    }

    public void setLevelRateFive(float levelRateFive) {
        this.levelRateFive = levelRateFive;
    }

    public float getLevelRateFour() {
        return levelRateFour;
    }

    public void setLevelRateFour(float levelRateFour) {
        this.levelRateFour = levelRateFour;
    }

    public float getLevelRateThree() {
        return levelRateThree;
    }

    public void setLevelRateThree(float levelRateThree) {
        this.levelRateThree = levelRateThree;
    }

    public float getLevelRateTwo() {
        return levelRateTwo;
    }

    public void setLevelRateTwo(float levelRateTwo) {
        this.levelRateTwo = levelRateTwo;
    }

    public float getLevelRateOne() {
        return levelRateOne;
    }

    public void setLevelRateOne(float levelRateOne) {
        this.levelRateOne = levelRateOne;
    }

    public double getAllTotalSettlement() {
        return allTotalSettlement;
    }

    public void setAllTotalSettlement(double allTotalSettlement) {
        this.allTotalSettlement = allTotalSettlement;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getPromotionNumber() {
        return promotionNumber;
    }

    public void setPromotionNumber(int promotionNumber) {
        this.promotionNumber = promotionNumber;
    }

    public long getUserMessageLastTime() {
        return userMessageLastTime;
    }

    public void setUserMessageLastTime(long userMessageLastTime) {
        this.userMessageLastTime = userMessageLastTime;
    }

    public long getPopLastTime() {
        return popLastTime;
    }

    public void setPopLastTime(long popLastTime) {
        this.popLastTime = popLastTime;
    }

    public long getTopLastTime() {
        return topLastTime;
    }

    public void setTopLastTime(long topLastTime) {
        this.topLastTime = topLastTime;
    }


    /**
     * True only when alipaySwitch is exactly 1; 0, 2 or -1 all mean off.
     */
    public boolean isAliPaySwich() {
        return alipaySwitch == 1;
    }

    public boolean isBankSwich() {
        return bankSwitch == 1;
    }

    /**
     * 金额不是基础倍数的整数倍时返回 true
     */
    public boolean isBaseTimesMoney(int money) {
        // With a base of 100, money 250 gives 250 % 100 = 50, so the result is true; money 300
        // gives 0, so the result is false. A base of 0 returns false at the first test, which also
        // keeps the modulo from throwing ArithmeticException. A negative amount such as -250 gives
        // -50 and also returns true.
        return getBaseTimesMoney() != 0 && money % getBaseTimesMoney() != 0;
    }

    public boolean isMinMoney(int money) {
        // The comparison is strict: with a minimum of 100, money 100 passes and 99 returns true.
        return money < getMinExchangeMoney();
    }

    public int getAlipaySwitch() {
        return alipaySwitch;
    }

    public void setAlipaySwitch(int alipaySwitch) {
        this.alipaySwitch = alipaySwitch;
    }

    public int getBankSwitch() {
        return bankSwitch;
    }

    public void setBankSwitch(int bankSwitch) {
        this.bankSwitch = bankSwitch;
    }

    public int getBaseTimesMoney() {
        return baseTimesMoney;
    }

    public void setBaseTimesMoney(int baseTimesMoney) {
        this.baseTimesMoney = baseTimesMoney;
    }

    public int getMaxExchangeMoney() {
        return maxExchangeMoney;
    }

    public void setMaxExchangeMoney(int maxExchangeMoney) {
        this.maxExchangeMoney = maxExchangeMoney;
    }

    public int getMinExchangeMoney() {
        return minExchangeMoney;
    }

    public void setMinExchangeMoney(int minExchangeMoney) {
        this.minExchangeMoney = minExchangeMoney;
    }

    public double getPayFee() {
        return payFee;
    }

    public String getStringPayFee() {
        // Builds the label by plain double concatenation, so payFee 0.25 gives "手续费 25.0%" with a
        // trailing .0; no rounding or formatting is applied.
        return "手续费 " + payFee * 100 + "%";
    }

    public void setPayFee(double payFee) {
        this.payFee = payFee;
    }

    public long getSystemLastTime() {
        return systemLastTime;
    }

    public void setSystemLastTime(long systemLastTime) {
        this.systemLastTime = systemLastTime;
    }

    public long getFeedBackLastTime() {
        return feedBackLastTime;
    }

    public void setFeedBackLastTime(long feedBackLastTime) {
        this.feedBackLastTime = feedBackLastTime;
    }

    public boolean isClearCache() {
        return isClearCache;
    }

    public void setClearCache(boolean clearCache) {
        isClearCache = clearCache;
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * Returns a value from UCodeUtil for the application obtained from AppManager but does not
     * assign it to uuid; pass the result to setUuid to keep it.
     */
    public String generationUUID() {
        return UCodeUtil.getLocalUUID(AppManager.getAppManager().getApp());
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public long getDiffLocalTimeAndServerTime() {
        // Logs the stored offset under the tag TTT on every call.
        Timber.tag("TTT").i("DiffLocalTimeAndServerTime:" + diffLocalTimeAndServerTime);
        // Despite the name, this returns an estimate of the current server time in seconds: local
        // milliseconds divided by 1000, plus the stored offset. With a local time of
        // 1,000,000,000,000 ms and an offset of 30, it returns 1,000,000,030. Before the setter
        // runs, the offset is 0 and the result is plain local seconds.
        return System.currentTimeMillis() / 1000 + diffLocalTimeAndServerTime;
    }

    /**
     * The offset must be in seconds, since the getter adds it to local seconds; a negative value
     * moves the estimate earlier than local time.
     */
    public void setDiffLocalTimeAndServerTime(long diffLocalTimeAndServerTime) {
        this.diffLocalTimeAndServerTime = diffLocalTimeAndServerTime;
    }

    public String getImgHost() {
        return imgHost;
    }

    public void setImgHost(String imgHost) {
        this.imgHost = imgHost;
    }

    public String getVideoHost() {
        return videoHost;
    }

    public void setVideoHost(String videoHost) {
        this.videoHost = videoHost;
    }

    public long getAdLastTime() {
        return adLastTime;
    }

    public void setAdLastTime(long adLastTime) {
        this.adLastTime = adLastTime;
    }

    public String getAdJson() {
        return adJson;
    }

    public void setAdJson(String adJson) {
        this.adJson = adJson;
    }

    public int getShowIndex() {
        return showIndex;
    }

    public void setShowIndex(int showIndex) {
        this.showIndex = showIndex;
    }

    public String getApiUrl() {
        return apiUrl;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }


    public String getDomainStr() {
        return domainStr;
    }

    public void setDomainStr(String domainStr) {
        this.domainStr = domainStr;
    }

    public long getLastDomainTime() {
        return lastDomainTime;
    }

    public void setLastDomainTime(long lastDomainTime) {
        this.lastDomainTime = lastDomainTime;
    }

    public String getAgentApiDomain() {
        return agentApiDomain;
    }

    public void setAgentApiDomain(String agentApiDomain) {
        this.agentApiDomain = agentApiDomain;
    }

    public String getAgentMerchantId() {
        return agentMerchantId;
    }

    public void setAgentMerchantId(String agentMerchantId) {
        this.agentMerchantId = agentMerchantId;
    }

    public String getAgentMerchantToken() {
        return agentMerchantToken;
    }

    public void setAgentMerchantToken(String agentMerchantToken) {
        this.agentMerchantToken = agentMerchantToken;
    }

    public String getLastVipOrder() {
        return lastVipOrder;
    }

    public void setLastVipOrder(String lastVipOrder) {
        this.lastVipOrder = lastVipOrder;
    }

    public String getLastLiveOrder() {
        return lastLiveOrder;
    }

    public void setLastLiveOrder(String lastLiveOrder) {
        this.lastLiveOrder = lastLiveOrder;
    }
}
