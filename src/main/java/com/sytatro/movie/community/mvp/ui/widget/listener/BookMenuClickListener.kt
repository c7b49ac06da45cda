package com.sytatro.movie.community.mvp.ui.widget.listener

import com.sytatro.movie.community.mvp.model.entity.rep.PostsMenuRep

/** The buttons of a serial story's chapter: the next chapter and the table of contents. */
interface BookMenuClickListener {
    fun onNextClick(postsMenuRep: PostsMenuRep)

    fun onMenuClick(postsMenuRep: PostsMenuRep)
}
