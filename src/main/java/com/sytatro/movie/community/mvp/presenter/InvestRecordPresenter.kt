/*
 * Keeps the activity from the Intent as shared state. init hands it to the view's header, then
 * runs the base page init, then fetches the user's own betting. The page requests and the betting
 * query both carry that activity's id, through a Retrofit Api taken from the repository manager on
 * each call.
 */
package com.sytatro.movie.community.mvp.presenter

import android.content.Intent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.sytatro.movie.common.base.HLWBasePagePresenter
import com.sytatro.movie.common.net.ResultHandleSubscriber
import com.sytatro.movie.commonservice.api.BasePageReq
import com.sytatro.movie.commonservice.api.BaseReq
import com.sytatro.movie.commonservice.community.bean.ActivityUserInfop
import com.sytatro.movie.commonservice.community.bean.rep.ActivityRecordResponse
import com.sytatro.movie.commonservice.community.bean.rep.OneDollarResponse
import com.sytatro.movie.community.mvp.contract.InvestRecordContract
import com.sytatro.movie.community.mvp.model.api.Api
import com.sytatro.movie.community.mvp.ui.adapter.InvestRecordAdapter
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The bets on one activity ("DATA", the activity): the activity above, with the user's money in it
 * and the number of people (queryActUserBetting), then each user's money, a page at a time
 * (queryActivityHistory).
 */
class InvestRecordPresenter @Inject constructor(model: InvestRecordContract.Model, rootView: InvestRecordContract.View) :
    HLWBasePagePresenter<InvestRecordContract.Model, InvestRecordContract.View, List<ActivityRecordResponse>>(model, rootView) {

    /**
     * It is null when the Intent has no parcel under "DATA"; every request then uses id 0.
     */
    var activity: OneDollarResponse? = null
        private set

    /**
     * Looked up from the repository manager on each call instead of being held in a field.
     */
    private fun api(): Api = mRepositoryManager.obtainRetrofitService(Api::class.java)

    override fun initParameter(dataBundle: Intent) {
        activity = dataBundle.getParcelableExtra("DATA")
    }

    override fun init() {
        // The header comes from the Intent alone, so it is filled before any request is made.
        mRootView.setHeadData(activity)
        super.init()
        queryUserBetting()
    }

    override fun providerAdapter(): BaseQuickAdapter<*, *> = InvestRecordAdapter()

    @Suppress("UNCHECKED_CAST")
    override fun exePageRequest(): Observable<*> {
        // The param is set again on every page request, so the first page and each later one ask
        // for the same activity. The engine's page object is then cast to a request whose data is
        // that Int id.
        mPageEngine.setParam(activity?.id ?: 0)
        return api().queryActivityHistory(mPageEngine.getmPage() as BasePageReq<Int>)
    }

    fun queryUserBetting() {
        val request = BaseReq<Int>()
        // A missing activity sends id 0.
        request.data = activity?.id ?: 0
        api().queryActUserBetting(request).compose(composeNoLoading())
            .subscribe(object : ResultHandleSubscriber<ActivityUserInfop>(mApplication) {
                override fun onSuccessHandler(data: ActivityUserInfop?) {
                    // data may be null and is passed to the view as it is.
                    mRootView.setActivityInfo(data)
                }
            })
    }
}
