package com.sytatro.movie.im.mvp.contract;

import com.jess.arms.mvp.IView;

/** The customer-service chat of one work order. */
public interface WorkOrderChatContract$View extends IView {
}
