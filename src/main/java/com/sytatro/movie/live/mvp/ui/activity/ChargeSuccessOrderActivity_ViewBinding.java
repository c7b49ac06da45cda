/*
 * Assigns ChargeSuccessOrderActivity's three order text views from a source view and sets them
 * back to null in unbind. Each lookup throws if its view is missing or has another type. unbind
 * clears target before the fields, so calling it a second time throws IllegalStateException
 * instead of clearing them twice.
 */
package com.sytatro.movie.live.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sytatro.movie.live.R;

public class ChargeSuccessOrderActivity_ViewBinding implements Unbinder {
    private ChargeSuccessOrderActivity target;

    @UiThread
    public ChargeSuccessOrderActivity_ViewBinding(ChargeSuccessOrderActivity target, View source) {
        this.target = target;

        target.tvOrderAll = Utils.findRequiredViewAsType(source, R.id.tv_order_all, "field 'tvOrderAll'", TextView.class);
        target.tvOrderVip = Utils.findRequiredViewAsType(source, R.id.tv_order_vip, "field 'tvOrderVip'", TextView.class);
        target.tvOrderLive = Utils.findRequiredViewAsType(source, R.id.tv_order_live, "field 'tvOrderLive'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The local copy lets the fields be cleared after the target field itself has been set to
        // null.
        ChargeSuccessOrderActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvOrderAll = null;
        target.tvOrderVip = null;
        target.tvOrderLive = null;
    }
}
