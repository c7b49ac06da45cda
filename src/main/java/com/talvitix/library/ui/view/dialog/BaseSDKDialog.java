package com.talvitix.library.ui.view.dialog;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/** The live SDK's dialogs: shown on a fragment manager under their class name. */
public abstract class BaseSDKDialog extends DialogFragment {

    public void show(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }
}
