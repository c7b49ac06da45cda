package com.sytatro.movie.net.app;

import androidx.annotation.NonNull;

import com.sytatro.movie.ad.app.service.AdLoader;
import com.sytatro.movie.commonservice.api.ClientIdentity;
import com.sytatro.movie.commonservice.cache.entity.SessionToken;
import com.sytatro.movie.commonservice.cache.session.SessionManager;

import org.json.JSONObject;
import org.simple.eventbus.EventBus;

import java.io.IOException;

import io.reactivex.schedulers.Schedulers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import timber.log.Timber;

/**
 * What every API call of the app carries and what the net module reads off every reply: the client
 * identity (User-Agent) and the login token go out; the ad version a reply names starts an ad
 * refresh when it changed, and a reply saying the channel's package is gone ("0410", with the new
 * client's "apk##site" addresses) is announced under "channel_pkg_not_exist".
 */
public class NetInterceptor implements Interceptor {
    /** The reply header naming the server's current ad version. */
    public static final String HEADER_AD_VERSION = "adVersion";
    /** The envelope code of a channel whose package no longer exists. */
    public static final String CODE_CHANNEL_PKG_NOT_EXIST = "0410";

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request.Builder request = chain.request().newBuilder();
        String mark = ClientIdentity.getDefault().getMarkInfo();
        if (mark != null) {
            request.header("User-Agent", mark);
        }
        SessionManager session = SessionManager.getDefault();
        SessionToken token = session == null ? null : session.getSessionToken();
        if (token != null && token.getAccessToken() != null && !token.getAccessToken().isEmpty()) {
            request.header("Authorization", "Bearer " + token.getAccessToken());
        }
        Response response = chain.proceed(request.build());
        String url = response.request().url().toString();
        String adVersion = response.header(HEADER_AD_VERSION);
        if (adVersion != null) {
            Schedulers.io().scheduleDirect(() -> AdLoader.getInstance().loadAdData(adVersion, url));
        }
        checkChannel(response);
        return response;
    }

    private void checkChannel(Response response) {
        try {
            ResponseBody peek = response.peekBody(64 * 1024);
            String text = peek.string();
            if (!text.contains(CODE_CHANNEL_PKG_NOT_EXIST)) {
                return;
            }
            JSONObject reply = new JSONObject(text);
            if (CODE_CHANNEL_PKG_NOT_EXIST.equals(reply.optString("code"))) {
                EventBus.getDefault().post(reply.optString("description"), "channel_pkg_not_exist");
            }
        } catch (Exception e) {
            Timber.tag("NET").i("reply not read: " + e);
        }
    }
}
