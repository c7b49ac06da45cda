/*
 * Callbacks of ProductContentPresenter, paired as success and failure per call. The upload
 * callbacks hand back the same entity the presenter was given, now updated, and onPreUploadSuccess
 * adds the local File to upload.
 */
package com.talvitix.library.ui.view.iview;

import com.talvitix.library.model.HJProductContentEntity;
import com.talvitix.library.model.HJProductKeyEntity;

import java.io.File;
import java.util.List;

/** Managing a product's content: the storage key, announcing and finishing uploads, the items online. */
public interface IProductContentView extends IBaseView {
    void onProductKeySuccess(HJProductKeyEntity result);

    void onProductKeyFail();

    void onPreUploadSuccess(HJProductContentEntity entity, File uploadFile);

    void onPreUploadFail(HJProductContentEntity entity);

    /**
     * isEnd is true when the presenter's hasMore check found no further page.
     */
    void onLineListSuccess(List<HJProductContentEntity> list, boolean isFirstRequest, boolean isEnd);

    void onLineListFail();

    void onUploadComplete(HJProductContentEntity entity);

    void onUploadCompleteFail(HJProductContentEntity entity);
}
