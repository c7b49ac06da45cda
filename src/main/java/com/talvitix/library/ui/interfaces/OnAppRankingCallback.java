package com.talvitix.library.ui.interfaces;

import java.util.List;

/** The anchors' rankings for the app: the top avatars by charm and by strength. */
public interface OnAppRankingCallback {

    void onAppRankingSuccess(List<String> charmList, List<String> starList);

    void onAppRankingFail();
}
