/*
 * Describes the order shown in an IM chat: its media, question text and workStatus. It also gives
 * a shortened question preview and a check for whether the order has expired, measured from
 * gmtCreate.
 */
package com.sytatro.movie.im.mvp.model.entity.rep

import com.sytatro.movie.commonres.utils.TimesUtils
import java.util.Date

/**
 * IM照片详情
 */
data class IMOrderInfo(
    var brandId: Int, //拍照id
    var content: String, //内容
    var coverPath: String, //封面上传了类型为视频的照片的预览地址
    var dimension: String, //照片维度
    var duration: Int,//视频时长
    var imgs: MutableList<String>, //照片地址列表
    var objId: String,//聊天室id
    var qaCfId: Int,//科目id
    var qaId: Int,//科目id
    var qaName: String,//科目名称
    var questionDesc: String, //用户上传的问题
    var rotate: Int, //照片旋转角度
    var upId: Int,
    var version: Int,
    var vodPath: String, //视频地址
    var vodSize: Int,
    var workStatus: Int, //1-接单 2-已批改 3-已挂起 4-已完成
    var qaCfName: String, //学段科目等级名称
    var gmtCreate: Long //创建时间
) {

    /**
     * These constants match the workStatus values 1–4 listed on that field.
     */
    companion object {

        const val WORK_STATUS_ACCEPT = 1

        const val WORK_STATUS_DEV = 2

        const val WORK_STATUS_MOUNT = 3

        const val WORK_STATUS_FINISH = 4
    }

    fun getQuestionDescData(): String {
        val builder = StringBuilder()
        // A 60-character question returns its first 50 characters plus "...", 53 characters in
        // all. A question of 50 characters or fewer is returned as it is.
        return if (questionDesc.length > 50) {
            builder.append(questionDesc.substring(0, 50)).append("...").toString()
        } else questionDesc
    }

    fun isExpiredOrder(): Boolean {
        val mDate = Date()
        // Math.abs means a gmtCreate after the current time also counts toward the day difference.
        val diffData = Math.abs(TimesUtils.differentDays(Date(gmtCreate), mDate))
        // The order counts as expired only when the difference is 8 days or more; exactly 7 days
        // is still valid.
        return diffData > 7
    }
}
