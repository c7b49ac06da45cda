package com.sytatro.movie.community.app.service;

import com.sytatro.movie.commonservice.common.HBizService;
import com.sytatro.movie.commonservice.community.service.CommunityBizService;

/**
 * The community's business service (route /community/CommunityBizServiceImpl), asked at start
 * to drop what an earlier run left.
 */
public class CommunityBizServiceImpl extends HBizService implements CommunityBizService {

    /** Nothing of the community is kept in memory between runs; the copies of post files are temp files that CleanTempTask removes. */
    @Override
    public void cleanSession() {
    }
}
