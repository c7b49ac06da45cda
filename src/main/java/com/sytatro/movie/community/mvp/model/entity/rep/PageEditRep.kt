/*
 * Holds a post's editable fields and converts them into the shared PageResponse type. The
 * conversion copies identity, type, text, media and tag fields, and fills every field this type
 * lacks with a fixed placeholder.
 */
package com.sytatro.movie.community.mvp.model.entity.rep

import com.sytatro.movie.commonservice.community.bean.rep.PageResponse
import com.sytatro.movie.commonservice.community.bean.rep.TagDto

data class PageEditRep(
        var id: Int,
        var upId: Int,
        var postsType: Int,
        var postsMsgType: Int,
        var brandId: Int,
        var postsTitle: String? = null,
        var postsContent: String? = null,
        var postsStatus: Int,
        var auditStatus: Int,
        var duration:Int?=null,
        var coverImg: String?=null,
        var videoPayNum: Int?=null,
        var imgSet: String?=null,
        var auditRefushMsg: String?=null,
        var tagIds: String?=null,
        var tagList: List<TagDto> = arrayListOf(),
        var upTime: String?=null,
        var gmtModified: String?=null
){
    fun convertPageResponse():PageResponse{
        // Arguments are positional, so their order must match PageResponse's constructor. Missing
        // fields get 0, empty strings or null, and postsStatus, auditStatus, auditRefushMsg and
        // gmtModified are not carried over.
        return PageResponse(
            id,upId,postsType,postsMsgType,brandId,postsTitle,postsContent,0,"","",
            coverImg,"",duration,videoPayNum,0,tagIds,tagList,imgSet,upTime,null,null,
        0,null,null,null,null)
    }
}
