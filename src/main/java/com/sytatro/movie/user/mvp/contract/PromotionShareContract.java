/*
 * Declares the promotion share page's view: a share link, the function list, level progress given
 * as current and max, the daily task list and a refresh call. The model declares no requests.
 */
package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.sytatro.movie.user.mvp.model.entity.rep.EveryDayTaskp;
import com.sytatro.movie.user.mvp.model.entity.rep.FunctionInfop;

import java.util.List;

/**
 * The promotion share page: level progress, daily tasks and the function list.
 */
public interface PromotionShareContract {

    interface View extends IView {
        void shareUrl(String url);
        void setData(List<FunctionInfop> functionInfoList);
        void refreshData();
        void setPercent(int current, int max);
        void setTaskData(List<EveryDayTaskp> everyDayTaskList);
    }

    interface Model extends IModel {
    }
}
