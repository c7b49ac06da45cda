/*
 * Builds the agent-permission rows used by PromotionIncomePresenter. initData pairs each name from
 * the agent_permission_name string array with the drawable at the same index in resIds. getData
 * returns that list, so initData must run first.
 */
package com.sytatro.movie.pay.mvp.model.data

import com.sytatro.movie.commonres.entity.MyListBean
import com.sytatro.movie.pay.R
import com.jess.arms.integration.AppManager

class AgentPermissionDataHelper {
    private var resIds: List<Int> = listOf(
            R.mipmap.agent_prefor_advan_1,
            R.mipmap.agent_prefor_advan_2,
            R.mipmap.agent_prefor_advan_3,
            R.mipmap.agent_prefor_advan_4,
            R.mipmap.agent_prefor_advan_5
    )
    private var listData: ArrayList<MyListBean> = arrayListOf()

    fun initData() {
        // Names come from the current top activity's resources, and each must have a matching
        // resIds entry at the same index.
        val stringArray = AppManager.getAppManager().topActivity?.resources?.getStringArray(R.array.agent_permission_name)
        for (index in 0 until stringArray!!.size) {
            val bean = MyListBean()
            bean.name = stringArray[index]
            bean.resId = resIds[index]
            listData.add(bean)
        }
    }

    fun getData(): ArrayList<MyListBean> {
        return listData
    }

}
