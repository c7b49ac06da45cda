package com.sytatro.movie.lvideo.mvp.contract;

import androidx.fragment.app.Fragment;
import com.jess.arms.mvp.IView;
import com.sytatro.movie.commonservice.lvideo.service.UploadTask;
import java.util.List;
import com.jess.arms.mvp.IModel;

public interface WorksListNewContract {

    /**
     * My works: the long, short and post tabs, with the progress of a running upload.
     */
    interface View extends IView {
        void setViewPager(List<Fragment> fragments, String[] titles);

        void setData(UploadTask task);

        void setBarProgress(int progress);

        void setSuccess();

        void showUploadView(boolean isShow);

        void setStatus(boolean isEdit);
    }

    /**
     * The requests of the my works: the long, short and post tabs, with the progress of a running upload.
     */
    interface Model extends IModel {

    }
}
