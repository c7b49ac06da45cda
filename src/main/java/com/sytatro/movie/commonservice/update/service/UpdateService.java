/*
 * Declares an ARouter provider for update prompts. Three upgradeView overloads take the channel
 * info or a channel error info, each with a click or confirm listener. Further methods set the
 * progress, compare two versions and open the website page from an activity.
 */
package com.sytatro.movie.commonservice.update.service;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.sytatro.movie.commonservice.dialog.service.NormalListener;
import com.sytatro.movie.commonservice.systemsetting.bean.ChannelErrorInfo;
import com.sytatro.movie.commonservice.systemsetting.bean.ChannelInfop;

/**
 * App updates and the official website (route /update/service/UpdateService).
 */
public interface UpdateService extends IProvider {

    void upgradeView(Context context, ChannelInfop sessionProtocol, View.OnClickListener onClickListener);

    void upgradeView(Context context, ChannelInfop sessionProtocol, NormalListener confirmListener);

    void upgradeView(Context context, ChannelErrorInfo channelErrorInfo, NormalListener confirmListener);

    void setProgress(int progress);

    /**
     * Mind the parameter order: version2 comes first and version1 second.
     */
    boolean isUpdate(String version2, String version1);

    void openUpgradeOfficeWebsite(Activity activity);
}
