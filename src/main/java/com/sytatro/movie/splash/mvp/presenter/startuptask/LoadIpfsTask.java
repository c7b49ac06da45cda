/*
 * Sets up the IPFS SDK from the channel info's domain and token, logs its version, selects a
 * default network line and attaches its state listener. Missing channel info or an empty domain
 * simply skips setup. The task reports success either way, and it overrides isNetTask to false.
 */
package com.sytatro.movie.splash.mvp.presenter.startuptask;

import com.common.use.util.StringUtils;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.commonservice.systemsetting.bean.ChannelInfop;
import com.sytatro.movie.splash.mvp.presenter.base.HTask;
import com.sytatro.movie.splash.mvp.presenter.base.StartupTaskManager;
import com.jess.arms.integration.AppManager;
import com.video.ipfs.IPFSManager;

import timber.log.Timber;

/**
 * @ClassName LoadIpfsTask
 * @Description init ipfs
 **/
public class LoadIpfsTask extends HTask {

    public LoadIpfsTask(StartupTaskManager startupTaskManager) {
        super("load_ipfs_task", startupTaskManager);
    }

    @Override
    protected void init() {
        super.init();
    }

    @Override
    protected boolean isNetTask() {//不需要网络的处理, 不属于网络请求任务
        return false;
    }

    @Override
    protected void runTask() {
        super.runTask();

        initIpfs();
        finishSuccessTask();
    }
    
    private void initIpfs() {
        ChannelInfop channelInfop = ChannelInfoMgr.getChannelInfo();
        if (channelInfop == null) {
            return;
        }
        String ipfsDomain = channelInfop.getIpfsDomain();
        // Without a domain the SDK is never initialized, and all later IPFSManager calls in this
        // method are skipped too.
        if (StringUtils.isEmpty(ipfsDomain)) {
            return;
        }
        IPFSManager.getInstance().initSDK(AppManager.getAppManager().getApp(),
                channelInfop.getIpfsToken(), ipfsDomain, false);
        // The version is read after initSDK, so the logged value comes from the initialized
        // instance.
        String version = IPFSManager.getInstance().getIPFSVersion();
        Timber.tag("IpfsSDK").i("version:"+version);
        IPFSManager.getInstance().setDefaultNetLine(1);
        IPFSManager.getInstance().stateListener();
    }

    @Override
    protected int runTaskType() {
        return 2;
    }
}
