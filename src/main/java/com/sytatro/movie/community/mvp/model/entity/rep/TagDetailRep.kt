/*
 * Holds a tag's details; every field is nullable and defaults to null.
 */
package com.sytatro.movie.community.mvp.model.entity.rep

data class TagDetailRep(
        var clientFlag: Int?=null,
        var insidePath: String?=null,
        var tagContent: String?=null,
        var tagId: Int?=null,
        var tagName: String?=null,
)
