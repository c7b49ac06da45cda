package com.sytatro.movie.common.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;

import com.common.use.util.StringUtils;
import com.common.use.util.ToastUtils;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.PermissionUtil;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService;

/**
 * Reaching customer service and promoters through chat apps and the in-app service chat.
 */
public final class ChatUitls {

    /** SmallWebActivity type of the VIP service chat. */
    public static final int SMALL_WEB_VIP_CHAT = 1;

    private ChatUitls() {
    }

    private static Activity top() {
        return AppManager.getAppManager().getTopActivity();
    }

    /** Opens a chat-app link (service or group), or says there is none. */
    public static void setShowDialog(String url) {
        if (StringUtils.isEmpty(url)) {
            ToastUtils.showShort("暂无客服，请稍后重试");
            return;
        }
        OtherAppLinkUtils.openPotatoUrl(top(), url);
    }

    /** Copies a WeChat account for the user to add, and says so. */
    public static void setWechat(String account) {
        if (copy(account)) {
            ToastUtils.showShort("微信号已复制，请打开微信添加");
        }
    }

    /** Copies a Potato account for the user to add, and says so. */
    public static void setPotato(String account) {
        if (copy(account)) {
            ToastUtils.showShort("Potato账号已复制，请打开Potato添加");
        }
    }

    private static boolean copy(String text) {
        if (StringUtils.isEmpty(text)) {
            ToastUtils.showShort("暂无客服，请稍后重试");
            return false;
        }
        ClipboardManager cm = (ClipboardManager) AppManager.getAppManager().getApp()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("account", text));
        }
        return true;
    }

    /** Opens the in-app service chat; {@code from} tells it which page asks (2: payment). */
    public static void setServiceChat(int from) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", SMALL_WEB_VIP_CHAT);
        bundle.putInt("from", from);
        Utils.navigation(top(), StartActivityUtils.SMALL_WEB, bundle, PermissionUtil.SMALL_PERMISSION);
    }

    /**
     * Payment through the chat app needs the user's chat-app link on file: true when there is one
     * (the payment goes on), else the user is told to set it up and false comes back.
     */
    public static boolean setPaymentToPt(PopupWindowService popupWindowService) {
        String pt = SessionManager.getDefault().getSessionBrand() == null ? null
                : SessionManager.getDefault().getSessionBrand().getPtUrl();
        if (StringUtils.isNotEmpty(pt)) {
            return true;
        }
        if (popupWindowService != null && top() != null) {
            popupWindowService.centerPopupOneConfirm(top(), "请先下载安装Potato后再使用该支付方式", "确定", null);
        } else {
            ToastUtils.showShort("请先下载安装Potato后再使用该支付方式");
        }
        return false;
    }
}
