/*
 * Builds and shows a share sheet and composes share texts. getShareList puts a copy-link entry
 * first, then one entry per installed package that handles ACTION_SEND with text/plain, each
 * carrying an explicit intent with the text. beastDialog shows that list in one SystemShareDialog
 * that is reused. The static helpers build the share URL with query parameters, fill the brand's
 * promotion template, and prefix a recommendation line.
 */
package com.sytatro.movie.commonres.utils;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.common.use.util.ImageUtils;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonres.entity.ShareItemBean;
import com.sytatro.movie.commonres.widget.dialog.SystemShareDialog;
import com.sytatro.movie.commonservice.cache.entity.SessionBrand;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;

import java.util.ArrayList;
import java.util.List;

public class ShareUtils {

    /**
     * Each call queries the PackageManager again, so newly installed targets show up.
     */
    public void Share(Context context, String shareContent) {
        List<ShareItemBean> shareList = getShareList(context, shareContent);
        beastDialog(context, shareList);
    }

    public List<ShareItemBean> getShareList(Context mContext, String shareContent) {
        PackageManager packageManager = mContext.getPackageManager();
        //最终的集合
        List<ShareItemBean> shareItems = new ArrayList<>();
        // The id "copy.link" can never match a package name in screenList, so this entry is never
        // removed as a duplicate.
        ShareItemBean shareItemLink = new ShareItemBean();
        shareItemLink.setId("copy.link");
        shareItemLink.setImg(ImageUtils.drawable2Bitmap(ContextCompat.getDrawable(mContext, R.mipmap.dtl_share_link)));
        shareItemLink.setName("复制链接");
        shareItemLink.setContent(shareContent);
        shareItems.add(shareItemLink);
        //用隐士意图查询有多少个app匹配到
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        List<ResolveInfo> resolveInfos = mContext.getPackageManager().queryIntentActivities(intent, 0);
        if (resolveInfos != null && resolveInfos.size() > 0) {
            Intent share = null;
            for (ResolveInfo resolveInfo : resolveInfos) {
                String packageName = resolveInfo.activityInfo.packageName;
                // Only the first activity resolved for each package is kept. Later activities of
                // the same package are skipped.
                if (screenList(shareItems, packageName)) {//剔除重复的app
                    continue;
                }
                share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, shareContent);
                // The explicit component makes the intent open exactly this activity instead of a
                // chooser.
                share.setComponent(new ComponentName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name));
                try {
                    PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                    Drawable dr = mContext.getPackageManager().getApplicationIcon(resolveInfo.activityInfo.packageName);
                    if (dr != null) {
                        Bitmap bm = ImageUtils.drawable2Bitmap(dr);
                        ShareItemBean shareItem = new ShareItemBean();
                        shareItem.setId(resolveInfo.activityInfo.packageName);
                        shareItem.setName(String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo)));
                        shareItem.setImg(bm);
                        shareItem.setIntent(share);
                        shareItems.add(shareItem);
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        return shareItems;

    }

    /**
     * Linear scan by id; fine for the small number of share targets.
     */
    private boolean screenList(List<ShareItemBean> shareItems, String packageName) {
        for (ShareItemBean shareItemBean : shareItems) {
            if (packageName.equals(shareItemBean.getId())) {
                return true;
            }
        }
        return false;
    }

    public SystemShareDialog systemShareDialog;

    /**
     * The dialog is created with the Context of the first call and reused later, even when a
     * different Context is passed.
     */
    public void beastDialog(Context ct, List<ShareItemBean> shareList) {
        if (systemShareDialog == null) {
            systemShareDialog = new SystemShareDialog(ct);
        }

        systemShareDialog.setShareItems(shareList);
        systemShareDialog.show();
    }
    /**
     * Call from the owner's teardown so the dialog is dismissed with its window.
     */
    public void onDestroy(){
        if(systemShareDialog!=null){
            systemShareDialog.dismiss();
        }
    }
    /**
     * With an empty template the url is returned unchanged. Otherwise "[tgm]" becomes the
     * invitation code, "[H5url]" becomes the url, and one VIP-gift line may follow.
     */
    public static String getShareContent(String url) {
        String downloadUrl=url;
        String shareTemplate = SessionManager.getDefault().getSessionBrand().getPromotionWordsConfigContent();
        String tgm = SessionManager.getDefault().getSessionUser().getInvitationCode();
        if (StringUtils.isNotEmpty(shareTemplate)) {
            downloadUrl= shareTemplate.replace("[tgm]", tgm).replace("[H5url]", url);
            SessionUser sessionUser =  SessionManager.getDefault().getSessionUser();
            SessionBrand mSessionBrand = SessionManager.getDefault().getSessionBrand();
            // Paid-VIP users get a line with the share expiry time and total days, promoters get
            // total days, and all others get non-VIP days. Each line is added only when its day
            // count is nonzero.
            if (SessionManager.getDefault().isMoneyVipPermissions()) {
                if(mSessionBrand.getTotalDays()!=0){
                    downloadUrl+="\n在"+sessionUser.getShareExprireTime()+ "前使用我的链接下载并完成注册可以获得我送你的VIP"+ mSessionBrand.getTotalDays()+ "天哦！";
                }
            } else if (SessionManager.getDefault().isPromotion()) {
                if(mSessionBrand.getTotalDays()!=0){
                    downloadUrl+="\n使用我的链接下载并完成注册可以获得我送你的VIP"+ mSessionBrand.getTotalDays()+ "天哦！";
                }
            } else {
                if(mSessionBrand.getNonVipDays()!=0){
                    downloadUrl+="\n现在使用我的链接下载并完成注册可以获得我送你的VIP"+ mSessionBrand.getNonVipDays()+ "天哦！";
                }
            }
        }
        return downloadUrl;
    }

    /**
     * Example: time 12345 ms and platform 26 give "?s=12&p=1a". Token and title are added only
     * when non-empty, and the current time is appended last.
     */
    public static String getShareHandleContent(String url, int platform,int channel, long time, String token, String title) {
        StringBuilder shareContent = new StringBuilder();
        shareContent.append(url);
        shareContent.append("?s=" + time / 1000);
        shareContent.append("&p="+Integer.toHexString(platform));
        shareContent.append("&c="+Integer.toHexString(channel));
        if(!TextUtils.isEmpty(token))
            shareContent.append("&a="+token);
        if(!TextUtils.isEmpty(title))
            shareContent.append("&t="+title);
        shareContent.append("&time="+System.currentTimeMillis());
        return shareContent.toString();
    }

    /**
     * Example: a brand named X and the name "Y" give "X力荐Y。观看戳我：" followed by the link.
     */
    public static String getResultShareContent(String customName, String handleShareLink) {
        String platformName = SessionManager.getDefault().getSessionBrand().getName();
        customName = StringUtils.emptyString(customName) + "。";
        return platformName + "力荐" + customName + "观看戳我：" + handleShareLink;
    }
}
