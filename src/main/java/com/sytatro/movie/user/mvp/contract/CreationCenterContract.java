package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.sytatro.movie.commonres.entity.MyListBean;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.user.bean.CreationInfo;
import com.sytatro.movie.user.mvp.model.entity.rep.MakeMoneyp;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * The creator center tab: creator info, the four rankings and the "how creators earn" list.
 */
public interface CreationCenterContract {

    interface View extends IView {
        void setCreatorData(ArrayList<MyListBean> datas);
        void setCreatorList(List<MakeMoneyp> datas);
        void setCreatorInfo(CreationInfo data);

        /** Redeclared so the fragment's super call reaches HLWBaseFragment's (and not IView's default). */
        void showErrorView();
    }

    interface Model extends IModel {
        Observable<BaseRep<List<MakeMoneyp>>> queryCreateEarnList();
    }
}
