package com.sytatro.movie.user.mvp.model.entity.data

import com.common.use.util.GsonUtils
import com.sytatro.movie.commonservice.cache.session.SessionManager
import com.sytatro.movie.commonservice.user.bean.QaCfTypeList
import com.sytatro.movie.commonservice.user.bean.QaTypeInfo

/**
 * The help centre's question types as last loaded (member/workorder/queryQaTypePage), kept in
 * memory and in the common cache so the feedback forms can be filled before the next load.
 */
object QATypeHelper {
    private const val KEY_QA_TYPE = "qa_type_info"

    private var qaTypeInfo: QaTypeInfo? = null

    fun cacheQAType(data: QaTypeInfo?) {
        qaTypeInfo = data
        SessionManager.getDefault().putCommonCache(KEY_QA_TYPE, if (data == null) "" else GsonUtils.toJson(data))
    }

    private fun info(): QaTypeInfo? {
        if (qaTypeInfo == null) {
            val json = SessionManager.getDefault().getCommonCache(KEY_QA_TYPE)
            if (!json.isNullOrEmpty()) {
                qaTypeInfo = GsonUtils.fromJson(json, QaTypeInfo::class.java)
            }
        }
        return qaTypeInfo
    }

    /** The question types in the server's order. */
    fun getQaTypeList(): List<QaTypeInfo.QaTypeBean> = info()?.list ?: ArrayList()

    /** The feedback categories of the question type with this status, or null when there is none. */
    fun getQaCfTypeList(status: Int): List<QaCfTypeList>? =
        getQaTypeList().firstOrNull { it.status == status }?.cfList

    /** The status of a question type id (0 when unknown). */
    fun statusOf(typeId: Int): Int = getQaTypeList().firstOrNull { it.id == typeId }?.status ?: 0

    fun isShowQuestion(): Boolean = info()?.isShowQuestion ?: false
}
