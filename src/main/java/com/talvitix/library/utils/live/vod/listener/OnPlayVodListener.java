package com.talvitix.library.utils.live.vod.listener;

import android.view.View;
import android.widget.ImageView;

/** What the VOD player asks its screen: the thumbnail, a report to send, the play progress, a line that failed. */
public interface OnPlayVodListener {
    void onShowThumbnail(ImageView ivThumbnail);

    void onSubmitReport(View view, String content);

    void onProgressChange(int maxProgress);

    void onLineUrlError();
}
