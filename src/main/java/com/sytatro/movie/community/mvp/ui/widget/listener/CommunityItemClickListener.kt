package com.sytatro.movie.community.mvp.ui.widget.listener

/** The taps on a post card: its operation row, the author's buttons and the card itself. */
interface CommunityItemClickListener {
    fun onLikeClick()

    fun onMoneyClick()

    fun onCommentClick()

    fun onShareClick()

    fun onFellowClick()

    fun onMessageClick()

    fun onDetailClick()
}
