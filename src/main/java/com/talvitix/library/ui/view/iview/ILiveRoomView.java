package com.talvitix.library.ui.view.iview;

import com.talvitix.library.model.LiveEntity;

/** A live room: its anchor, topic and stream. */
public interface ILiveRoomView extends IBaseView {

    void onEnterRoomSuccess(LiveEntity room);

    void onEnterRoomFail();
}
