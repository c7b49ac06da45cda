/*
 * Saves products and uploads their covers for the add screen. Add and edit both go through save,
 * which turns any success into onSubmitProductSuccess and any error into onSubmitProductFail. The
 * cover is sent by PUT straight to the SDK's upload address over its own OkHttpClient, not through
 * request, and the view is given the address the cover was put under. The count request reports
 * success only.
 */
package com.talvitix.library.ui.presenter;

import android.content.Context;

import com.google.gson.JsonObject;
import com.talvitix.library.SLLiveSDK;
import com.talvitix.library.base.BasePresenter;
import com.talvitix.library.http.ResultCallBack;
import com.talvitix.library.model.HJProductEntity;
import com.talvitix.library.model.UploadFileEntity;
import com.talvitix.library.ui.view.iview.IHJProductAddView;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Saving a product: a new one with its uploaded content (sdk/product/add), an edit with the items
 * added and deleted (sdk/product/edit); its content count (sdk/product/itemCount); its cover, put
 * on the live upload domain under cover/.
 */
public class HJProductAddPresenter extends BasePresenter<IHJProductAddView> {
    /**
     * One static client is shared by all instances.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public HJProductAddPresenter(Context context, IHJProductAddView view) {
        super(context, view);
    }

    public void sendProductItemCountRequest(String productId) {
        request("sdk/product/itemCount", Collections.singletonMap("productId", productId), JsonObject.class, null, false,
                new ResultCallBack<JsonObject>() {
                    @Override
                    public void onSuccess(JsonObject data) {
                        // Null data reports a count of 0.
                        mView.onProductItemCountSuccess(data == null ? 0 : data.get("count").getAsInt());
                    }

                    // Errors are ignored, and the view gets no callback.
                    @Override
                    public void onError(int code, String msg) {
                    }
                });
    }

    public void sendSubmitProductRequest(HJProductEntity params, List<String> uploadIds) {
        Map<String, Object> req = new HashMap<>();
        req.put("product", params);
        // The ids of the content uploaded for the product.
        req.put("itemIds", uploadIds);
        save("sdk/product/add", req);
    }

    public void sendEditProductRequest(HJProductEntity params, List<String> uploadIds, List<String> deleteIds) {
        Map<String, Object> req = new HashMap<>();
        req.put("product", params);
        req.put("itemIds", uploadIds);
        // For an edit, the removed items' ids are sent alongside the new ones.
        req.put("deleteIds", deleteIds);
        save("sdk/product/edit", req);
    }

    private void save(String path, Object req) {
        request(path, req, Object.class, null, false, new ResultCallBack<Object>() {
            @Override
            public void onSuccess(Object data) {
                mView.onSubmitProductSuccess();
            }

            @Override
            public void onError(int code, String msg) {
                mView.onSubmitProductFail();
            }
        });
    }

    /** Puts the cover picture on the upload domain; the address it is kept under comes back. */
    public void sendUploadCoverImgRequest(String path) {
        String base = SLLiveSDK.getSingleton().getUploadUrl();
        // A base that ends in "/" is used as is, otherwise one "/" is added; then come cover/, a
        // random UUID and .jpg, so each upload gets a new name.
        String url = (base.endsWith("/") ? base : base + "/") + "cover/" + UUID.randomUUID() + ".jpg";
        Request request = new Request.Builder().url(url)
                .put(RequestBody.create(MediaType.parse("image/jpeg"), new File(path))).build();
        // OkHttp runs its callbacks off the main thread, so results are posted to the main looper
        // before the view is touched.
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> {
                    // The view may detach during the upload; in that case the result is dropped.
                    if (isViewAttached()) {
                        mView.onUploadCoverImgFail();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Success is read and the response closed on the worker thread before posting; the
                // body is never read.
                boolean ok = response.isSuccessful();
                response.close();
                main.post(() -> {
                    if (!isViewAttached()) {
                        return;
                    }
                    if (ok) {
                        // Reports the address built before the upload, not anything from the
                        // reply.
                        mView.onUploadCoverImgSuccess(new UploadFileEntity(url));
                    } else {
                        mView.onUploadCoverImgFail();
                    }
                });
            }
        });
    }
}
