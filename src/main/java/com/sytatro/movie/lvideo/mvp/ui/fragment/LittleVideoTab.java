package com.sytatro.movie.lvideo.mvp.ui.fragment;

import androidx.fragment.app.Fragment;

/** One sub-tab of the short-video tab: its title and its page. */
public class LittleVideoTab {
    public String title;
    public Fragment tabFragment;
}
