package com.sytatro.movie.home;

/**
 * 2131689472 is 0x7f0f0000: package 0x7f, type 0x0f, entry 0; read it through
 * Resources.getQuantityString.
 */
public final class R$plurals {

    public static final int mtrl_badge_content_description = 2131689472;

    private R$plurals() {
    }
}
