package com.sytatro.movie.user.mvp.ui.fragment;

/**
 * The user-message (official) tab of the new message centre (badge group 6); it is the first tab,
 * so it loads as soon as it shows.
 */
public class UserMessageFrament extends MessageListFragment {

    @Override
    protected int msgType() {
        return 3;
    }

    @Override
    protected int badgeGroup() {
        return 6;
    }
}
