/*
 * Holds the client's system configuration as one bean: update info, feature switches stored as
 * ints, service domains, a list of third-party applets and nested config objects. Most members are
 * plain getters and setters. A few derive answers instead. Int switches become booleans, where 1
 * means on, or for live any non-zero value. A random entry is picked from the comma-separated
 * privilegePT. Applets are chosen from thirdPayApplet by code or by an id cached in
 * SessionManager. isUpgrade combines the download URL, bagVersion and isAdult with
 * ClientIdentity's version id, then decides through checkVersion; defaults come from field
 * initializers, isAdult at 1 and showHome at SHOW_HOME_LIVE.
 */
package com.sytatro.movie.commonservice.systemsetting.bean;

import android.text.TextUtils;

import com.common.use.util.StringUtils;
import com.sytatro.movie.commonservice.api.ClientIdentity;
import com.sytatro.movie.commonservice.cache.session.SessionManager;

import java.util.List;

/**
 * 系统配置
 */

public class ChannelInfop {

    /**
     * showHome takes one of these four values; the only one this class applies itself is its
     * initial value, SHOW_HOME_LIVE.
     */
    public static final int SHOW_HOME_HOME = 1;//首页显示首页
    public static final int SHOW_HOME_LIVE = 2;//首页显示直播
    public static final int SHOW_HOME_GAME = 3;//首页显示游戏
    public static final int SHOW_HOME_LITTLE_VIDEO = 4;//首页显示小视频

    public static final int SHOW_CENTER_BTN_NO = 0;//中心按钮样式：无
    public static final int SHOW_CENTER_BTN_GAME = 1;//中心按钮样式：游戏
    public static final int SHOW_CENTER_BTN_PROMOTION = 2;//中心按钮样式：签到,晋升财神,线路切换下为"晋升财神"
    public static final int SHOW_CENTER_BTN_CREATOR = 3;//中心按钮样式：作者创作中心

    /**
     * getLouFengBean compares each applet's code in thirdPayApplet against this string with exact
     * equality.
     */
    public static final String CODE_LOU_FENG = "10000";


    /**
     * Starts at 1, which leaves isUpgrade's version comparison enabled until a setter stores
     * another value; any other value makes isUpgrade return false.
     */
    private int isAdult = 1;
    private String desc;//获取版本描述
    private String bagVersion;//最新安装包版本号
    private String bagDownloadUrl;//最新安装包下载地址
    private boolean isFetchData;//是否拉取IPFS资源
    private int isSwitchMode;//是否是切换模式 0 片种  1 直播  2 搜索
    private boolean isOpenUpdateWebsite;//在官网更新，客户端显示升级横幅
    private int isUpdate;//是否强制更新
    private boolean isUploadSwitch;//是否为上传模式（自己拍摄视频上传）
    private int isOpenLive;//是否开启直播 0 否  1开启主播 2开启普通会员个人直播
    private int isLiveToll;
    private int isOpenCustomGame;//是否开启自定义菜单
    private int invitationWatchMax;//观看邀请次数
    private int isOpenAgent;//是否开启代理
    private String agentPayControl;//代理充值控制
    /**
     * Read only by splitting on commas in getRandomPrivilegePT; whether it is non-empty also
     * counts in isShowDedicatedService.
     */
    private String privilegePT;//专属鸭配置项，逗号分隔
    /**
     * Only whether this is null matters to isShowDedicatedService; this class never reads its
     * fields.
     */
    private PrivilegeToadConfig privilegeToadConfigVo;
    private NavBean bottomProgramVo;
    private int  audit;//0假 1真
    private int showHome = SHOW_HOME_LIVE;//首页默认显示页，见SHOW_HOME_*
    private String descRich;
    private int banScreenshot;//是否禁止截屏录屏0否 1是
    private String reportDomain;//报表后台客户端地址
    private boolean onlyVipComment;
    private String proxyCustomerUrl;
    private String toadAppFlag;
    private String toadApiKey;
    private String toadAgentDomain;
    private String toadAgentImDomain;
    private String toadSecretKey;
    private String cdnKey;
    private String appletDomain;
    private String appletAppID;
    private String appletAppKey;
    private String agentPayAppletAlias;
    private String agentCustomerAppletAlias;
    private String uploadDomain;
    private String ipfsDomain;
    private String liveApiDomain;
    private String liveDownloadDomain;
    private String liveUploadDomain;
    /**
     * Searched front to back by getLouFengBean (by code) and getThirdBean (by id); null and empty
     * both lead those methods to a new, empty AppletsBean.
     */
    private List<AppletsBean> thirdPayApplet;
    private int bottomFunction;
    private int isOpenGamecenter;
    /**
     * Both toad configs share the JcConfigp type, so each carries its own flag, API key and secret
     * key.
     */
    private JcConfigp toadFeedbackConfig;
    private JcConfigp toadPushCusConfig;
    private int showPlayNum;
    private int paySwitch;
    private int streamAdSpacing;
    private int walletPaySwitch;
    private int withdrawPaySwitch;
    private RewardConfigp rewardConfigVo;
    public boolean isOpenDebug() {
        return openDebug;
    }

    public void setOpenDebug(boolean openDebug) {
        this.openDebug = openDebug;
    }

    /**
     * Defaults to false; in this class only isOpenDebug reads it.
     */
    private boolean openDebug;
    public String getCdnKey() {
        return cdnKey;
    }

    public void setCdnKey(String cdnKey) {
        this.cdnKey = cdnKey;
    }


    /**
     * 系统支持的钱包支付总开关 // 0否 1是
     */
    public int getWalletPaySwitch() {
        return walletPaySwitch;
    }

    public void setWalletPaySwitch(int walletPaySwitch) {
        this.walletPaySwitch = walletPaySwitch;
    }

    /**
     * //提现钱包支付
     */
    public int getWithdrawPaySwitch() {
        return withdrawPaySwitch;
    }

    public void setWithdrawPaySwitch(int withdrawPaySwitch) {
        this.withdrawPaySwitch = withdrawPaySwitch;
    }

    public RewardConfigp getRewardConfigVo() {
        return rewardConfigVo;
    }

    public void setRewardConfigVo(RewardConfigp rewardConfigVo) {
        this.rewardConfigVo = rewardConfigVo;
    }

    /**
     * Passes the stored text through StringUtils.emptyString instead of returning the raw field as
     * getDesc does.
     */
    public String getDescRich() {
        return StringUtils.emptyString(descRich);
    }

    public void setDescRich(String descRich) {
        this.descRich = descRich;
    }

    /**
     * True only for banScreenshot == 1; 0 or any other value leaves screenshots and recording
     * allowed.
     */
    public boolean disableScreenRecord() {
        return this.banScreenshot == 1;
    }

    /**
     * Picks one comma-separated entry at random: Math.random() lies in [0,1), so for "a,b,c" a
     * draw of 0.7 gives 2.1, cast to index 2, which is "c". Null or empty privilegePT returns ""
     * rather than null.
     */
    public String getRandomPrivilegePT() {
        if (!TextUtils.isEmpty(privilegePT)) {
            String[] split = privilegePT.split(",");
            return split[(int) (Math.random() * split.length)];
        }
        return "";
    }

    /**
     * True only when the session user has the big-customer flag and at least one of
     * privilegeToadConfigVo or privilegePT is set; the session lookup runs first on every call.
     */
    public boolean isShowDedicatedService() {
        if (SessionManager.getDefault().getSessionUser().getHasBigCustomer() && (privilegeToadConfigVo != null || !TextUtils.isEmpty(privilegePT))) {
            return true;
        }
        return false;
    }

    public PrivilegeToadConfig getPrivilegeToadConfigVo() {
        return privilegeToadConfigVo;
    }

    public void setPrivilegeToadConfigVo(PrivilegeToadConfig privilegeToadConfigVo) {
        this.privilegeToadConfigVo = privilegeToadConfigVo;
    }

    public String getPrivilegePT() {
        return privilegePT;
    }

    public void setPrivilegePT(String privilegePT) {
        this.privilegePT = privilegePT;
    }

    public List<AppletsBean> getThirdPayApplet() {
        return thirdPayApplet;
    }

    public void setThirdPayApplet(List<AppletsBean> thirdPayApplet) {
        this.thirdPayApplet = thirdPayApplet;
    }

    public int getBottomFunction() {
        return bottomFunction;
    }

    public void setBottomFunction(int bottomFunction) {
        this.bottomFunction = bottomFunction;
    }

    public int getIsOpenGamecenter() {
        return isOpenGamecenter;
    }

    public void setIsOpenGamecenter(int isOpenGamecenter) {
        this.isOpenGamecenter = isOpenGamecenter;
    }

    /**
     * Boolean view of the same field that getIsOpenGamecenter returns raw; only 1 counts as open.
     */
    public boolean isOpenGamecenter() {
        return isOpenGamecenter == 1;
    }

    public String getAgentCustomerAppletAlias() {
        return agentCustomerAppletAlias;
    }

    public void setAgentCustomerAppletAlias(String agentCustomerAppletAlias) {
        this.agentCustomerAppletAlias = agentCustomerAppletAlias;
    }

    public boolean isOnlyVipComment() {
        return onlyVipComment;
    }

    public void setOnlyVipComment(boolean onlyVipComment) {
        this.onlyVipComment = onlyVipComment;
    }

    public JcConfigp getToadFeedbackConfig() {
        return toadFeedbackConfig;
    }

    public void setToadFeedbackConfig(JcConfigp toadFeedbackConfig) {
        this.toadFeedbackConfig = toadFeedbackConfig;
    }

    public JcConfigp getToadPushCusConfig() {
        return toadPushCusConfig;
    }

    public void setToadPushCusConfig(JcConfigp toadPushCusConfig) {
        this.toadPushCusConfig = toadPushCusConfig;
    }

    public boolean isUploadSwitch() {
        return isUploadSwitch;
    }

    public void setUploadSwitch(boolean uploadSwitch) {
        isUploadSwitch = uploadSwitch;
    }

    public String getUploadDomain() {
        return uploadDomain;
    }

    public void setUploadDomain(String uploadDomain) {
        this.uploadDomain = uploadDomain;
    }

    public String getIpfsDomain() {
        return ipfsDomain;
    }

    public void setIpfsDomain(String ipfsDomain) {
        this.ipfsDomain = ipfsDomain;
    }

    public int getShowPlayNum() {
        return showPlayNum;
    }

    public void setShowPlayNum(int showPlayNum) {
        this.showPlayNum = showPlayNum;
    }

    public int getInvitationWatchMax() {
        return invitationWatchMax;
    }

    public void setInvitationWatchMax(int invitationWatchMax) {
        this.invitationWatchMax = invitationWatchMax;
    }

    /**
     * 支付开关
     */
    public boolean getPaySwitch() {
        // Only 1 turns payment on; the setter takes the raw int, so both forms share one field.
        return paySwitch == 1;
    }

    public void setPaySwitch(int paySwitch) {
        this.paySwitch = paySwitch;
    }

    /**
     * 信息流广告间隔
     */
    public int getStreamAdSpacing() {
        return streamAdSpacing;
    }

    public void setStreamAdSpacing(int streamAdSpacing) {
        this.streamAdSpacing = streamAdSpacing;
    }

    public int getIsAdult() {
        return isAdult;
    }

    public void setIsAdult(int isAdult) {
        this.isAdult = isAdult;
    }

    public int getIsSwitchMode() {
        return isSwitchMode;
    }

    public void setIsSwitchMode(int isSwitchMode) {
        this.isSwitchMode = isSwitchMode;
    }

    public int getIsLiveToll() {
        return isLiveToll;
    }

    public void setIsLiveToll(int isLiveToll) {
        this.isLiveToll = isLiveToll;
    }

    public String getLiveApiDomain() {
        return liveApiDomain;
    }

    public void setLiveApiDomain(String liveApiDomain) {
        this.liveApiDomain = liveApiDomain;
    }

    public String getLiveDownloadDomain() {
        return liveDownloadDomain;
    }

    public void setLiveDownloadDomain(String liveDownloadDomain) {
        this.liveDownloadDomain = liveDownloadDomain;
    }

    public String getLiveUploadDomain() {
        return liveUploadDomain;
    }

    public void setLiveUploadDomain(String liveUploadDomain) {
        this.liveUploadDomain = liveUploadDomain;
    }

    /**
     * Maps the int to a string code: 1 gives "1" and every other value, 0 included, gives "2", so
     * callers never receive "0".
     */
    public String getIsOpenCustomGame() {
        return isOpenCustomGame == 1 ? "1" : "2";
    }

    public void setIsOpenCustomGame(int isOpenCustomGame) {
        this.isOpenCustomGame = isOpenCustomGame;
    }

    public String getToadAgentDomain() {
        return toadAgentDomain;
    }

    public void setToadAgentDomain(String toadAgentDomain) {
        this.toadAgentDomain = toadAgentDomain;
    }

    public String getToadAgentImDomain() {
        return toadAgentImDomain;
    }

    public void setToadAgentImDomain(String toadAgentImDomain) {
        this.toadAgentImDomain = toadAgentImDomain;
    }

    public String getToadApiKey() {
        return toadApiKey;
    }

    public void setToadApiKey(String toadApiKey) {
        this.toadApiKey = toadApiKey;
    }

    public String getToadAppFlag() {
        return toadAppFlag;
    }

    public void setToadAppFlag(String toadAppFlag) {
        this.toadAppFlag = toadAppFlag;
    }

    public String getToadSecretKey() {
        return toadSecretKey;
    }

    public void setToadSecretKey(String toadSecretKey) {
        this.toadSecretKey = toadSecretKey;
    }

    public String getAgentPayAppletAlias() {
        return agentPayAppletAlias;
    }

    public void setAgentPayAppletAlias(String agentPayAppletAlias) {
        this.agentPayAppletAlias = agentPayAppletAlias;
    }

    public String getAppletAppID() {
        return appletAppID;
    }

    public void setAppletAppID(String appletAppID) {
        this.appletAppID = appletAppID;
    }

    public String getAppletAppKey() {
        return appletAppKey;
    }

    public void setAppletAppKey(String appletAppKey) {
        this.appletAppKey = appletAppKey;
    }

    public String getAppletDomain() {
        return appletDomain;
    }

    public void setAppletDomain(String appletDomain) {
        this.appletDomain = appletDomain;
    }

    public int getIsOpenAgent() {
        return isOpenAgent;
    }

    public void setIsOpenAgent(int isOpenAgent) {
        this.isOpenAgent = isOpenAgent;
    }

    public String getAgentPayControl() {
        return agentPayControl;
    }

    public void setAgentPayControl(String agentPayControl) {
        this.agentPayControl = agentPayControl;
    }

    public int getAudit() {
        return audit;
    }

    public void setAudit(int audit) {
        this.audit = audit;
    }

    public String getBagDownloadUrl() {
        return bagDownloadUrl;
    }

    public void setBagDownloadUrl(String bagDownloadUrl) {
        this.bagDownloadUrl = bagDownloadUrl;
    }

    /**
     * Null or empty bagVersion comes back as the placeholder "version"; isUpgrade reads the field
     * directly, so the placeholder never reaches checkVersion.
     */
    public String getBagVersion() {

        if (TextUtils.isEmpty(bagVersion)){
            return "version";
        }
        return bagVersion;
    }

    public void setBagVersion(String bagVersion) {
        this.bagVersion = bagVersion;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDownPotatoAndroid() {
        return downPotatoAndroid;
    }

    public void setDownPotatoAndroid(String downPotatoAndroid) {
        this.downPotatoAndroid = downPotatoAndroid;
    }

    public String getDownPotatoIos() {
        return downPotatoIos;
    }

    public void setDownPotatoIos(String downPotatoIos) {
        this.downPotatoIos = downPotatoIos;
    }

    public int getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(int isUpdate) {
        this.isUpdate = isUpdate;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantToken() {
        return merchantToken;
    }

    public void setMerchantToken(String merchantToken) {
        this.merchantToken = merchantToken;
    }

    public String getProxyCustomerUrl() {
        return proxyCustomerUrl;
    }

    public void setProxyCustomerUrl(String proxyCustomerUrl) {
        this.proxyCustomerUrl = proxyCustomerUrl;
    }

    public int getIsOpenLive() {
        return isOpenLive;
    }

    public void setIsOpenLive(int isOpenLive) {
        this.isOpenLive = isOpenLive;
    }

    public int getBranchChannelId() {
        return branchChannelId;
    }

    public void setBranchChannelId(int branchChannelId) {
        this.branchChannelId = branchChannelId;
    }

    public int getAdvChannel() {
        return advChannel;
    }

    public void setAdvChannel(int advChannel) {
        this.advChannel = advChannel;
    }

    public String getIpfsToken() {
        return ipfsToken;
    }

    public void setIpfsToken(String ipfsToken) {
        this.ipfsToken = ipfsToken;
    }

    public boolean isFetchData() {
        return isFetchData;
    }

    public void setFetchData(boolean fetchData) {
        isFetchData = fetchData;
    }

    public boolean isOpenUpdateWebsite() {
        return isOpenUpdateWebsite;
    }

    public void setOpenUpdateWebsite(boolean openUpdateWebsite) {
        isOpenUpdateWebsite = openUpdateWebsite;
    }

    public int getShowHome() {
        return showHome;
    }

    public void setShowHome(int showHome) {
        this.showHome = showHome;
    }

    private int branchChannelId;
    private int advChannel;
    private String downPotatoAndroid;
    private String downPotatoIos;
    private String merchantId;
    private String merchantToken;
    private String ipfsToken;

    /**
     * Any non-zero value counts as open, so both 1 (anchor live) and 2 (member personal live)
     * return true.
     */
    public boolean isOpenLive() {
        return isOpenLive != 0;
    }

    /**
     * Only 1 forces the update; this method does not tell apart the other values of isUpdate.
     */
    public boolean isForceUpdate() {
        return isUpdate == 1;
    }

    public boolean isLoufeng() {
        return loufengSwitch == 1;
    }

    /**
     * Takes the raw int even though the getter, isLoufeng, is boolean; only 1 counts as on.
     */
    public void setLoufeng(int loufengSwitch) {
        this.loufengSwitch = loufengSwitch;
    }
    private int loufengSwitch;//是否开启楼风 0否 1是

    public int getBanScreenshot() {
        return banScreenshot;
    }

    public void setBanScreenshot(int banScreenshot) {
        this.banScreenshot = banScreenshot;
    }

    public String getReportDomain() {
        return reportDomain;
    }

    public void setReportDomain(String reportDomain) {
        this.reportDomain = reportDomain;
    }

    public NavBean getBottomProgramVo() {
        return bottomProgramVo;
    }

    public void setBottomProgramVo(NavBean bottomProgramVo) {
        this.bottomProgramVo = bottomProgramVo;
    }

    /**
     * Offers an upgrade only when bagDownloadUrl and bagVersion are both non-empty and isAdult is
     * 1. In that case the server's bagVersion is compared with the client's version id from
     * ClientIdentity, and checkVersion decides.
     */
    public boolean isUpgrade() {
        if (StringUtils.isEmpty(bagDownloadUrl)) {
            return false;
        }

        if (StringUtils.isEmpty(bagVersion)) {
            return false;
        }

        if (isAdult == 1) {
            String versionId = ClientIdentity.getDefault().getVersioinId();
            return checkVersion(bagVersion, versionId);
        }
        return false;
    }


    /**
     * Returns true only when version1 is strictly newer than version2 at the first dot-separated
     * segment that differs, comparing segments as integers. For "2.3.0" against "2.2.9", 2 equals
     * 2, then 3 > 2 gives true. Only as many segments as the shorter string has are compared, so
     * "1.2.1" against "1.2" ends equal and returns false.
     */
    public boolean checkVersion(String version1, String version2) {
        try {
            String[] verStr1 = version1.split("\\.");
            String[] verStr2 = version2.split("\\.");
            // The smaller of the two segment counts, so the loop never indexes past either array.
            int len = verStr1.length >= verStr2.length ? verStr2.length : verStr1.length;
            for (int i = 0; i < len; i++) {
                // Integer.valueOf throws NumberFormatException on a part like "1a" or an empty
                // part; the catch below turns that into false, as it does the NullPointerException
                // from a null argument's split.
                int v1 = Integer.valueOf(verStr1[i]);
                int v2 = Integer.valueOf(verStr2[i]);
                if (v1 > v2) {
                    return true;
                }
                if (v1 < v2) {
                    return false;
                }
            }
        } catch (Exception e) {
            // 版本号格式异常时视为无需升级
        }
        return false;
    }

    /**
     * Returns the first applet whose code equals CODE_LOU_FENG. When the list is null, empty or
     * has no match it returns a new empty AppletsBean instead of null.
     */
    public AppletsBean getLouFengBean() {
        if (thirdPayApplet == null || thirdPayApplet.size() == 0) {
            return new AppletsBean();
        }
        for (int i = 0; i < thirdPayApplet.size(); i++) {
            String code = thirdPayApplet.get(i).getCode();
            if (CODE_LOU_FENG.equals(StringUtils.emptyString(code))) {
                return thirdPayApplet.get(i);
            }
        }
        return new AppletsBean();
    }
    /**
     * Uses the same fallback as getLouFengBean but selects by the cached id instead of by code.
     */
    public AppletsBean getThirdBean(){
        if (thirdPayApplet == null || thirdPayApplet.size() == 0) {
            return new AppletsBean();
        }
        // Reads the id kept in SessionManager's common integer cache under "third_app_id"; the
        // first applet whose getId() equals it is returned.
        int app_id = SessionManager.getDefault().getCommonIntegerCache("third_app_id");
        for (int i = 0; i < thirdPayApplet.size(); i++) {
            if (app_id == thirdPayApplet.get(i).getId()) {
                return thirdPayApplet.get(i);
            }
        }
        return new AppletsBean();
    }
}
