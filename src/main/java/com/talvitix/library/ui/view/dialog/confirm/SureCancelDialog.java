/*
 * Three shorter newInstance overloads funnel into the eight-argument one, which writes every
 * setting into fields; onCreateDialog then builds an AlertDialog from them. Null texts fall back
 * to the SDK's cancel and confirm strings, and a colour resource of 0 leaves the confirm button's
 * colour alone. The settings are fields rather than arguments, so they exist only on the instance
 * newInstance created.
 */
package com.talvitix.library.ui.view.dialog.confirm;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.talvitix.library.R;
import com.talvitix.library.ui.view.dialog.BaseSDKDialog;

/** A question with cancel and confirm; each button calls its listener (when given) and closes. */
public class SureCancelDialog extends BaseSDKDialog {
    private String title;
    private String content;
    private String cancelText;
    private String sureText;
    /**
     * Colour resource id for the confirm text; 0 keeps the theme colour.
     */
    private int sureColorRes;
    /**
     * Defaults to true, and every shorter overload passes true as well.
     */
    private boolean cancelable = true;
    private View.OnClickListener cancelListener;
    private View.OnClickListener sureListener;

    public static SureCancelDialog newInstance(String content, View.OnClickListener sureListener) {
        // Only content and the confirm listener are given: no title, default texts and colour,
        // cancelable, and no cancel listener.
        return newInstance(null, content, null, null, 0, true, null, sureListener);
    }

    public static SureCancelDialog newInstance(String title, String content, String sureText, View.OnClickListener sureListener) {
        return newInstance(title, content, null, sureText, 0, true, null, sureListener);
    }

    /**
     * This overload takes sureText before cancelText, while the full overload takes cancelText
     * first, so the call swaps them on the way through.
     */
    public static SureCancelDialog newInstance(String title, String content, String sureText, String cancelText, int colorRes,
                                               View.OnClickListener sureListener, View.OnClickListener cancelListener) {
        return newInstance(title, content, cancelText, sureText, colorRes, true, cancelListener, sureListener);
    }

    public static SureCancelDialog newInstance(String title, String content, String cancelText, String sureText, int colorRes,
                                               boolean cancelable, View.OnClickListener cancelListener, View.OnClickListener sureListener) {
        SureCancelDialog dialog = new SureCancelDialog();
        dialog.title = title;
        dialog.content = content;
        dialog.cancelText = cancelText;
        dialog.sureText = sureText;
        dialog.sureColorRes = colorRes;
        dialog.cancelable = cancelable;
        dialog.cancelListener = cancelListener;
        dialog.sureListener = sureListener;
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Set on the fragment, so back presses and outside touches follow the flag.
        setCancelable(cancelable);
        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setMessage(content)
                .setNegativeButton(cancelText != null ? cancelText : getString(R.string.fq_btn_cancel), (d, w) -> {
                    if (cancelListener != null) {
                        cancelListener.onClick(null);
                    }
                })
                .setPositiveButton(sureText != null ? sureText : getString(R.string.fq_btn_confirm), (d, w) -> {
                    if (sureListener != null) {
                        sureListener.onClick(null);
                    }
                })
                .create();
        // The button exists only once the dialog is shown, so its colour is set in the show
        // listener. With colorRes 0 this step is skipped and the theme colour stays.
        if (sureColorRes != 0) {
            dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                    .setTextColor(ContextCompat.getColor(requireContext(), sureColorRes)));
        }
        return dialog;
    }
}
