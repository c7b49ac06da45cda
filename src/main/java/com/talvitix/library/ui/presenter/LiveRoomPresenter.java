/*
 * Each call of sendEnterRoomRequest becomes exactly one of two view callbacks. The liveId goes to
 * BasePresenter's shared request helper as the only parameter, and the anonymous callback maps the
 * answer onto mView.
 */
package com.talvitix.library.ui.presenter;

import android.content.Context;

import com.talvitix.library.base.BasePresenter;
import com.talvitix.library.http.ResultCallBack;
import com.talvitix.library.model.LiveEntity;
import com.talvitix.library.ui.view.iview.ILiveRoomView;
import com.talvitix.library.ui.view.widget.StateView;

import java.util.Collections;

/** Enters a room (sdk/live/enter): the server counts the viewer and answers the room and stream. */
public class LiveRoomPresenter extends BasePresenter<ILiveRoomView> {

    public LiveRoomPresenter(Context context, ILiveRoomView view) {
        super(context, view);
    }

    /**
     * The stateView is handed to request unchanged, and the room id is sent under the key liveId.
     */
    public void sendEnterRoomRequest(StateView stateView, String liveId) {
        request("sdk/live/enter", Collections.singletonMap("liveId", liveId), LiveEntity.class, stateView, true,
                new ResultCallBack<LiveEntity>() {
                    @Override
                    public void onSuccess(LiveEntity data) {
                        // A success with no body counts as a failure. The view gets
                        // onEnterRoomFail both for an empty answer and for an error, and gets
                        // onEnterRoomSuccess only when there is a room.
                        if (data == null) {
                            mView.onEnterRoomFail();
                        } else {
                            mView.onEnterRoomSuccess(data);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        mView.onEnterRoomFail();
                    }
                });
    }
}
