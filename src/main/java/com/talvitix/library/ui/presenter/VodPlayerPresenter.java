/*
 * Serves the player screen with four independent server calls, each keyed by the content item id.
 * getUrl reports lines or failure. getReport and submitReport both end in alreadyReportSuccess, so
 * the view shows the same state whether the report existed before or was just sent. addWatchTime
 * sends the record and ignores the answer. None of the calls passes a stateView, and only
 * submitReport shows an error to the user, as a toast.
 */
package com.talvitix.library.ui.presenter;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.talvitix.library.base.BasePresenter;
import com.talvitix.library.http.ResultCallBack;
import com.talvitix.library.model.HJProductUrlEntity;
import com.talvitix.library.ui.view.iview.IVodPlayerView;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A bought content item's play lines (sdk/product/itemUrl, refused when not bought), whether the
 * user reported it (sdk/product/reportStatus), a report (sdk/product/report) and the watch record
 * (sdk/product/watchTime).
 */
public class VodPlayerPresenter extends BasePresenter<IVodPlayerView> {

    public VodPlayerPresenter(Context context, IVodPlayerView view) {
        super(context, view);
    }

    /**
     * autoPlay is not sent to the server; it is only carried through to onUrlSuccess.
     */
    public void getUrl(String productItemId, boolean autoPlay) {
        request("sdk/product/itemUrl", Collections.singletonMap("itemId", productItemId),
                TypeToken.getParameterized(List.class, HJProductUrlEntity.class).getType(), null, false,
                new ResultCallBack<List<HJProductUrlEntity>>() {
                    @Override
                    public void onSuccess(List<HJProductUrlEntity> data) {
                        // A null or empty list is a failure because there is no line to play.
                        if (data == null || data.isEmpty()) {
                            mView.onUrlFail();
                        } else {
                            mView.onUrlSuccess(data, autoPlay);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        mView.onUrlFail();
                    }
                });
    }

    public void getReport(String productItemId) {
        request("sdk/product/reportStatus", Collections.singletonMap("itemId", productItemId), JsonObject.class, null, false,
                new ResultCallBack<JsonObject>() {
                    @Override
                    public void onSuccess(JsonObject data) {
                        // Only an explicit reported=true calls the view. A false value, a missing
                        // field, a null body and errors all leave it silent.
                        if (data != null && data.has("reported") && data.get("reported").getAsBoolean()) {
                            mView.alreadyReportSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                });
    }

    /**
     * The view argument is used only for its Context when the error toast is shown.
     */
    public void submitReport(View view, String productId, String productItemId, String content) {
        Map<String, String> req = new HashMap<>();
        req.put("productId", productId);
        req.put("itemId", productItemId);
        req.put("content", content);
        request("sdk/product/report", req, Object.class, null, false, new ResultCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                // A successful submit ends in the same callback as an existing report.
                mView.alreadyReportSuccess();
            }

            @Override
            public void onError(int code, String msg) {
                // The server's message is shown as it comes, and the player view is not told of
                // the failure.
                Toast.makeText(view.getContext(), msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void addWatchTime(String productItemId) {
        // Fire and forget: both outcomes are ignored.
        request("sdk/product/watchTime", Collections.singletonMap("itemId", productItemId), Object.class, null, false,
                new ResultCallBack<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                });
    }
}
