/*
 * Loads pages of feedback messages for the feedback view and keeps the paging cursor in lastTime.
 * initService looks up UserModelService by a path string and has to run before getMessageInfo.
 * getMessageInfo sends the cursor with message type 2. On success it fills or extends the view's
 * list, records a time in SessionManager, clears a badge group and posts a "message" event. A
 * "refresh_feedback" event asks the view to reload.
 */
package com.sytatro.movie.user.mvp.presenter;

import android.app.Application;
import android.os.Bundle;

import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.commondata.redpoint.BadgeManager;
import com.sytatro.movie.commonsdk.utils.Singleton;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.user.bean.Messagep;
import com.sytatro.movie.commonservice.user.bean.Messageq;
import com.sytatro.movie.commonservice.user.service.UserModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.user.mvp.contract.FeedBackContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import java.util.ArrayList;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class FeedBackPresenter extends HLWBasePresenter<FeedBackContract.Model,FeedBackContract.View> {
	@Inject
	public FeedBackPresenter(FeedBackContract.Model model,FeedBackContract.View rootView){
		super(model,rootView);
	}

	/**
	 * These fields are declared in this class itself, and the factory fills them in a separate
	 * pass from the base class's members.
	 */
	@Inject
	RxErrorHandler mErrorHandler;
	@Inject
	Application mApplication;
	@Inject
	ImageLoader mImageLoader;
	@Inject
	AppManager mAppManager;
	/**
	 * Stays null until initService runs, and getMessageInfo uses it without a check.
	 */
	UserModelService mUserModelService;



	@Override
	public void init(Bundle save) {
		super.init(save);
	}



	/**
	 * 初始化服务接口
	 */
	public void initService() {
		mUserModelService = (UserModelService) ARouterUtils.convertServiceForUri("/user/service/UserModelServiceImpl");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		mApplication = null;
	}


	/**
	 * A cursor of 0 marks the first page; each non-null response replaces it with getLastTime().
	 */
	private long lastTime = 0;

	public void getMessageInfo(boolean start, boolean clear){
		Messageq meassege = new Messageq();
		if(clear){
			// A reset makes the next response count as a first page, so it replaces the list
			// instead of appending to it.
			lastTime = 0;
		}
		final long sentTime = lastTime;
		meassege.setFetchTime(sentTime);
		meassege.setMsgType(2);
		mUserModelService.getMessageInfo(composeHasLoading(mApplication, mRootView,start), new NetModelCallback<Messagep>() {
			@Override
			public void onSuccess(Messagep messagep) {
				// A response whose request was sent with an older cursor is no longer current.
				if(sentTime != lastTime){
					// For example, a request sent with 100, followed by a clear and a request with
					// 0: when the first reply arrives, sentTime 100 differs from lastTime 0, so it
					// is dropped.
					return;
				}
				if(messagep != null && messagep.getFEEDBACK() != null && messagep.getFEEDBACK().size() > 0){
					if(lastTime == 0){
						// The first item's send time is stored; an empty first page stores 0
						// instead.
						SessionManager.getDefault().setFeedBackLastTime(messagep.getFEEDBACK().get(0).getSendTime());
						mRootView.setData(messagep.getFEEDBACK());
					}else{
						mRootView.setMoreData(messagep.getFEEDBACK());
					}
				}else{
					if(lastTime == 0){
						SessionManager.getDefault().setFeedBackLastTime(0);
						mRootView.setData(new ArrayList<>());
					}else {
						mRootView.setMoreData(new ArrayList<>());
					}
				}
				if(messagep != null){
					// A null response leaves the cursor unchanged, so the next call asks for the
					// same page again.
					lastTime = messagep.getLastTime();
				}
				Singleton.getSingleton(BadgeManager.class).removeGroup(5);
				EventBus.getDefault().post(true, "message");
			}

			@Override
			public void onFail(String msg) {
				// The cursor is not advanced on failure, so a retry sends the same fetch time.
				mRootView.showError();
			}
		},meassege);
	}

	@Subscriber(tag = "refresh_feedback")
	public void refreshInfo(boolean isNext){
		// The isNext value carried by the event is not used.
		mRootView.refreshData();
	}

}
