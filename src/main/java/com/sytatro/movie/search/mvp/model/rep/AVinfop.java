package com.sytatro.movie.search.mvp.model.rep;

/**
 * One result of the search by content (video/info/searchByContent). Nothing in the app reads its
 * fields.
 */
public class AVinfop {
}
