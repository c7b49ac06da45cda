/*
 * Sends each call as a JSON POST, wrapped under a "data" key, to the configured server's API path,
 * adds a bearer token when the user has one, and queues it on one shared OkHttp client. The reply
 * is read as an envelope. Code "0000" unwraps "data" into the requested type, and any other code
 * becomes an error. Every outcome goes to answer, which posts it to the main thread. Calls fail at
 * once with -1 until setServerUrl gives a non-empty address.
 */
package com.talvitix.library.http;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talvitix.library.utils.GsonUtils;
import com.talvitix.library.utils.UserInfoManager;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The live SDK's requests: POST JSON {@code {"data": ...}} to the live API domain plus
 * {@link #API_PATH} and the path,
 * with the SDK user's token; the reply envelope {@code {code, msg, data}} ("0000" = success, other
 * codes are numeric) is unwrapped and answered on the main thread.
 */
public final class HttpRequestManager {
    /** Where the live server's calls sit under its domain. */
    public static final String API_PATH = "api/app/";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final HttpRequestManager INSTANCE = new HttpRequestManager();

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS).readTimeout(20, TimeUnit.SECONDS).build();
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Empty means not configured. It is volatile so that a value set on one thread is seen by
     * requests made on another.
     */
    private volatile String serverUrl = "";

    public static HttpRequestManager getInstance() {
        return INSTANCE;
    }

    public void setServerUrl(String url) {
        serverUrl = url == null ? "" : url;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    /** Posts {@code data} to {@code path}; the payload is read as {@code type}. */
    public <T> void post(String path, Object data, Type type, ResultCallBack<T> callBack) {
        if (TextUtils.isEmpty(serverUrl)) {
            answer(callBack, -1, "live server not set", null, false);
            return;
        }
        JsonObject body = new JsonObject();
        // A null payload is still sent, as {"data":null}, because Gson's JsonObject.add stores
        // JsonNull for null.
        body.add("data", data == null ? null : GsonUtils.toJsonTree(data));
        // A slash is added only when missing, so a server of "h" or "h/" both give
        // "h/api/app/sdk/live/rankingList" for that path.
        String url = (serverUrl.endsWith("/") ? serverUrl : serverUrl + "/") + API_PATH + path;
        Request.Builder request = new Request.Builder().url(url).post(RequestBody.create(JSON, body.toString()));
        String token = UserInfoManager.getInstance().getToken();
        if (!TextUtils.isEmpty(token)) {
            request.header("Authorization", "Bearer " + token);
        }
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Connection failures and timeouts answer -1 with the exception's message.
                answer(callBack, -1, e.getMessage(), null, false);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads the whole body and closes it. A non-2xx status whose body is a
                // JSON envelope is still handled by its code below.
                String text = response.body() == null ? "" : response.body().string();
                JsonObject reply;
                try {
                    reply = JsonParser.parseString(text).getAsJsonObject();
                } catch (RuntimeException e) {
                    // A body that is not a JSON object answers with the HTTP status as the error
                    // code instead, e.g. 502.
                    answer(callBack, response.code(), "bad reply", null, false);
                    return;
                }
                String code = reply.has("code") && !reply.get("code").isJsonNull() ? reply.get("code").getAsString() : "";
                String msg = reply.has("msg") && !reply.get("msg").isJsonNull() ? reply.get("msg").getAsString() : "";
                // A code such as "1003" becomes 1003, and a missing, empty or non-numeric code
                // becomes -1.
                if (!"0000".equals(code)) {
                    int c;
                    try {
                        c = Integer.parseInt(code);
                    } catch (NumberFormatException e) {
                        c = -1;
                    }
                    answer(callBack, c, msg, null, false);
                    return;
                }
                JsonElement payload = reply.get("data");
                T value = payload == null || payload.isJsonNull() ? null : GsonUtils.fromJson(payload, type);
                // Success reports code 0, with a null value when data is absent or JSON null.
                answer(callBack, 0, msg, value, true);
            }
        });
    }

    /**
     * Does nothing for a null callback. ok picks onSuccess; otherwise code and msg go to onError.
     */
    private <T> void answer(ResultCallBack<T> callBack, int code, String msg, T value, boolean ok) {
        if (callBack == null) {
            return;
        }
        main.post(() -> {
            if (ok) {
                callBack.onSuccess(value);
            } else {
                callBack.onError(code, msg);
            }
        });
    }
}
