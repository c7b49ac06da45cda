package com.sytatro.movie.im.mvp.contract;

import com.jess.arms.mvp.IView;
import com.jess.arms.mvp.IModel;

public interface WorkOrderChatContract {

    /** The customer-service chat of one work order. */
    interface View extends IView {
    }

    /** The work order chat's requests (the messages go through ChatOrderMgr). */
    interface Model extends IModel {
    }
}
