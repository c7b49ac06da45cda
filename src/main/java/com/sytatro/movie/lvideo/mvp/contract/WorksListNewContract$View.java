package com.sytatro.movie.lvideo.mvp.contract;

import androidx.fragment.app.Fragment;
import com.jess.arms.mvp.IView;
import com.sytatro.movie.commonservice.lvideo.service.UploadTask;
import java.util.List;

/**
 * My works: the long, short and post tabs, with the progress of a running upload.
 */
public interface WorksListNewContract$View extends IView {
    void setViewPager(List<Fragment> fragments, String[] titles);

    void setData(UploadTask task);

    void setBarProgress(int progress);

    void setSuccess();

    void showUploadView(boolean isShow);

    void setStatus(boolean isEdit);
}
