package com.sytatro.movie.user.mvp.ui.fragment;

/**
 * The system-message tab of the new message centre (badge group 4).
 */
public class SystemMessageFragment extends MessageListFragment {

    @Override
    protected int msgType() {
        return 1;
    }

    @Override
    protected int badgeGroup() {
        return 4;
    }
}
