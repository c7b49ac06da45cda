/*
 * Runs the feedback form for one question type. init stores the type status from the intent and
 * resolves the user service. When the shared QATypeHelper list is empty, it also requests the
 * categories and tells the view to show them. submit checks the required fields and builds the
 * request. Without files it saves at once. Otherwise it fetches an upload grant, and upload sends
 * the files one at a time: each completed transfer calls upload for the next file, and the form is
 * saved after the last one. A successful save posts a refresh event and tells the view.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.content.Intent;
import android.text.TextUtils;

import com.amazonaws.auth.BasicSessionCredentials;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.services.s3.AmazonS3Client;
import com.common.use.util.EncryptUtils;
import com.common.use.util.StringUtils;
import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.commonres.entity.PostFile;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.user.bean.FeedBackNewq;
import com.sytatro.movie.commonservice.user.bean.QaTypeInfo;
import com.sytatro.movie.commonservice.user.bean.UploadTokenFeedBackResponse;
import com.sytatro.movie.commonservice.user.service.UserModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.user.mvp.contract.FeedBackDetail2Contract;
import com.sytatro.movie.user.mvp.model.entity.data.QATypeHelper;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * The feedback form of one question type ("type" = its status, "title"): the chosen category, the
 * attached order where the category needs one, the description and the pictures go to the work
 * orders (member/workorder/save). A category and a description are required.
 */
public class FeedBackDetail2Presenter extends HLWBasePresenter<FeedBackDetail2Contract.Model, FeedBackDetail2Contract.View> {
    /**
     * Type status from the intent; typeIdOf turns it into the type id only when the form is sent.
     */
    private UserModelService mUserModelService;
    private int status;

    @Inject
    public FeedBackDetail2Presenter(FeedBackDetail2Contract.Model model, FeedBackDetail2Contract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Intent intent) {
        super.init(intent);
        // 6 is the status used when the intent carries no "type" extra.
        status = intent.getIntExtra("type", 6);
        mUserModelService = (UserModelService) ARouterUtils.convertServiceForUri("/user/service/UserModelServiceImpl");
        if (mRepositoryManager != null) {
            mUserModelService.initModelService(mRepositoryManager);
        }
        // onSuccess ignores the returned data and only asks the view to show the categories; a
        // failure is silent.
        if (QATypeHelper.INSTANCE.getQaTypeList().isEmpty()) {
            // nothing cached (the help centre was not opened): the form loads the categories itself
            mUserModelService.queryQaTypePage(composeNoLoading(), new NetModelCallback<QaTypeInfo>() {
                @Override
                public void onSuccess(QaTypeInfo data) {
                    mRootView.showQuestionTypes();
                }

                @Override
                public void onFail(String msg) {
                }
            });
        }
    }

    public int getStatus() {
        return status;
    }

    /** Sends the form; answers false (with a message) when something required is missing. */
    public boolean submit(int qaCfId, String orderId, String content, List<PostFile> files) {
        // 0 stands for no category chosen; the check returns before any request is built.
        if (qaCfId == 0) {
            mRootView.showMessage("请选择问题分类");
            return false;
        }
        // TextUtils.isEmpty treats both null and "" as a missing description.
        if (TextUtils.isEmpty(content)) {
            mRootView.showMessage("请描述您遇到的问题");
            return false;
        }
        FeedBackNewq q = new FeedBackNewq();
        q.setQaCfId(qaCfId);
        // The id is looked up now from the cached categories; a status with no match sends 0.
        q.setQaTypeId(typeIdOf(status));
        q.setContent(content);
        q.setOrderId(orderId);
        // Null or empty files skip the grant and the upload chain entirely.
        if (files == null || files.isEmpty()) {
            save(q);
            return true;
        }
        // the pictures go up with the feedback's storage grant; the work order carries their addresses
        mUserModelService.getFeedbackUploadToken(composeHasLoading(mApplication, mRootView), new NetModelCallback<UploadTokenFeedBackResponse>() {
            @Override
            public void onSuccess(UploadTokenFeedBackResponse grant) {
                upload(grant, files, 0, new StringBuilder(), q);
            }

            @Override
            public void onFail(String msg) {
                mRootView.showMessage(msg);
            }
        });
        // true only means the request was started; upload or save failures arrive later as
        // messages.
        return true;
    }

    /** Puts the files one after another into the grant's bucket, then sends the form. */
    private void upload(UploadTokenFeedBackResponse grant, List<PostFile> files, int index, StringBuilder pictures, FeedBackNewq q) {
        // Ends the recursion: with 3 files, the calls with index 0, 1 and 2 each upload one file,
        // and the call with index 3 saves.
        if (index == files.size()) {
            q.setPictures(pictures.toString());
            save(q);
            return;
        }
        File file = new File(files.get(index).getFilePath());
        // A new client and TransferUtility are built for every file from the same grant's session
        // credentials and endpoint.
        AmazonS3Client s3 = new AmazonS3Client(new BasicSessionCredentials(grant.getAccessKey(),
                grant.getSecretKey(), grant.getSessionToken()));
        s3.setEndpoint(grant.getEndpoint());
        TransferUtility transfer = TransferUtility.builder().context(mApplication).s3Client(s3)
                .defaultBucket(grant.getBucket()).build();
        String name = file.getName();
        // Key is the lowercase MD5 hex of path, length and modified time joined, plus the
        // lowercased extension. A file named IMG.JPG gets the hash followed by .jpg, and a name
        // without a dot gets no extension.
        String key = EncryptUtils.encryptMD5ToString(file.getAbsolutePath() + file.length() + file.lastModified()).toLowerCase()
                + (name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.')).toLowerCase());
        // The next file starts only from the COMPLETED state, so files go up strictly one after
        // another in list order.
        transfer.upload(key, file).setTransferListener(new TransferListener() {
            @Override
            public void onStateChanged(int id, TransferState state) {
                if (state == TransferState.COMPLETED) {
                    // Addresses are comma-joined with no leading comma, each being the grant's
                    // upload domain followed by the key. Two files give domainkey1,domainkey2.
                    pictures.append(pictures.length() == 0 ? "" : ",").append(StringUtils.emptyString(grant.getUploadDomain())).append(key);
                    upload(grant, files, index + 1, pictures, q);
                } else if (state == TransferState.FAILED) {
                    // A failed transfer stops the chain: no later file is uploaded and the form is
                    // not saved.
                    mRootView.showMessage("图片上传失败");
                }
            }

            @Override
            public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
            }

            @Override
            public void onError(int id, Exception ex) {
            }
        });
    }

    /**
     * Shared by both submit paths. On success it posts true under "refresh_feedback" before
     * telling the view the submit worked; on failure it only shows the server's message.
     */
    private void save(FeedBackNewq q) {
        mUserModelService.save(composeHasLoading(mApplication, mRootView), new NetModelCallback<String>() {
            @Override
            public void onSuccess(String id) {
                mRootView.showMessage("提交成功，客服会尽快处理");
                EventBus.getDefault().post(true, "refresh_feedback");
                mRootView.submitSuccess();
            }

            @Override
            public void onFail(String msg) {
                mRootView.showMessage(msg);
            }
        }, q);
    }

    /**
     * Linear search of the cached categories. The first entry with a matching status wins, and 0
     * is returned when none matches or the cache is empty.
     */
    private static int typeIdOf(int status) {
        for (com.sytatro.movie.commonservice.user.bean.QaTypeInfo.QaTypeBean t : QATypeHelper.INSTANCE.getQaTypeList()) {
            if (t.getStatus() == status) {
                return t.getId();
            }
        }
        return 0;
    }
}
