/*
 * Binds ChargePayActivity's view fields and its click handler to views found in a source view, and
 * releases them in unbind. Clicks on both the charge text and the record button pass through a
 * DebouncingOnClickListener into the same target.onClick, which tells them apart by id. unbind may
 * run only once: it clears target first, so a second call throws IllegalStateException.
 */
package com.sytatro.movie.live.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytatro.movie.live.R;

public class ChargePayActivity_ViewBinding implements Unbinder {
    /**
     * Set to null in unbind; that null value marks the bindings as already released.
     */
    private ChargePayActivity target;

    /**
     * Kept only so unbind can remove the click listeners from these views.
     */
    private View viewTextCharge;
    private View viewBtnRecord;

    @UiThread
    public ChargePayActivity_ViewBinding(ChargePayActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the view is missing or of the wrong type, and the
        // quoted field name appears in the message.
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", NestedScrollView.class);
        target.rvFrame = Utils.findRequiredViewAsType(source, R.id.rv_frame, "field 'rvFrame'", RecyclerView.class);
        target.textLeft = Utils.findRequiredViewAsType(source, R.id.text_left, "field 'textLeft'", TextView.class);
        target.textMoney = Utils.findRequiredViewAsType(source, R.id.text_money, "field 'textMoney'", TextView.class);
        target.textAccount = Utils.findRequiredViewAsType(source, R.id.text_account, "field 'textAccount'", TextView.class);
        // This view is both a field and a click target, so it is looked up once, then cast for the
        // field and given a listener.
        view = Utils.findRequiredView(source, R.id.text_charge, "field 'textCharge' and method 'onClick'");
        target.textCharge = Utils.castView(view, R.id.text_charge, "field 'textCharge'", TextView.class);
        viewTextCharge = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.ivRedPoint = Utils.findRequiredViewAsType(source, R.id.iv_red_point, "field 'ivRedPoint'", ImageView.class);
        // No field is assigned here; the view is kept only for its listener.
        view = Utils.findRequiredView(source, R.id.btn_record, "method 'onClick'");
        viewBtnRecord = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ChargePayActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.content = null;
        target.rvFrame = null;
        target.textLeft = null;
        target.textMoney = null;
        target.textAccount = null;
        target.textCharge = null;
        target.ivRedPoint = null;

        // Removing the listeners stops the views from keeping references to the anonymous
        // listeners, which point to the old target.
        viewTextCharge.setOnClickListener(null);
        viewTextCharge = null;
        viewBtnRecord.setOnClickListener(null);
        viewBtnRecord = null;
    }
}
