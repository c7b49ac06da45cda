/*
 * Handles the picture action sheet: position 0 starts the camera through MediaStoreCompat, and
 * every other position opens the system content picker for images. The results come back to the
 * given activity's onActivityResult under the two request codes below, so that activity has to
 * tell them apart.
 */
package com.talvitix.library.ui.interfaces.impl;

import android.app.Activity;
import android.content.Intent;

import com.talvitix.library.model.MenuEntity;
import com.talvitix.library.ui.view.widget.ActionSheetView;
import com.talvitix.library.ui.view.widget.matisse.internal.utils.MediaStoreCompat;

/**
 * The picture sheet's choices: 0 takes a photo (the camera answers request 908), 1 picks one
 * picture from the gallery (request 909).
 */
public class UploadImageActionListener implements ActionSheetView.ActionSheetOperateListener {
    public static final int REQUEST_CAMERA = 908;
    public static final int REQUEST_ALBUM = 909;

    private final Activity activity;
    private final MediaStoreCompat mediaStoreCompat;

    public UploadImageActionListener(Activity activity, MediaStoreCompat mediaStoreCompat) {
        this.activity = activity;
        this.mediaStoreCompat = mediaStoreCompat;
    }

    @Override
    public void onOperateListener(MenuEntity menuEntity, int position) {
        // Any position other than 0, not just 1, opens the gallery.
        if (position == 0) {
            mediaStoreCompat.dispatchCaptureIntent(activity, REQUEST_CAMERA);
        } else {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            activity.startActivityForResult(pick, REQUEST_ALBUM);
        }
    }
}
