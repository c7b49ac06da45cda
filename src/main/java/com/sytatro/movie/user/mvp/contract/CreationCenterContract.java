package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.sytatro.movie.commonres.entity.MyListBean;
import com.sytatro.movie.commonservice.user.bean.CreationInfo;
import com.sytatro.movie.user.mvp.model.entity.rep.MakeMoneyp;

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
    }

    interface Model extends IModel {
    }
}
