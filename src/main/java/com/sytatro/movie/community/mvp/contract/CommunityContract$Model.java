package com.sytatro.movie.community.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.community.mvp.model.entity.rep.CmtActivityArea;

import java.util.List;

import io.reactivex.Observable;

/** The community tab's data: the zones (queryActivityArea). */
public interface CommunityContract$Model extends IModel {

    Observable<BaseRep<List<CmtActivityArea>>> queryActivityArea();
}
