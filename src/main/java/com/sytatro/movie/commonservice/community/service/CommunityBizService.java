package com.sytatro.movie.commonservice.community.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The community's business service (route /community/CommunityBizServiceImpl). */
public interface CommunityBizService extends IProvider {

    /** Drops the community state kept from an earlier run. */
    void cleanSession();
}
