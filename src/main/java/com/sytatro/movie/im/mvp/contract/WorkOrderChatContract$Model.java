package com.sytatro.movie.im.mvp.contract;

import com.jess.arms.mvp.IModel;

/** The work order chat's requests (the messages go through ChatOrderMgr). */
public interface WorkOrderChatContract$Model extends IModel {
}
