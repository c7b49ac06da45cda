/*
 * Gloading adapter that returns an LVStateView set to the requested status, using any String data
 * on the holder as the empty message.
 */
package com.sytatro.movie.commonres.loading;

import android.util.Log;
import android.view.View;

/**
 * lv 的加载
 */
public class LVLoadingAdapter implements Gloading.Adapter {

    @Override
    public View getView(Gloading.Holder holder, View convertView, int status) {
        LVStateView stateView = null;
        // A reused view keeps the retry task it was built with. The holder's retry task is read
        // only when a new view is created.
        if (convertView != null && convertView instanceof LVStateView) {
            // View复用
            stateView = (LVStateView) convertView;
        }
        if (stateView == null) {
            stateView = new LVStateView(holder.getContext(), holder.getRetryTask());

        }
        if (holder.getData() instanceof String) {
            stateView.setEmptyMsg((String) holder.getData());
        }
        stateView.setStatus(status);
        Log.i("LVLA","status:"+status);
        return stateView;
    }
}
