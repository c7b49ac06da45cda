package com.sytatro.movie.lvideo.app.service;

import android.content.Context;

import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.sytatro.movie.commonservice.content.bean.VideoDataBean;
import com.sytatro.movie.commonservice.lvideo.service.VideoDataService;

import java.util.ArrayList;
import java.util.List;

/**
 * Film list data (route /lvideo/service/VideoDataServiceImpl): films as the rows of a film list
 * show them (poster, name, number, counts, length, price shown when the film costs something).
 */
public class VideoDataServiceImpl implements VideoDataService {

    @Override
    public void init(Context context) {
    }

    @Override
    public List<VideoDataBean> getPvideoPage(List<PVideoPage> list) {
        List<VideoDataBean> rows = new ArrayList<>();
        if (list == null) {
            return rows;
        }
        for (PVideoPage page : list) {
            VideoDataBean row = new VideoDataBean();
            row.setId(page.getId());
            row.setName(page.getName());
            row.setImgUrl(page.getImgUrl());
            row.setType(page.getType());
            row.setDuration(page.getDuration());
            row.setPlayNum(page.getPlayNum());
            row.setLikeNum(page.getLikeNum());
            row.setPrice(page.getPrice());
            row.setShowPrice(page.getPrice() > 0);
            row.setVodNumber(page.getVodNumber());
            rows.add(row);
        }
        return rows;
    }
}
