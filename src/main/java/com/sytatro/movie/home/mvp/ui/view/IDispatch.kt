package com.sytatro.movie.home.mvp.ui.view

import androidx.fragment.app.Fragment

/**
 * A page of the portal home's vertical pager whose list takes the drags it can scroll.
 */
interface IDispatch {
    /** Back to the list's top (the page is shown again). */
    fun initPosition()

    fun provideFragment(): Fragment
}
