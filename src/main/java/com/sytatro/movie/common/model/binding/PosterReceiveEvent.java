package com.sytatro.movie.common.model.binding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.commonservice.content.event.CollectEvent;

/**
 * A favourite change that comes back to the list it was made in: the row at the event's position
 * (a layout position) is drawn again, so it shows the item's current state.
 */
public class PosterReceiveEvent {

    private final CollectEvent event;
    private final BaseQuickAdapter adapter;

    public PosterReceiveEvent(CollectEvent event, BaseQuickAdapter adapter) {
        this.event = event;
        this.adapter = adapter;
    }

    /** Redraws the event's row; an event outside the list changes nothing. */
    public void notifyItemChanged() {
        if (event == null || adapter == null) {
            return;
        }
        int position = event.getPosition();
        if (position >= 0 && position < adapter.getItemCount()) {
            adapter.notifyItemChanged(position);
        }
    }
}
