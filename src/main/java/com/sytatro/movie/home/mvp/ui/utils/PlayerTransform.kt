package com.sytatro.movie.home.mvp.ui.utils

/**
 * Live pictures as the live host gives them: protocol-relative ("//host/x") and backslashed
 * addresses become plain http(s) addresses.
 */
object PlayerTransform {

    @JvmStatic
    fun checkLiveUrl(url: String?): String {
        if (url.isNullOrBlank()) {
            return ""
        }
        var u = url.trim().replace('\\', '/')
        if (u.startsWith("//")) {
            u = "http:$u"
        }
        return u
    }
}
