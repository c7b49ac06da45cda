package com.sytatro.movie.commonservice.lvideo.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.sytatro.movie.commonservice.content.bean.VideoDataBean;

import java.util.List;

/** Film list data (route /lvideo/service/VideoDataServiceImpl). */
public interface VideoDataService extends IProvider {

    /** The films as the rows of a film list. */
    List<VideoDataBean> getPvideoPage(List<PVideoPage> list);
}
