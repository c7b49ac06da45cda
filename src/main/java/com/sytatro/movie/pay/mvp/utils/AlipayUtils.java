/*
 * Runs an Alipay payment for an order string on a background thread and reports the outcome to a
 * listener on the thread that created this helper. aliPayMent starts a thread that calls
 * PayTask.payV2, wraps the returned map in a Message and sends it to mHandler. handleMessage then
 * reads resultStatus and result and calls paySuccess or payFiled.
 */
package com.sytatro.movie.pay.mvp.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.common.use.util.StringUtils;

import java.util.Map;

/**
 * 阿里支付工具类
 */
public class AlipayUtils {

    private Activity mActivity;

    public AlipayUtils(Activity activity) {
        mActivity = activity;
    }

    public void setPayResultListener(PayResultListener payResultListener) {
        mPayResultListener = payResultListener;
    }

    /**
     * May stay null, in which case results are read but no callback fires.
     */
    private PayResultListener mPayResultListener;


    /**
     * Built with the no-argument Handler constructor, so it binds to the Looper of the thread that
     * constructs AlipayUtils; create this helper on a thread with a Looper, normally the main
     * thread, so callbacks run there.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            @SuppressWarnings("unchecked")
            Map<String, String> payResult = (Map<String, String>) msg.obj;
            String result = payResult.get("result");
            String resultStatus = payResult.get("resultStatus");
            // 判断resultStatus 为9000则代表支付成功
            if (TextUtils.equals(resultStatus, "9000")) {
                if (mPayResultListener != null) {
                    mPayResultListener.paySuccess();
                }
            } else {
                // A failure whose result text is missing or empty is dropped without any callback.
                if (mPayResultListener != null && !TextUtils.isEmpty(result)) {
                    mPayResultListener.payFiled(result);
                }
            }
        }
    };


    public void aliPayMent(final String order) {
        // 必须异步调用
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(mActivity);
            // payV2 blocks until the payment flow ends, which is why it runs on its own thread
            // rather than the caller's.
            Map<String, String> result = alipay.payV2(StringUtils.emptyString(order), true);
            Message msg = new Message();
            msg.obj = result;
            mHandler.sendMessage(msg);
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    public interface PayResultListener {
        void paySuccess();

        void payFiled(String retMsg);
    }


}
