/*
 * Holds the cached profile of a user: identity, VIP level, permission codes, promotion figures,
 * daily quotas and payment switches, each behind a getter and setter. Several getters normalize
 * missing data, so callers get -1 for an unset VIP type or a zero user id and "0" for an empty
 * gender instead of null. Derived checks such as getStatus, isSvip, isLogin and getAuth combine
 * these fields into yes/no answers or status codes. Some methods reach into the default
 * SessionManager for brand, system config, image host or cached values, and the withdrawTimeLimit
 * JSON text is parsed into the nested TimeLimit type on every call that needs it.
 */
package com.sytatro.movie.commonservice.cache.entity;

import android.text.TextUtils;

import com.common.use.util.StringUtils;
import com.common.use.util.TimeUtils;
import com.google.gson.Gson;
import com.sytatro.movie.commonservice.cache.session.SessionManager;

/**
 * description: 用户信息
 *
 */
public class SessionUser {
    /**
     * getGender returns the literal "0" for an empty gender, which matches this value, so an unset
     * gender reads the same as an unknown one.
     */
    public final static String GENDER_UNKNOWN = "0";

    public final static String GENDER_MAN = "1";

    public final static String GENDER_WOMAN = "2";
    // 用户类型(0:游客|1:普通用户|2:VIP用户|3:推广用户)
    public static final int USER_TYPE_VISITOR = 0;
    /**
     * isLogin treats every type above 0 as logged in, so general, VIP and promoter users all
     * count, and only the visitor type does not.
     */
    public static final int USER_TYPE_GENERAL_VIP = 1;
    public static final int USER_TYPE_VIP = 2;
    public static final int USER_TYPE_PROMOTER = 3;

    // 等级(0:体验VIP|1:月VIP|2:半年VIP|3:年VIP|4:代理VIP)
    public static final int VIP_TYPE_EXPERIENCE = 0;
    public static final int VIP_TYPE_MONTH = 1;
    public static final int VIP_TYPE_HALF_YEAR = 2;
    public static final int VIP_TYPE_YEAR = 3;
    public static final int VIP_TYPE_PROMOTER = 4;

    // 正常
    public static final int STATE_NORMAL = 0;
    // 全部禁止
    public static final int STATE_ALL_BLACK = 1;
    // 删除
    public static final int STATE_DELETE = 2;
    // 频道禁
    public static final int STATE_CHANNEL_BLACK = 3;

    // 禁封状态(0:未封禁,1：已封禁)
    public static final int FORBIDDEN_NO = 0;
    public static final int FORBIDDEN_YES = 1;

    // 新手等级 0：没有  1：初级   2：高级
    public static final int REVIEW_RULE_TYPE_NONE = 0;
    public static final int REVIEW_RULE_TYPE_NOVICE = 1;
    public static final int REVIEW_RULE_TYPE_ADVANCED = 2;

    // 奖励类型 0 无奖励  1 VIP   2 看片次数
    public final static int REWARD_TYPE_NO = 0;
    public final static int REWARD_TYPE_VIP = 1;
    public final static int REWARD_TYPE_VIEWING = 2;
    /**
     * This value is not listed in the reward comment above, which names only 0 to 2.
     */
    public final static int REWARD_TYPE_VIEWING_DAILY = 3;

    //权限  1:看点接口 2:蓝光资源 3:离线缓存 4:高清资源 5:超清或以上 6:播放倍速 7:投屏功能 8:观看竖版短剧
    public static final String AUTH_VIDEO_WATCH = "1";
    //蓝光权限
    public static final String AUTH_BLU_RAY = "2";
    //下载权限
    public static final String AUTH_CACHE = "3";
    //高清视频权限
    public static final String AUTH_HD = "4";
    //超清视频权限
    public static final String AUTH_ULTRA_CLEAR = "5";
    //播放倍速权限
    public static final String AUTH_DOUBLE_SPEED_PLAY = "6";
    //投屏功能
    public static final String AUTH_CAST_SCREEN = "7";
    //刷竖版短剧
    public static final String AUTH_SHORT_VIDEO_WATCH = "8";
    //评论
    public static final String AUTH_COMMENT = "9";
    //查看大图
    public static final String AUTH_VIEW_LARGER_IMAGE = "10";
    //设置头像
    public static final String AUTH_AVATAR = "11";
    //小说
    public static final String AUTH_FICTION = "12";
    //楼凤
    public static final String AUTH_LOU_FENG = "13";

    /**
     * The avatar fields come in pairs: the numeric id is stored as is, while the path is resolved
     * against the image host only when it is read.
     */
    private long avatarId;                // 用户头像ID
    /**
     * A stored 0 is reported as -1 by getUserId. isFirstOpenAppTouristUser builds its cache key
     * from this raw field, so that key ends in 0, not -1.
     */
    private int userId;                // 用户ID
    /**
     * Holds one of the USER_TYPE_ values. isLogin, isTourist and getStatus all read it through
     * getUserType.
     */
    private int userType;            // 用户类型
    private String nickName;        // 用户昵称
    private String invitationCode;
    private int invitationCount; //邀请的用户
    private int currLevelInvitationCount;
    private String signature;

    private int attestType;
    private int attestVid;  //视频认证相关

    /**
     * Kept as a nullable Integer so that "no VIP type" can be told apart from type 0. getVipType
     * turns null into -1, and haveVipPromotion reads the raw field to report whether any value was
     * set.
     */
    private Integer vipType;         // VIP类型
    /**
     * Text whose slashes are rewritten by the two expiry-format getters: dots for display and
     * dashes for sharing.
     */
    private String vipExpireTime;    // VIP到期时间
    private String avatarPath;        // 用户头像地址
    private String cellphone;// 电话号码
    private String countryCode;//电话号码国家编码
    private String email;

    private boolean invitation;
    private int invitationNextLevelLeft;
    private boolean topLevel;

    private boolean giveVip;

    // 福利点商城
    private int welfareTotalNum; // 总的数量
    private int welfareBalNum; // 可用的

    private String vipExpireTimestamp;

    /**
     * The FORBIDDEN_ constants name its two values, 0 for not banned and 1 for banned.
     */
    private int forbiddenState;
    /**
     * The STATE_ constants name its values, from 0 for normal to 3 for channel-banned.
     */
    private int state;

    // 性别 0保密 1-- 男 2-- 女
    private String gender;

    // 新手等级 null 没有  0：普通用户  1：初级   2：高级
    private Integer reviewRule;

    // OTC功能 [0,0,0]
    private String withdrawTimeLimit;


    // 支付宝  银联审核开关 0 关闭  1 开启
    private Integer globalCanIdentifyCard;

    /**
     * Nullable wrapper. getHasBigCustomer reports null as false.
     */
    private Boolean hasBigCustomer;
    /**
     * Expected as bracketed, comma-separated text. getStartAnaEndBigCustomerTime strips the
     * brackets from this field itself, so later reads through getBigCustomerTime return the
     * stripped form.
     */
    private String bigCustomerTime;
    private int yellowState;
    private Integer canIdentifyCard;
    private String identifyCard;

    // 永投广告用户
    private String appAgentRate;
    /**
     * Nullable, and getAppAgent returns it unchanged, so callers that unbox it must handle null.
     */
    private Boolean appAgent;

    private int totalRecharge;

    private String createPotatoUrl;

    /**
     * isUp treats any value above 0 as set. Null and 0 both count as not set.
     */
    private Integer upLevel; //是否是同城大V

    //首充状态true为首充，false为续费
    private boolean hasFirstPay;

    private boolean isFullHdHigh;

    private boolean isHdHigh;

    public String[] getVipAuth() {
        return vipAuth;
    }

    public void setVipAuth(String[] vipAuth) {
        this.vipAuth = vipAuth;
    }

    /**
     * Holds permission codes matching the AUTH_ constants, compared as strings by getAuth.
     */
    private String[] vipAuth;           //vip权限

    public Boolean getAppAgent() {
        return appAgent;
    }

    public void setAppAgent(Boolean appAgent) {
        this.appAgent = appAgent;
    }

    public String getAppAgentRate() {
        return appAgentRate;
    }

    public void setAppAgentRate(String appAgentRate) {
        this.appAgentRate = appAgentRate;
    }

    /**
     * Checks for null before unboxing, so a missing level returns false instead of throwing.
     */
    public boolean isUp() {
        return upLevel != null && upLevel > 0;
    }

    public Integer getUpLevel() {
        return upLevel;
    }

    public void setUpLevel(Integer upLevel) {
        this.upLevel = upLevel;
    }

    public int getAttestType() {
        return attestType;
    }

    /**
     * Attestation types 1, 2 and 3 all count. Every other value, including the default 0, does
     * not.
     */
    public boolean isGoddess() {
        return attestType == 1 || attestType == 2 || attestType == 3;
    }

    public void setAttestType(int attestType) {
        this.attestType = attestType;
    }

    public int getAttestVid() {
        return attestVid;
    }

    public void setAttestVid(int attestVid) {
        this.attestVid = attestVid;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getBigCustomerTime() {
        return bigCustomerTime;
    }

    public void setBigCustomerTime(String bigCustomerTime) {
        this.bigCustomerTime = bigCustomerTime;
    }

    public int getYellowState() {
        return yellowState;
    }

    public void setYellowState(int yellowState) {
        this.yellowState = yellowState;
    }

    /**
     * Only exactly 1 counts. Any other integer is false.
     */
    public boolean isYellowState() {
        return yellowState == 1;
    }

    public Boolean getHasBigCustomer() {
        if (hasBigCustomer == null) return false;
        return hasBigCustomer;
    }

    public void setHasBigCustomer(Boolean hasBigCustomer) {
        this.hasBigCustomer = hasBigCustomer;
    }

    public Integer getGlobalCanIdentifyCard() {
        return globalCanIdentifyCard;
    }

    public void setGlobalCanIdentifyCard(Integer globalCanIdentifyCard) {
        this.globalCanIdentifyCard = globalCanIdentifyCard;
    }

    public Integer getCanIdentifyCard() {
        return canIdentifyCard;
    }

    public void setCanIdentifyCard(Integer canIdentifyCard) {
        this.canIdentifyCard = canIdentifyCard;
    }

    /**
     * Null is treated as switched off, and only exactly 1 switches it on.
     */
    public boolean isGlobalCanIdentifyCard() {
        return globalCanIdentifyCard != null && globalCanIdentifyCard == 1;
    }

    /**
     * Both switches must be 1. For example, global 1 with per-user 0 gives false, and global 0
     * gives false whatever the per-user value is.
     */
    public boolean isCanIdentifyCardItem() {
        if (isGlobalCanIdentifyCard()) {
            return canIdentifyCard != null && canIdentifyCard == 1;
        }
        return false;
    }

    /**
     * Unlike isCanIdentifyCardItem, this reads the per-user flag alone and ignores the global
     * switch.
     */
    public boolean isCanIdentifyCard() {
        return canIdentifyCard != null && canIdentifyCard == 1;
    }

    /**
     * Joins four parts with "##": a fixed prefix, this identifyCard (null becomes empty through
     * StringUtils.emptyString), the session brand id, and the invitation code of the user held by
     * SessionManager. That last part comes from the session user, not necessarily this instance.
     */
    public String getHandleIdentifyCard() {
        return "identitycard##" + StringUtils.emptyString(identifyCard)
                + "##" + SessionManager.getDefault().getSessionBrand().getId()
                + "##" + SessionManager.getDefault().getSessionUser().getInvitationCode();
    }

    public String getIdentifyCard() {
        return identifyCard;
    }

    public void setIdentifyCard(String identifyCard) {
        this.identifyCard = identifyCard;
    }

    public int getTotalRecharge() {
        return totalRecharge;
    }

    public void setTotalRecharge(int totalRecharge) {
        this.totalRecharge = totalRecharge;
    }

    public String getWithdrawTimeLimit() {
        return withdrawTimeLimit;
    }

    public void setWithdrawTimeLimit(String withdrawTimeLimit) {
        this.withdrawTimeLimit = withdrawTimeLimit;
    }

    /**
     * True only when the URL is neither null nor empty, so the field's presence alone drives the
     * check.
     */
    public boolean isShowCreatePotatoGroup() {
        return !TextUtils.isEmpty(createPotatoUrl);
    }

    public String getCreatePotatoUrl() {
        return createPotatoUrl;
    }

    public void setCreatePotatoUrl(String createPotatoUrl) {
        this.createPotatoUrl = createPotatoUrl;
    }

    public boolean isHasFirstPay() {
        return hasFirstPay;
    }

    public void setHasFirstPay(boolean hasFirstPay) {
        this.hasFirstPay = hasFirstPay;
    }

    /**
     * Null and "" both become "0", so callers never get null and can compare with equals directly.
     */
    public String getGender() {
        if (TextUtils.isEmpty(gender)) return "0";
        return gender;
    }

    /**
     * All three must hold: the gender is unset or unknown, the gender-time value from system
     * config is not today, and the user is logged in (userType above 0).
     */
    public boolean isShowRed() {
        return getGender().equals("0") && !TimeUtils.isToday(SessionManager.getDefault().getSessionSysConfig().getPersonalGenderTime()) && isLogin();
    }

    /**
     * Looks up a cached long under a key made from the raw userId, then requires that it is not
     * today and that the user is a visitor. For example, userId 42 reads the key
     * "FirstOpenAppTouristUser_42".
     */
    public boolean isFirstOpenAppTouristUser() {
        return !TimeUtils.isToday(SessionManager.getDefault().getCommonLongCache("FirstOpenAppTouristUser_" + userId)) && isTourist();
    }

    /**
     * VIP types 7 and 8 both count. getVipType returns -1 rather than null when unset, so the
     * unboxed comparison with 8 does not throw.
     */
    public boolean isSvip() {
        return (getVipType() != null && getVipType() == 7) || getVipType() == 8;
    }

    /**
     * Only type 8 counts here, so a type 7 user is SVIP but not permanent SVIP.
     */
    public boolean isForeverSVIP() {
        return getVipType() != null && getVipType() == 8;
    }

    public int getForbiddenState() {
        return forbiddenState;
    }

    public void setForbiddenState(int forbiddenState) {
        this.forbiddenState = forbiddenState;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public long getAvatarId() {
        return avatarId;
    }

    public void setAvatarId(long avatarId) {
        this.avatarId = avatarId;
    }

    /**
     * A null path is passed to getImgHost as an empty string, so what callers get is always what
     * the image host builds, never the stored path.
     */
    public String getAvatarPath() {
        return SessionManager.getDefault().getImgHost(StringUtils.emptyString(avatarPath));
    }

    public void setAvatarPath(String avatarPath) {
        this.avatarPath = avatarPath;
    }

    private boolean openWalletGoods;

    public boolean isOpenWalletGoods() {
        return openWalletGoods;
    }

    public void setOpenWalletGoods(boolean openWalletGoods) {
        this.openWalletGoods = openWalletGoods;
    }


    private boolean doubleSpeedPlay;
    private boolean castScreen;//投屏
    private boolean promoteVipSwitch;  // 推广会员开关
    private int carryOutPromoteNum;  // 本期实际推广人数
    private int promoteNum1; // 直接下级-推广人数
    private int promoteNum2; // 间接下级--推广人数
    private int promoteNum3; // 第三级以后--推广人数

    public boolean isDoubleSpeedPlay() {
        return doubleSpeedPlay;
    }

    public void setDoubleSpeedPlay(boolean doubleSpeedPlay) {
        this.doubleSpeedPlay = doubleSpeedPlay;
    }

    public boolean isCastScreen() {
        return castScreen;
    }

    public void setCastScreen(boolean castScreen) {
        this.castScreen = castScreen;
    }

    public boolean isPromoteVipSwitch() {
        return promoteVipSwitch;
    }

    public void setPromoteVipSwitch(boolean promoteVipSwitch) {
        this.promoteVipSwitch = promoteVipSwitch;
    }

    public int getCarryOutPromoteNum() {
        return carryOutPromoteNum;
    }

    public void setCarryOutPromoteNum(int carryOutPromoteNum) {
        this.carryOutPromoteNum = carryOutPromoteNum;
    }

    public int getPromoteNum1() {
        return promoteNum1;
    }

    public void setPromoteNum1(int promoteNum1) {
        this.promoteNum1 = promoteNum1;
    }

    public int getPromoteNum2() {
        return promoteNum2;
    }

    public void setPromoteNum2(int promoteNum2) {
        this.promoteNum2 = promoteNum2;
    }

    public int getPromoteNum3() {
        return promoteNum3;
    }

    public void setPromoteNum3(int promoteNum3) {
        this.promoteNum3 = promoteNum3;
    }

    public boolean isHdHigh() {
        return isHdHigh;
    }

    public void setHdHigh(boolean hdHigh) {
        isHdHigh = hdHigh;
    }

    public boolean isFullHdHigh() {
        return isFullHdHigh;
    }

    public void setFullHdHigh(boolean fullHdHigh) {
        isFullHdHigh = fullHdHigh;
    }

    private double redeemDiscount;
    private boolean isWithdrawPwd;
    private int yearVipPrice;
    private int monthVipPrice;
    private double agentPrice;
    private int giveVipDays;
    private int invitationGiveDays;
    private int promotionNumber;
    private String promotionPlatformUrl;
    private String blockChainWhiteUrl;
    private String blockChainWalletAndroid;

    public double getRedeemDiscount() {
        return redeemDiscount;
    }

    public void setRedeemDiscount(double redeemDiscount) {
        this.redeemDiscount = redeemDiscount;

    }

    public int getYearVipPrice() {
        return yearVipPrice;
    }

    public void setYearVipPrice(int yearVipPrice) {
        this.yearVipPrice = yearVipPrice;
    }

    public double getAgentPrice() {
        return agentPrice;
    }

    public void setAgentPrice(double agentPrice) {
        this.agentPrice = agentPrice;
    }

    public int getInvitationGiveDays() {
        return invitationGiveDays;
    }

    public void setInvitationGiveDays(int invitationGiveDays) {
        this.invitationGiveDays = invitationGiveDays;
    }

    public int getGiveVipDays() {
        return giveVipDays;
    }

    public void setGiveVipDays(int giveVipDays) {
        this.giveVipDays = giveVipDays;
    }

    public boolean isGiveVip() {
        return giveVip;
    }

    public void setGiveVip(boolean giveVip) {
        this.giveVip = giveVip;
    }

    public int getPromotionNumber() {
        return promotionNumber;
    }

    public void setPromotionNumber(int promotionNumber) {
        this.promotionNumber = promotionNumber;
    }

    public String getPromotionPlatformUrl() {
        return promotionPlatformUrl;
    }

    public void setPromotionPlatformUrl(String promotionPlatformUrl) {
        this.promotionPlatformUrl = promotionPlatformUrl;
    }

    public String getBlockChainWhiteUrl() {
        return blockChainWhiteUrl;
    }

    public void setBlockChainWhiteUrl(String blockChainWhiteUrl) {
        this.blockChainWhiteUrl = blockChainWhiteUrl;
    }

    public String getBlockChainWalletAndroid() {
        return blockChainWalletAndroid;
    }

    public void setBlockChainWalletAndroid(String blockChainWalletAndroid) {
        this.blockChainWalletAndroid = blockChainWalletAndroid;
    }


    public boolean isWithdrawPwd() {
        return isWithdrawPwd;
    }

    public void setWithdrawPwd(boolean withdrawPwd) {
        isWithdrawPwd = withdrawPwd;
    }


    private boolean isDownloadNolimit;
    private boolean promotionAgent;  //是否是代理
    private boolean promotionSwitch; // 代理总开关

    private float rakeBackRate;   //返利比例
    private float maxLevelRate;  //  实际返利可设置的最高比例


    private double totalPromotion; // 总推广佣金

    private double currentPersent;   //当前未提现的奖励撸币比例

    private double currentMoney;   //当前未提现的奖励撸币


    private boolean isViewNoLimit;//是否不限量

    private String showTitleName;
    private int showTitle; //登录后标题
    private int invitationLevel;  //邀请等级

    private int downloadElse;  //剩余下载次数
    private int downloadEveryday; //每天下载次数
    private int viewElse; //剩余观看次数
    private int viewEveryday; //每天观看次数

    private String functionDTOListStr;
    private int shortLastPlaySize;

    private int signUpRewardNum;
    private int signUpRewardType;

    private int likeCount; // 点赞人数
    private int fanCount; // 关注人数
    private int attentionCount;

    public boolean isPromotionAgent() {
        return promotionAgent;
    }

    public void setPromotionAgent(boolean promotionAgent) {
        this.promotionAgent = promotionAgent;
    }

    public boolean isPromotionSwitch() {
        return promotionSwitch;
    }

    public void setPromotionSwitch(boolean promotionSwitch) {
        this.promotionSwitch = promotionSwitch;
    }

    public float getRakeBackRate() {
        return rakeBackRate;
    }

    public void setRakeBackRate(float rakeBackRate) {
        this.rakeBackRate = rakeBackRate;
    }

    public float getMaxLevelRate() {
        return maxLevelRate;
    }

    public void setMaxLevelRate(float maxLevelRate) {
        this.maxLevelRate = maxLevelRate;
    }

    public double getTotalPromotion() {
        return totalPromotion;
    }

    public void setTotalPromotion(double totalPromotion) {
        this.totalPromotion = totalPromotion;
    }

    public double getCurrentPersent() {
        return currentPersent;
    }

    public void setCurrentPersent(double currentPersent) {
        this.currentPersent = currentPersent;
    }

    public double getCurrentMoney() {
        return currentMoney;
    }

    public void setCurrentMoney(double currentMoney) {
        this.currentMoney = currentMoney;
    }

    public boolean isViewNoLimit() {
        return isViewNoLimit;
    }

    public void setViewNoLimit(boolean viewNoLimit) {
        isViewNoLimit = viewNoLimit;
    }

    public String getShowTitleName() {
        return showTitleName;
    }

    public void setShowTitleName(String showTitleName) {
        this.showTitleName = showTitleName;
    }

    public int getShowTitle() {
        return showTitle;
    }

    public void setShowTitle(int showTitle) {
        this.showTitle = showTitle;
    }

    public int getInvitationLevel() {
        return invitationLevel;
    }

    public void setInvitationLevel(int invitationLevel) {
        this.invitationLevel = invitationLevel;
    }

    public int getViewElse() {
        return viewElse;
    }

    public void setViewElse(int viewElse) {
        this.viewElse = viewElse;
    }

    public int getViewEveryday() {
        return viewEveryday;
    }

    public void setViewEveryday(int viewEveryday) {
        this.viewEveryday = viewEveryday;
    }

    public String getFunctionDTOListStr() {
        return functionDTOListStr;
    }

    public void setFunctionDTOListStr(String functionDTOListStr) {
        this.functionDTOListStr = functionDTOListStr;
    }

    public int getShortLastPlaySize() {
        return shortLastPlaySize;
    }

    public void setShortLastPlaySize(int shortLastPlaySize) {
        this.shortLastPlaySize = shortLastPlaySize;
    }

    public String getVipExpireTime() {
        return vipExpireTime;
    }

    /**
     * Prefixes a display label and turns slashes into dots, so "a/b/c" becomes "VIP到期日:a.b.c". A
     * null expiry time gives just the label.
     */
    public String getHandleVipExpireTime() {
        return "VIP到期日:" + StringUtils.emptyString(vipExpireTime).replace("/", ".");
    }

    /**
     * Same source as above, but slashes become dashes and no label is added. A null field gives
     * "".
     */
    public String getShareExprireTime() {
        return StringUtils.emptyString(vipExpireTime).replace("/", "-");
    }

    public void setVipExpireTime(String vipExpireTime) {
        this.vipExpireTime = vipExpireTime;
    }

    /**
     * An unset type returns -1, so the Integer result is never null and the checks below fall
     * through for unset users.
     */
    public Integer getVipType() {
        if (vipType == null) return -1;
        return vipType;
    }

    public void setVipType(Integer vipType) {
        this.vipType = vipType;
    }

    /**
     * Reads the raw field, not getVipType, because getVipType would return -1 and hide the unset
     * case.
     */
    public boolean haveVipPromotion() {
        return vipType != null;
    }

    public boolean isInvitation() {
        return invitation;
    }

    public void setInvitation(boolean invitation) {
        this.invitation = invitation;
    }

    public int getInvitationNextLevelLeft() {
        return invitationNextLevelLeft;
    }

    public void setInvitationNextLevelLeft(int invitationNextLevelLeft) {
        this.invitationNextLevelLeft = invitationNextLevelLeft;
    }

    public boolean isTopLevel() {
        return topLevel;
    }

    public void setTopLevel(boolean topLevel) {
        this.topLevel = topLevel;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public int getWelfareBalNum() {
        return welfareBalNum;
    }

    public void setWelfareBalNum(int welfareBalNum) {
        this.welfareBalNum = welfareBalNum;
    }

    public int getWelfareTotalNum() {
        return welfareTotalNum;
    }

    public void setWelfareTotalNum(int welfareTotalNum) {
        this.welfareTotalNum = welfareTotalNum;
    }

    public String getVipExpireTimestamp() {
        return vipExpireTimestamp;
    }

    public void setVipExpireTimestamp(String vipExpireTimestamp) {
        this.vipExpireTimestamp = vipExpireTimestamp;
    }

    public int getInvitationCount() {
        return invitationCount;
    }

    public void setInvitationCount(int invitationCount) {
        this.invitationCount = invitationCount;
    }

    /**
     * A null code is returned as an empty string, which keeps the identity-card string in
     * getHandleIdentifyCard free of the text "null".
     */
    public String getInvitationCode() {
        return StringUtils.emptyString(invitationCode);
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * Maps the default 0 to -1, so callers can test for a negative id to spot a user whose id was
     * never set.
     */
    public int getUserId() {
        if (userId == 0) return -1;
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    /**
     * Relies on visitors being type 0. Any other positive type, including promoter 3, is logged
     * in.
     */
    public boolean isLogin() {
        return getUserType() > 0;
    }

    // 根据用户类型和VIP类型计算用户状态
    public int getStatus() {
        // Uses the normalized getters, so an unset VIP type is -1 here.
        int userType = getUserType();
        Integer vipType = getVipType();
        // VIP types 7 and 8 form the SVIP group. Types 0, 1, 2, 3, 5 and 6 form the ordinary VIP
        // group. Type 4 falls in neither and is handled further down.
        boolean isSvipType = vipType != null && (vipType == 7 || vipType == 8);
        boolean isVipType = vipType != null && (vipType == 0 || vipType == 1 || vipType == 2
                || vipType == 3 || vipType == 5 || vipType == 6);
        // The branches are checked in order. Visitor with SVIP gives 5, visitor with VIP gives 4,
        // any logged-in user with SVIP gives 6, a general or VIP user with VIP gives 2, and type 4
        // gives 3. For example, userType 1 with vipType 2 gives 2, userType 0 with vipType 7 gives
        // 5, and userType 3 with vipType 1 matches none of these, so it falls back to returning 3.
        if (userType == 0 && isSvipType) {
            return 5;
        } else if (userType == 0 && isVipType) {
            return 4;
        } else if (userType > 0 && isSvipType) {
            return 6;
        } else if ((userType == 1 || userType == 2) && isVipType) {
            return 2;
        } else if (vipType != null && vipType == 4) {
            return 3;
        } else if ((userType == 1 || userType == 2) && vipType == null) {
            return 1;
        } else {
            return userType;
        }
    }

    public boolean isTourist() {
        return getUserType() == USER_TYPE_VISITOR;
    }

    /**
     * VIP types 1, 2, 3 and 6 count. Types 0, 5 and 4 do not, even though 0 and 5 are in
     * getStatus's VIP group.
     */
    public boolean isMoneyVip() {
        Integer vipType = getVipType();
        return vipType != null && (vipType == 1 || vipType == 2 || vipType == 3 || vipType == 6);
    }

    public boolean isYearCardVip() {
        return getVipType() != null && getVipType() == 3;
    }

    public int getSignUpRewardNum() {
        return signUpRewardNum;
    }

    public void setSignUpRewardNum(int signUpRewardNum) {
        this.signUpRewardNum = signUpRewardNum;
    }

    public int getSignUpRewardType() {
        return signUpRewardType;
    }

    public void setSignUpRewardType(int signUpRewardType) {
        this.signUpRewardType = signUpRewardType;
    }

    public boolean isDownloadNolimit() {
        return isDownloadNolimit;
    }

    public int getDownloadElse() {
        return downloadElse;
    }

    public void setDownloadElse(int downloadElse) {
        this.downloadElse = downloadElse;
    }

    public int getDownloadEveryday() {
        return downloadEveryday;
    }

    public void setDownloadEveryday(int downloadEveryday) {
        this.downloadEveryday = downloadEveryday;
    }

    public boolean isHigh() {
        return isHigh;
    }

    public Integer getReviewRule() {
        return reviewRule;
    }

    public void setReviewRule(Integer reviewRule) {
        this.reviewRule = reviewRule;
    }

    /**
     * Parses the JSON again on every call with a new Gson. Empty or null text, or JSON that parses
     * to null, gives a fresh TimeLimit whose three arrays are null, so the result is never null.
     */
    public TimeLimit getTimeData() {
        TimeLimit data = null;
        if (!TextUtils.isEmpty(withdrawTimeLimit)) {
            data = new Gson().fromJson(withdrawTimeLimit, TimeLimit.class);
        }
        if (data == null) {
            return new TimeLimit();
        }
        return data;
    }

    /**
     * Calls getTimeData up to three times, so the JSON is parsed that many times. A missing array
     * comes back as an empty array, so callers can read its length without a null check.
     */
    public Integer[] getUnionpay() {
        if (getTimeData() != null && getTimeData().getUnionpay() != null) {
            return getTimeData().getUnionpay();
        }
        return new Integer[0];
    }

    /**
     * Follows the same pattern for the alipay array: an absent or unparsed value returns an empty
     * array.
     */
    public Integer[] getAlipay() {
        if (getTimeData() != null && getTimeData().getAlipay() != null) {
            return getTimeData().getAlipay();
        }
        return new Integer[0];
    }

    /**
     * Follows the same pattern for the otc array, with an empty array when absent.
     */
    public Integer[] getOtc() {
        if (getTimeData() != null && getTimeData().getOtc() != null) {
            return getTimeData().getOtc();
        }
        return new Integer[0];
    }

    /**
     * Removes the brackets from the stored field, then splits on commas. "[100,200]" returns
     * {"100","200"}, "[5]" returns {"5","0"}, a bare "," splits to nothing and returns {"0","0"},
     * and three or more parts also fall through to {"0","0"}. An empty or null field returns
     * {"0","0"} without changing anything.
     */
    public String[] getStartAnaEndBigCustomerTime() {
        if (!TextUtils.isEmpty(bigCustomerTime)) {
            bigCustomerTime = bigCustomerTime.replace("[", "");
            bigCustomerTime = bigCustomerTime.replace("]", "");
            String[] value = bigCustomerTime.split(",");
            if (value.length == 2) {
                return value;
            } else if (value.length == 1) {
                return new String[]{value[0], "0"};
            } else if (value.length == 0) {
                return new String[]{"0", "0"};
            }
        }
        return new String[]{"0", "0"};
    }

    /**
     * Scans vipAuth in order and returns at the first exact string match. For example, with
     * vipAuth {"1","4"}, getAuth(AUTH_HD) is true and getAuth(AUTH_CACHE) is false. A null or
     * empty array grants nothing.
     */
    public boolean getAuth(String id) {//1:看点接口 2:蓝光资源 3:离线缓存 4:高清资源 5:超清或以上 6:播放倍速 7:投屏功能 8:观看竖版短剧
        if (vipAuth == null || vipAuth.length == 0) {
            return false;
        }
        for (int i = 0; i < vipAuth.length; i++) {
            if (vipAuth[i].equals(id)) {
                return true;
            }
        }
        return false;
    }

    private boolean isHigh;

    /**
     * The null check must come first, because the comparison below unboxes reviewRule and would
     * throw on null. Both levels 1 and 2 count as reviewer.
     */
    public boolean isReviewer() {
        if (reviewRule == null) {
            return false;
        }

        return reviewRule != REVIEW_RULE_TYPE_NONE;
    }

    /**
     * The unlimited flag overrides the counter. Otherwise at least one remaining view is needed,
     * so a viewElse of 0 or below returns false.
     */
    public boolean isEnoughWatchTime() {
        if (isViewNoLimit) {
            return true;
        } else {
            return viewElse > 0;
        }
    }

    /**
     * Gson fills these arrays by their field names from the withdrawTimeLimit JSON. Any array
     * missing from the JSON stays null, which the outer getters turn into empty arrays.
     */
    public static class TimeLimit {
        private Integer[] unionpay;
        private Integer[] alipay;
        private Integer[] otc;

        public Integer[] getUnionpay() {
            return unionpay;
        }

        public void setUnionpay(Integer[] unionpay) {
            this.unionpay = unionpay;
        }

        public Integer[] getAlipay() {
            return alipay;
        }

        public void setAlipay(Integer[] alipay) {
            this.alipay = alipay;
        }

        public Integer[] getOtc() {
            return otc;
        }

        public void setOtc(Integer[] otc) {
            this.otc = otc;
        }
    }


}
