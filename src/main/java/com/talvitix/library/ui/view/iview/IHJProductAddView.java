package com.talvitix.library.ui.view.iview;

import com.talvitix.library.model.UploadFileEntity;

/** Adding or editing a product: its cover's upload, its content count, saving it. */
public interface IHJProductAddView extends IBaseView {
    void onSubmitProductSuccess();

    void onSubmitProductFail();

    void onUploadCoverImgSuccess(UploadFileEntity entity);

    void onUploadCoverImgFail();

    void onProductItemCountSuccess(int count);
}
