/*
 * Subclass of BaseTypeItemHelper whose check2Full override does nothing.
 */
package com.sytatro.movie.community.mvp.ui.adapter.content

import com.sytatro.movie.commonres.adapter.multihelper.BaseTypeItemHelper

class CommunityContentItemHelper : BaseTypeItemHelper() {

    override fun check2Full() {
    }

    companion object
}
