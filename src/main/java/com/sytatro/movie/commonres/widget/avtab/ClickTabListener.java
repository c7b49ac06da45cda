package com.sytatro.movie.commonres.widget.avtab;

/**
 * The buttons of the home page's tab bar (MovieTabLayout).
 */
public interface ClickTabListener {
    void onTabChange(int position);

    void onSearchTabClick();

    void onFilterTabClick();

    void onDownLoadTabClick();

    void onHistoryTabClick();

    void onScanTabClick();
}
