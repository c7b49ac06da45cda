/*
 * Builds a list dialog whose rows are the menu entries' names in list order, plus a cancel button,
 * then shows it at once and returns it so the caller can dismiss it later. A tapped row's index
 * selects the same MenuEntity, and both go to ActionSheetOperateListener.
 */
package com.talvitix.library.ui.view.widget;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.talvitix.library.R;
import com.talvitix.library.model.MenuEntity;

import java.util.List;

/** A sheet of choices with a cancel button; the chosen entry goes to the listener. */
public final class ActionSheetView {
    private ActionSheetView() {
    }

    public static AlertDialog showOperateCancelDialog(Context context, List<MenuEntity> menus, ActionSheetOperateListener listener) {
        String[] items = new String[menus.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = menus.get(i).menuName;
        }
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setItems(items, (d, which) -> listener.onOperateListener(menus.get(which), which))
                .setNegativeButton(R.string.fq_btn_cancel, null)
                .create();
        dialog.show();
        return dialog;
    }

    public interface ActionSheetOperateListener {
        void onOperateListener(MenuEntity menuEntity, int position);
    }
}
