package com.sytatro.movie.agent.mvp.contract;

import com.jess.arms.mvp.IModel;

/** The agent "make money" introduction; its data come from the wallet service. */
public interface AgentMakeMoneyIntroContract$Model extends IModel {
}
