package com.sytatro.movie.commonres.listener;

/**
 * Hears the new total of a works list after it changed (for example after deleting), by list type.
 */
public interface RefreshTotalNumListener {
    void getTotalNum(int type, int totalNum);
}
