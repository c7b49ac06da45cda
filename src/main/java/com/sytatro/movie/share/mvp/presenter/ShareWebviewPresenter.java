/*
 * Drives a share screen that shows a web page. A right-title click, throttled to once per two
 * seconds, sends the view's current URL to the model and passes the returned short address back to
 * the view. initStatus reads an int "type" from the bundle to show promotion, buy, or neither. A
 * left-title click closes the view.
 */
package com.sytatro.movie.share.mvp.presenter;

import android.os.Bundle;

import com.common.use.util.StringUtils;
import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commonservice.wallet.bean.Sharep;
import com.sytatro.movie.share.mvp.contract.ShareWebviewContract;

import javax.inject.Inject;

public class ShareWebviewPresenter extends HLWBasePresenter<ShareWebviewContract.Model, ShareWebviewContract.View> {

    private int type;
    /**
     * Time of the last accepted share click; 0 at start, so the first click always passes.
     */
    private long time;

    @Inject
    public ShareWebviewPresenter(ShareWebviewContract.Model model, ShareWebviewContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Bundle bundle) {
        super.init(bundle);
    }

    public void queryShareAddr(String path){
        mModel.queryShareAddr(path)
                .compose(compose(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<Sharep>(mApplication) {
                    @Override
                    public void onSuccessHandler(Sharep sharep) throws Exception {
                        // A null result shows a failure message instead of calling shareUrl.
                        if (sharep!=null) {
                            mRootView.shareUrl(StringUtils.emptyString(sharep.getShortAddr()));
                        }else{
                            mRootView.showMessage("分享失败");
                        }
                    }
                });
    }

    /**
     * A null bundle returns early, so the view is not told to show or hide anything.
     */
    public void initStatus(Bundle bundle){
        if (bundle == null) {
            return;
        }
        boolean isActivity =bundle.getBoolean("is_activity");
        if (bundle != null) {
            // A missing "type" reads as 0, which falls through to hidePromotionAndBuy.
            type = bundle.getInt("type", 0);
        }

        // 1 显示推广, 2 显示购买
        if (type == 1){
            mRootView.showPromotion();
        }else if (type == 2){
            mRootView.showBuy();
        }else{
            mRootView.hidePromotionAndBuy();
        }
    }

    public void onRightTitleClick() {
        // 2 秒内重复点击不再请求
        if (System.currentTimeMillis() - time > 2000) {
            time = System.currentTimeMillis();
            queryShareAddr(mRootView.getWebviewUrl());
        }
    }

    public void onLeftTitleClick() {
        mRootView.killMyself();
    }
}
