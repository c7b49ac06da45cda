/*
 * Builds an alert whose settings travel in the fragment arguments: newInstance writes them and
 * onCreateDialog reads them back. The body TextView is created empty and filled only when the rule
 * request answers, which can happen after the dialog is already on screen.
 */
package com.talvitix.library.ui.view.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.talvitix.library.http.HttpRequestManager;
import com.talvitix.library.http.ResultCallBack;
import com.talvitix.library.model.RuleEntity;

import java.util.Collections;

/**
 * A rule of the live server (its key, e.g. SETTLE_RULE) under a title, with one acknowledge
 * button; the rule's text comes from sdk/config/rule.
 */
public class CommonRuleTipsDialog extends BaseSDKDialog {
    private TextView content;

    /**
     * Each value goes into the Bundle under a fixed key that onCreateDialog reads back.
     */
    public static CommonRuleTipsDialog newInstance(String ruleKey, String title, boolean cancelable, String buttonText, double heightRatio) {
        Bundle args = new Bundle();
        args.putString("key", ruleKey);
        args.putString("title", title);
        args.putBoolean("cancelable", cancelable);
        args.putString("button", buttonText);
        args.putDouble("height", heightRatio);
        CommonRuleTipsDialog dialog = new CommonRuleTipsDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Bundle args = requireArguments();
        // Bundle.getBoolean yields false when the key is absent, so a dialog without arguments for
        // it cannot be cancelled.
        setCancelable(args.getBoolean("cancelable"));
        content = new TextView(requireContext());
        // Padding is in raw pixels, not dp.
        content.setPadding(48, 24, 48, 24);
        // The rule is requested by its key through HttpRequestManager directly rather than through
        // a presenter; errors leave the text empty.
        HttpRequestManager.getInstance().post("sdk/config/rule", Collections.singletonMap("key", args.getString("key")),
                RuleEntity.class, new ResultCallBack<RuleEntity>() {
                    @Override
                    public void onSuccess(RuleEntity data) {
                        if (data != null && content != null) {
                            // The rule's content is rendered with Html.fromHtml; a null answer
                            // leaves the view empty.
                            content.setText(Html.fromHtml(data.content));
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                });
        // The single button only dismisses, and no listener is told.
        return new AlertDialog.Builder(requireContext())
                .setTitle(args.getString("title"))
                .setView(content)
                .setPositiveButton(args.getString("button"), (d, w) -> dismiss())
                .create();
    }

    /** The rule text shown. */
    public CharSequence getContentText() {
        // Returns an empty string before onCreateDialog has created the view, and empty text until
        // the rule arrives.
        return content == null ? "" : content.getText();
    }
}
