package com.sytatro.movie.community.mvp.contract;

import com.jess.arms.mvp.IView;
import com.sytatro.movie.community.mvp.model.entity.rep.CmtActivityArea;
import java.util.List;
import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import io.reactivex.Observable;

public interface CommunityContract {

    /** The community tab: its zones become the tabs after the recommended page. */
    interface View extends IView {

        void showAreas(List<CmtActivityArea> areas);
    }

    /** The community tab's data: the zones (queryActivityArea). */
    interface Model extends IModel {

        Observable<BaseRep<List<CmtActivityArea>>> queryActivityArea();
    }
}
