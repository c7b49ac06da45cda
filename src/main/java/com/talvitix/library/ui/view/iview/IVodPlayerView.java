package com.talvitix.library.ui.view.iview;

import com.talvitix.library.model.HJProductUrlEntity;

import java.util.List;

/** Playing a bought content item: its lines, whether the user already reported it. */
public interface IVodPlayerView extends IBaseView {
    void onUrlSuccess(List<HJProductUrlEntity> resultList, boolean autoPlay);

    void onUrlFail();

    void alreadyReportSuccess();
}
