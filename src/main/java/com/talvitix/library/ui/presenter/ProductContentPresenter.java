/*
 * Moves a product's content through the server. getProductKey fetches the storage key, preUpload
 * registers one file and gets back its id and storage key, the upload itself is not done here, and
 * uploadComplete then marks the file done. getOnLineProductList pages the items already online.
 * The upload calls change the HJProductContentEntity they were given (id, s3Key, fastUpload,
 * uploadStatus) before handing it back, so view and presenter share that object. uploadComplete
 * sends entity.id, which preUpload sets, so it belongs after preUpload.
 */
package com.talvitix.library.ui.presenter;

import android.content.Context;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.talvitix.library.base.BasePresenter;
import com.talvitix.library.http.ResultCallBack;
import com.talvitix.library.model.HJProductContentEntity;
import com.talvitix.library.model.HJProductKeyEntity;
import com.talvitix.library.model.PageEntity;
import com.talvitix.library.ui.view.iview.IProductContentView;
import com.talvitix.library.utils.UriUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * A product's content: the storage key (sdk/product/key), announcing a file before its upload
 * (sdk/product/preUpload: its item id and storage key, or an instant upload of a file the server
 * has), telling the server an upload finished (sdk/product/uploadComplete) and the items online
 * (sdk/product/onlineList).
 */
public class ProductContentPresenter extends BasePresenter<IProductContentView> {
    /**
     * Items per page. It is sent as pageSize and also given to hasMore to decide whether the last
     * page was reached.
     */
    public static final int PAGE_SIZE = 20;

    public ProductContentPresenter(Context context, IProductContentView view) {
        super(context, view);
    }

    public void getProductKey() {
        // No stateView is passed, and an empty body and an error both end in onProductKeyFail.
        request("sdk/product/key", null, HJProductKeyEntity.class, null, false, new ResultCallBack<HJProductKeyEntity>() {
            @Override
            public void onSuccess(HJProductKeyEntity data) {
                if (data == null) {
                    mView.onProductKeyFail();
                } else {
                    mView.onProductKeySuccess(data);
                }
            }

            @Override
            public void onError(int code, String msg) {
                mView.onProductKeyFail();
            }
        });
    }

    public void preUpload(HJProductContentEntity entity) {
        // The file is resolved from the uri before the request because its length is sent now and
        // the same File is handed to onPreUploadSuccess later.
        java.io.File file = UriUtils.uri2File(entity.getUri());
        Map<String, Object> req = new HashMap<>();
        req.put("fileName", entity.fileName);
        req.put("fileType", entity.fileType);
        // The real file length wins. The size stored on the entity is sent only when the uri
        // yields no file, e.g. a file of 5242880 bytes sends 5242880 whatever entity.size holds.
        req.put("size", file == null ? entity.size : file.length());
        request("sdk/product/preUpload", req, JsonObject.class, null, false, new ResultCallBack<JsonObject>() {
            @Override
            public void onSuccess(JsonObject data) {
                // Even when the server accepts, a missing local file leaves nothing to upload, so
                // it fails; the view gets the same entity back.
                if (data == null || file == null) {
                    mView.onPreUploadFail(entity);
                    return;
                }
                // id and key are read as strings. fastUpload is optional and false when absent, so
                // an answer with only id and key leaves fastUpload false.
                entity.id = data.get("id").getAsString();
                entity.s3Key = data.get("key").getAsString();
                entity.fastUpload = data.has("fastUpload") && data.get("fastUpload").getAsBoolean();
                mView.onPreUploadSuccess(entity, file);
            }

            @Override
            public void onError(int code, String msg) {
                mView.onPreUploadFail(entity);
            }
        });
    }

    public void uploadComplete(HJProductContentEntity entity) {
        // Sends the id set by preUpload. Success marks the entity complete with STATUS_S3_SUC and
        // failure sets STATUS_COMPLETE_FAIL, so the view can tell the two outcomes apart on the
        // entity itself.
        request("sdk/product/uploadComplete", java.util.Collections.singletonMap("id", entity.id), Object.class, null, false,
                new ResultCallBack<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        entity.isUploadComplete = true;
                        entity.uploadStatus = HJProductContentEntity.STATUS_S3_SUC;
                        mView.onUploadComplete(entity);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        entity.uploadStatus = HJProductContentEntity.STATUS_COMPLETE_FAIL;
                        mView.onUploadCompleteFail(entity);
                    }
                });
    }

    public void getOnLineProductList(int pageNum, String productId, boolean isFirstRequest) {
        Map<String, Object> req = new HashMap<>();
        req.put("productId", productId);
        req.put("pageNum", pageNum);
        req.put("pageSize", PAGE_SIZE);
        // The type is built with TypeToken because PageEntity is generic and parsing needs
        // HJProductContentEntity as its element type.
        request("sdk/product/onlineList", req, TypeToken.getParameterized(PageEntity.class, HJProductContentEntity.class).getType(),
                null, false, new ResultCallBack<PageEntity<HJProductContentEntity>>() {
                    @Override
                    public void onSuccess(PageEntity<HJProductContentEntity> page) {
                        // A null page is replaced by a new PageEntity, so the loop and hasMore
                        // still run on an object.
                        PageEntity<HJProductContentEntity> p = page == null ? new PageEntity<>() : page;
                        for (HJProductContentEntity e : p.dataList) {
                            // Everything this list returns is online, so each item's status is set
                            // to STATUS_ONLINE before the view sees it.
                            e.uploadStatus = HJProductContentEntity.STATUS_ONLINE;
                        }
                        // isEnd is the negation of hasMore for this pageNum and PAGE_SIZE;
                        // isFirstRequest is passed through unchanged.
                        mView.onLineListSuccess(p.dataList, isFirstRequest, !p.hasMore(pageNum, PAGE_SIZE));
                    }

                    @Override
                    public void onError(int code, String msg) {
                        mView.onLineListFail();
                    }
                });
    }

    /** Answers nothing more to the screen (it is leaving). */
    public void clearCompositeDisposable() {
        // Only calls detachView; nothing else is cleared here.
        detachView();
    }
}
