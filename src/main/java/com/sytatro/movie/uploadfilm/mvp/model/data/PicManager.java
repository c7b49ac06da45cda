/*
 * Runs a single-video pick through a fragment with no view. initVideoSelectInfo attaches
 * PickerFragment, the fragment starts the system chooser, and onActivityResult builds a LocalMedia
 * and hands it to the shared PicManager, which calls the listener. The singleton ties the fragment
 * back to the listener; a result arriving with no listener set is dropped.
 */
package com.sytatro.movie.uploadfilm.mvp.model.data;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.luck.picture.lib.entity.LocalMedia;

/**
 * Picks one video from the phone for an upload: the system's video picker opens over the given
 * activity, and the chosen video (its address, length in ms and type) goes to the listener; a
 * closed picker is a cancel.
 */
public class PicManager {

    /**
     * Tag used to find and replace an earlier picker fragment on the same activity.
     */
    private static final String TAG = "upload_video_picker";
    /**
     * Request code that onActivityResult matches, so other results reaching the fragment are
     * ignored.
     */
    private static final int REQUEST_VIDEO = 0x5101;

    private static PicManager instance;
    /**
     * One listener for the whole process: setting a new one replaces the old, and it is kept until
     * replaced.
     */
    private SelectPicListener picListener;

    public static synchronized PicManager getInstance() {
        if (instance == null) {
            instance = new PicManager();
        }
        return instance;
    }

    /** Opens the video picker over this activity. */
    public void initVideoSelectInfo(Activity activity) {
        // Any other activity gets no picker and no callback, not even cancel.
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
        Fragment old = fm.findFragmentByTag(TAG);
        // Removing the old fragment first keeps at most one picker attached; commitNow finishes
        // the removal before the add below.
        if (old != null) {
            fm.beginTransaction().remove(old).commitNowAllowingStateLoss();
        }
        fm.beginTransaction().add(new PickerFragment(), TAG).commitNowAllowingStateLoss();
    }

    public void setPicListener(SelectPicListener picListener) {
        this.picListener = picListener;
    }

    private void deliver(@Nullable LocalMedia media) {
        SelectPicListener listener = picListener;
        if (listener == null) {
            return;
        }
        if (media == null) {
            listener.cancel();
        } else {
            listener.getSelectData(media);
        }
    }

    /** What the picker chose, or that it was closed. */
    public interface SelectPicListener {
        void getSelectData(LocalMedia media);

        void cancel();
    }

    /** Starts the system picker and hands its answer back. */
    public static class PickerFragment extends Fragment {
        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A restored fragment skips this, so recreation does not open the chooser a second
            // time.
            if (savedInstanceState == null) {
                Intent pick = new Intent(Intent.ACTION_PICK).setType("video/*");
                startActivityForResult(Intent.createChooser(pick, "选择视频"), REQUEST_VIDEO);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_VIDEO) {
                return;
            }
            LocalMedia media = null;
            // A cancelled picker, a missing Intent or an Intent without a Uri all leave media
            // null, which deliver turns into cancel().
            if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
                Uri uri = data.getData();
                // The type comes from the ContentResolver and may be null for an unknown Uri.
                media = new LocalMedia(uri.toString(), duration(uri), requireContext().getContentResolver().getType(uri));
            }
            // The fragment removes itself before delivering; the state-loss variant avoids an
            // exception if the activity has already saved its state.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            getInstance().deliver(media);
        }

        private long duration(Uri uri) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(requireContext(), uri);
                String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                // Example: a metadata value of "12345" gives 12345 ms; absent metadata gives 0.
                return ms == null ? 0 : Long.parseLong(ms);
            } catch (RuntimeException e) {
                return 0;
            } finally {
                try {
                    // release runs on every path, and a failure there is ignored so it cannot
                    // replace the returned duration.
                    retriever.release();
                } catch (Exception ignored) {
                    // nothing left to free
                }
            }
        }
    }
}
