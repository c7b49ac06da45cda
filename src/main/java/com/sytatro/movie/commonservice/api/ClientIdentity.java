/*
 * Builds the client identification string that getMarkInfo joins from six segments, APP, SYS, FM,
 * SDI, NE and LANG, each one after the first starting with a space. The values read along the way
 * are kept in fields of a singleton that is created lazily. Each generation method refreshes its
 * field from the app, device or session before formatting, so getVersioinId returns null until
 * generationAppMark or getMarkInfo has run once. The channel and package getters read
 * ServiceTransfer directly rather than these fields.
 */
package com.sytatro.movie.commonservice.api;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.common.use.util.AppUtils;
import com.common.use.util.EncodeUtils;
import com.common.use.util.NetworkUtils;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.net.transfer.ServiceTransfer;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.DeviceUtils;

/**
 *
 *客户端身份（终端号，渠道号，系统版本号，网络）
 */
public class ClientIdentity {

    /*静态单例对象*/
    private static ClientIdentity instance;
    /**
     * 终端号(未知1，android2，ios3)
     */
    private int terminal = 2;

    /**
     * 渠道号
     */
    private String channel = "5";
    /**
     * 系统名称
     */
    private String system = "ANDROID";

    private String packageInfo;

    private String versionId;

    private String uuid;

    private String systemVersion;

    private String factory;

    private String model;
    /**
     * 网络
     */
    private String network;
    /**
     * 语言
     */
    private String language;

    /**
     * 小游戏版本
     */
    public  String smallWebVersion = "";

    private ClientIdentity() {
    }

    /**
     * 取得单例
     */
    public static ClientIdentity getDefault() {
        // The instance is created on the first call and returned on every later call.
        if (instance == null) {
            instance = new ClientIdentity();
        }
        return instance;
    }
    /**
     * app信息
     */

    public String generationAppMark(Context context) {
        packageInfo = DeviceUtils.getPackage(context);
        versionId = AppUtils.getAppVersionName();
        // With terminal 2 this gives "APP/2;<appKey>;<package>;<version>;<smallWebVersion>". The
        // last three go through encodeValue, but the app key is appended as it is.
        return "APP/" + terminal + ";" + ServiceTransfer.getInstance().getAppKey() + ";" + encodeValue(packageInfo) + ";" + encodeValue(versionId) + ";" + encodeValue(smallWebVersion);
    }

    /**
     * 系统信息
     */
    public  String generationSYSMark() {
        systemVersion = Build.VERSION.RELEASE;
        return " SYS/" + system + ";" + encodeValue(systemVersion) + ";android";
    }

    /**
     * 手机信息
     */
    public String generationFMMark() {
        factory = Build.MANUFACTURER;
        model = Build.MODEL;
        return " FM/" + encodeValue(factory)+ ";" +encodeValue(model);
    }
    /**
     * SDI信息
     */
    public String generationSDIMark() {
        uuid = SessionManager.getDefault().getUUId();
        return " SDI/" + uuid;
    }

    /**
     * 网络信息
     */
    public String generationNEMark(Context contex){
        network = NetworkUtils.getNetText();
        // equals is called on the returned label, so getNetText must not return null; the
        // no-network label becomes "UNKNOW" and every other label passes through unchanged.
        if (network.equals("无网络")) {
            network = "UNKNOW";
        }
        return " NE/" + network;
    }

    /**
     * 语言信息
     */
    public String generationLANGMark(Context context) {
        language = DeviceUtils.getLanguage(context);
        return  " LANG/" + language;
    }


    /**
     * 获取版本等信息
     */
    public String getMarkInfo(){
        // The Application from AppManager is used as the context, so no Activity is needed. The
        // segments are concatenated in this fixed order.
        final Application ctx = AppManager.getAppManager().getApp();
        String appInfo = generationAppMark(ctx);
        String systemInfo = generationSYSMark();
        String fmInfo = generationFMMark();
        String sdiInfo = generationSDIMark();
        String neInfo = generationNEMark(ctx);
        String langInfo = generationLANGMark(ctx);
        String markInfo = appInfo + systemInfo+fmInfo+sdiInfo+neInfo+langInfo;
        return markInfo;
    }


    public String encodeValue(String value){
        return EncodeUtils.urlEncode(value, "UTF-8");
    }

    /**
     * 获取服务标识（渠道号）
     */

    public String getChannel() {
        // Returns the app key as text, not the channel field; getPackageId returns
        // ServiceTransfer's channel.
        return String.valueOf(ServiceTransfer.getInstance().getAppKey());
    }


    /**
     * 获取服务包标识
     */
    public String getPackageId() {
        return ServiceTransfer.getInstance().getChannel();
    }


    /**
     * 获取版本号
     */
    public String getVersioinId() {
        return versionId;

    }


    /**
     * 获取终端号
     */
    public int getTerminal() {
        return terminal;
    }

}
