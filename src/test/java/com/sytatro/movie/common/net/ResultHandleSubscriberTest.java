/*
 * Feeds a ResultHandleSubscriber one success reply, one refused reply and one network failure. For
 * each, it records which handler is reached and what toast is left.
 */
package com.sytatro.movie.common.net;

import static org.junit.Assert.assertEquals;

import com.sytatro.movie.commonservice.api.BaseRep;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResultHandleSubscriberTest {

    private static BaseRep<String> rep(String code, String msg, String data) {
        BaseRep<String> rep = new BaseRep<>();
        rep.setCode(code);
        rep.setMsg(msg);
        rep.setData(data);
        return rep;
    }

    /** Every API call is routed this way: success to the data handler, refusals and failures to the code handler. */
    @Test
    public void repliesAreRoutedByCode() {
        List<String> heard = new ArrayList<>();
        // The subclass records every handler call. onErrorHandlerCode still calls super, so the
        // default error handling keeps running.
        ResultHandleSubscriber<String> s = new ResultHandleSubscriber<String>() {
            @Override
            public void onSuccessHandler(String data) {
                heard.add("ok:" + data);
            }

            @Override
            public void onErrorHandlerCode(String code) {
                heard.add("code:" + code);
                super.onErrorHandlerCode(code);
            }
        };
        // Code 0000 reaches onSuccessHandler with the data. Code 6023 reaches onErrorHandlerCode,
        // and its msg becomes the toast.
        s.onNext(rep("0000", "成功", "x"));
        s.onNext(rep("6023", "钱包余额不足", null));
        // The toast is read only after idling the main looper.
        ShadowLooper.idleMainLooper();
        assertEquals("钱包余额不足", ShadowToast.getTextOfLatestToast());
        // A thrown IOException carries no reply code, so the subscriber reports
        // CODE_REQUEST_FAILED and toasts MSG_REQUEST_FAILED.
        s.onError(new IOException("down"));
        ShadowLooper.idleMainLooper();
        // The exact list also proves the order and that each reply reached exactly one handler.
        assertEquals(List.of("ok:x", "code:6023", "code:" + ResultHandleSubscriber.CODE_REQUEST_FAILED), heard);
        assertEquals(ResultHandleSubscriber.MSG_REQUEST_FAILED, ShadowToast.getTextOfLatestToast());
    }
}
