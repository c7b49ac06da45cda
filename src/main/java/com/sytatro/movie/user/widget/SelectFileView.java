/*
 * Keeps the picked files in one list and rebuilds the whole row of tiles from it after every
 * change: an optional hint tile, one tile per file with a remove button, and an add tile while the
 * count is under the maximum. Tapping the add tile finds the host FragmentActivity, reuses or
 * attaches a view-less PickerFragment under a fixed tag, points it at this view and fires the
 * system content picker. The picked path comes back through addFile, which enforces the maximum.
 * Detaching from the window unlinks the fragment, so a late result is dropped instead of reaching
 * a gone view.
 */
package com.sytatro.movie.user.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.common.use.util.ToastUtils;
import com.sytatro.movie.commonres.entity.PostFile;
import com.sytatro.movie.commonres.utils.FileUtil;
import com.sytatro.movie.commonservice.uploadfile.bean.PhoneMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures (and videos) attached to a feedback: a row of picked files, each removable, and an
 * add tile while fewer than the maximum are picked. The add tile asks the system picker through a
 * view-less fragment of the host activity, so the view receives the picked file itself.
 */
public class SelectFileView extends HorizontalScrollView {
    /**
     * One picker fragment per activity, found again by this tag; the view that last called pick
     * owns its result.
     */
    private static final String PICKER_TAG = "select_file_picker";
    /**
     * The scroll view's only child; render empties and refills it.
     */
    private final LinearLayout row;
    /**
     * Display order is picking order; removal shifts later tiles left.
     */
    private final List<PostFile> files = new ArrayList<>();
    /**
     * At this count the add tile disappears and addFile refuses more.
     */
    private int maxSelectNum = 6;
    /**
     * Never null: the field starts with an instance and the setter replaces null with a new one.
     */
    private PhoneMedia phoneMedia = new PhoneMedia();
    private boolean exampleHeader;
    /**
     * Remembered so that detaching can clear the fragment's link back to this view.
     */
    private PickerFragment activePicker;

    public SelectFileView(Context context) {
        this(context, null);
    }

    public SelectFileView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setPadding(dp(12), dp(4), dp(12), dp(4));
        addView(row);
        // With no files yet and a maximum of 6, the first render shows only the add tile.
        render();
    }

    private int dp(float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    public void setPhoneMedia(PhoneMedia phoneMedia) {
        this.phoneMedia = phoneMedia == null ? new PhoneMedia() : phoneMedia;
    }

    public PhoneMedia getPhoneMedia() {
        return phoneMedia;
    }

    public void setMaxSelectNum(int maxSelectNum) {
        // Lowering the maximum below the current count keeps the files; for example, 4 files with
        // a maximum of 3 show four tiles, no add tile, and addFile refuses.
        this.maxSelectNum = maxSelectNum;
        render();
    }

    /** The picked files, in picking order (without the add tile). */
    public List<PostFile> getPostFile() {
        // A copy, so callers cannot change the internal list.
        return new ArrayList<>(files);
    }

    /** Adds a picked file; beyond the maximum it is refused. */
    public boolean addFile(String path, boolean video) {
        // For example, with the maximum at 6 and 6 files, it shows a toast, returns false and
        // leaves the list unchanged.
        if (files.size() >= maxSelectNum) {
            ToastUtils.showShort("最多选择" + maxSelectNum + "个文件");
            return false;
        }
        files.add(new PostFile(video ? PostFile.TYPE_VIDEO : PostFile.TYPE_IMG, path));
        render();
        return true;
    }

    /** Sets the cover of the picked video (its first frame, or a chosen one). */
    public void changeVideoCover(String path) {
        // Every video entry gets the same cover path; pictures are left as they are.
        for (PostFile f : files) {
            if (f.getViewType() == PostFile.TYPE_VIDEO) {
                f.setCoverVideoPath(path);
            }
        }
        render();
    }

    /** Shows a hint tile before the files telling what a helpful picture looks like. */
    public void setExampleHeaderView() {
        // Nothing here turns the flag off, so the hint tile stays for every later render.
        exampleHeader = true;
        render();
    }

    private void render() {
        // Rebuilt from scratch each time, so tiles always match the list and the maximum.
        row.removeAllViews();
        if (exampleHeader) {
            row.addView(tile("示例\n截图", null));
        }
        for (int i = 0; i < files.size(); i++) {
            // Captured per tile, so its remove button removes this entry through
            // List.remove(Object), which matches by equals.
            final PostFile file = files.get(i);
            FrameLayout cell = tile(file.getViewType() == PostFile.TYPE_VIDEO ? "视频" : "图片", null);
            TextView remove = new TextView(getContext());
            remove.setText("×");
            remove.setTextColor(Color.WHITE);
            remove.setBackgroundColor(Color.parseColor("#80000000"));
            remove.setGravity(Gravity.CENTER);
            remove.setOnClickListener(v -> {
                files.remove(file);
                render();
            });
            // An 18dp square pinned to the top-right corner over the tile.
            cell.addView(remove, new FrameLayout.LayoutParams(dp(18), dp(18), Gravity.END | Gravity.TOP));
            row.addView(cell);
        }
        // For example, with a maximum of 6, 5 files still show the add tile and 6 hide it.
        if (files.size() < maxSelectNum) {
            row.addView(tile("+", v -> pick()));
        }
    }

    /**
     * A 72dp square with an 8dp right margin: an image layer under a centred label, clickable only
     * when a listener is given.
     */
    private FrameLayout tile(String text, @Nullable OnClickListener click) {
        FrameLayout cell = new FrameLayout(getContext());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(72), dp(72));
        lp.rightMargin = dp(8);
        cell.setLayoutParams(lp);
        cell.setBackgroundColor(Color.parseColor("#F2F2F2"));
        ImageView image = new ImageView(getContext());
        cell.addView(image, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        TextView label = new TextView(getContext());
        label.setText(text);
        label.setGravity(Gravity.CENTER);
        label.setTextColor(Color.parseColor("#999999"));
        cell.addView(label, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        if (click != null) {
            cell.setOnClickListener(click);
        }
        return cell;
    }

    /** Opens the system picker for a picture or a video; the result comes back to addFile. */
    private void pick() {
        Context context = getContext();
        // A view's context may be a wrapper, such as a themed one, so it unwraps base contexts
        // until it finds a FragmentActivity or runs out of wrappers.
        while (context instanceof android.content.ContextWrapper && !(context instanceof FragmentActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        // Without a FragmentActivity the tap does nothing.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        PickerFragment picker = (PickerFragment) activity.getSupportFragmentManager().findFragmentByTag(PICKER_TAG);
        if (picker == null) {
            picker = new PickerFragment();
            // commitNow attaches the fragment at once, so it can start an activity for a result a
            // few lines later in this same call.
            activity.getSupportFragmentManager().beginTransaction().add(picker, PICKER_TAG).commitNow();
        }
        // Takes the shared fragment over from any other view that used it before.
        picker.target = this;
        activePicker = picker;
        picker.pick();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clears the link only if it still points here, so another view that took over the picker
        // keeps it.
        if (activePicker != null && activePicker.target == this) {
            activePicker.target = null;
        }
        activePicker = null;
    }

    /** The view-less fragment that receives the picker's answer for the view. */
    public static class PickerFragment extends Fragment {
        private static final int REQUEST = 0x5E1F;
        /**
         * Set by pick and cleared on detach; while it is null, results are ignored.
         */
        SelectFileView target;

        void pick() {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("*/*");
            // The broad type with EXTRA_MIME_TYPES narrows the picker to images and videos.
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
            startActivityForResult(intent, REQUEST);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // Ignores results for other requests, cancelled picks, empty data and a missing
            // target.
            if (requestCode != REQUEST || resultCode != Activity.RESULT_OK || data == null || data.getData() == null || target == null) {
                return;
            }
            Uri uri = data.getData();
            // The intent's own type comes first, then the content resolver's; if neither gives
            // one, the file is added as a picture.
            String type = data.getType() != null ? data.getType() : requireContext().getContentResolver().getType(uri);
            // the file itself (not its uri), as the feedback uploads it
            target.addFile(FileUtil.getRealPathFromURI(requireContext(), uri), type != null && type.startsWith("video"));
        }
    }
}
