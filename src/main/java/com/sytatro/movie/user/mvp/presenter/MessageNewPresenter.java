/*
 * Presenter for a message screen with tabs. It maps the selected tab index to a right-hand title
 * and to the view's load request for that tab. It also repaints three red dots whenever a
 * "message" event arrives, using the shared badge counts.
 */
package com.sytatro.movie.user.mvp.presenter;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.commondata.redpoint.BadgeManager;
import com.sytatro.movie.commonsdk.utils.Singleton;
import com.sytatro.movie.user.mvp.contract.MessageNewContract;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

public class MessageNewPresenter extends HLWBasePresenter<MessageNewContract.Model, MessageNewContract.View> {

    @Inject
    public MessageNewPresenter(MessageNewContract.Model model, MessageNewContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only index 2 gets the fixed label; every other index, including 0 and 1, gets an empty
     * string, so switching away from tab 2 clears the title.
     */
    public void updateRightTitle(int index){
        if(index == 2){
            mRootView.updateRightTitle("我要反馈");
        }else{
            mRootView.updateRightTitle("");
        }
    }

    /**
     * Index 1 asks the view to load system messages and index 2 asks it to load feedback; any
     * other index starts no request.
     */
    public void initFragmentRequst(int index){
        if(index == 1){
            mRootView.systemMessageRequest();
        }else if(index == 2){
            mRootView.feedBackRequest();
        }
    }

    /**
     * The boolean is ignored: every "message" event re-reads badge groups 4, 5 and 6, and a dot
     * shows only when its group count is above zero.
     */
    @Subscriber(tag = "message")
    public void clearRedPoint(boolean isClear){
        mRootView.showSystemMessagePoint(Singleton.getSingleton(BadgeManager.class).countByGroup(4).getCount() > 0);
        mRootView.showFeedBackMessagePoint(Singleton.getSingleton(BadgeManager.class).countByGroup(5).getCount() > 0);
        mRootView.showUserMessagePoint(Singleton.getSingleton(BadgeManager.class).countByGroup(6).getCount() > 0);
    }
}
