/*
 * The presenter hands the view the candidate frames and marks the chosen one by its list index. It
 * also sizes the image view to one frame. The model declares no requests.
 */
package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.sytatro.movie.lvideo.mvp.model.entity.UploadVideoInfo;
import java.util.List;

/**
 * Choosing the cover frame of a video to upload.
 */
public interface SelectPicContract {
    interface View extends IView {
        void setData(List<UploadVideoInfo> list);

        void setPosition(int position);

        void setImageViewWidthHeight(UploadVideoInfo uploadVideoInfo);
    }

    interface Model extends IModel {

    }
}
