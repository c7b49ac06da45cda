package com.sytatro.movie.community.mvp.model.entity.req

import java.io.Serializable

/**
 * The chapters of a serial story (queryMenuOrNext): the book (id), the chapter asked for (sort; 0
 * asks for the whole table of contents) and the order of the contents (sortType 0 first chapter
 * first, 1 latest first).
 */
data class QueryNextReq(
        var id: Int,
        var sort: Int,
        var sortType: Int
) : Serializable
