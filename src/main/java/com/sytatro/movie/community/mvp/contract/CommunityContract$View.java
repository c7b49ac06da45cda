package com.sytatro.movie.community.mvp.contract;

import com.jess.arms.mvp.IView;
import com.sytatro.movie.community.mvp.model.entity.rep.CmtActivityArea;

import java.util.List;

/** The community tab: its zones become the tabs after the recommended page. */
public interface CommunityContract$View extends IView {

    void showAreas(List<CmtActivityArea> areas);
}
