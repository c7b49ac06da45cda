/*
 * A two-button confirm: cancel dismisses, while buy hands control to the OnHJProductCallback,
 * which decides what happens next.
 */
package com.talvitix.library.ui.view.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.talvitix.library.R;
import com.talvitix.library.ui.interfaces.OnHJProductCallback;

/** Asks to buy the product before its content can be watched; "buy" reports to the callback. */
public class HJProductBuyDialog extends BaseSDKDialog {
    /**
     * Kept only in this field, not in the arguments, so a dialog the system recreates has no
     * callback until setOnHJProductCallback is called again.
     */
    private OnHJProductCallback callback;

    public static HJProductBuyDialog newInstance(OnHJProductCallback callback) {
        HJProductBuyDialog dialog = new HJProductBuyDialog();
        dialog.setArguments(new Bundle());
        dialog.callback = callback;
        return dialog;
    }

    public void setOnHJProductCallback(OnHJProductCallback callback) {
        this.callback = callback;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.fq_hj_buy_dialog_tips)
                .setNegativeButton(R.string.fq_btn_cancel, (d, w) -> dismiss())
                .setPositiveButton(R.string.fq_hj_buy_now, (d, w) -> {
                    // Without a callback the buy button does nothing beyond the AlertDialog
                    // closing itself.
                    if (callback != null) {
                        callback.onBuyProductClickListener();
                    }
                })
                .create();
    }
}
