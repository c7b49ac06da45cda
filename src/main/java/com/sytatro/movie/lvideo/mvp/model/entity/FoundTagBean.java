package com.sytatro.movie.lvideo.mvp.model.entity;

/**
 * A "wonderful find" group of the short-video hot page (one tag and its videos); its fields are
 * read by the hot page's adapter.
 */
public class FoundTagBean {
}
