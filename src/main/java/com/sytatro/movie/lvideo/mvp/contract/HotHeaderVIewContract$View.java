package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IView;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.lvideo.mvp.model.entity.HotTopBean;
import java.util.List;

/**
 * The hot page header: the top creators of the two creator ranks and the short-video rank row.
 */
public interface HotHeaderVIewContract$View extends IView {
    void showTopOne(List<HotTopBean> topBeans);

    void showRank(List<LVideoPage> list);
}
