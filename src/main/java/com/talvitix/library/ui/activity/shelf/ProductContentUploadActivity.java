/*
 * Lists every image and then every video from the device media store as check boxes, and on "done"
 * hands the checked entries to ProductEntityManage and finishes with RESULT_OK. load fills the
 * media list, initView adds one check box per entry in the same order, and done maps checked box i
 * back to media entry i. NoPresenter only gives BaseActivity the presenter type it needs.
 */
package com.talvitix.library.ui.activity.shelf;

import android.app.Activity;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.talvitix.library.R;
import com.talvitix.library.base.BaseActivity;
import com.talvitix.library.base.BasePresenter;
import com.talvitix.library.model.HJProductContentEntity;
import com.talvitix.library.ui.view.iview.IBaseView;
import com.talvitix.library.utils.live.ProductEntityManage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Picks the device's pictures and videos to add to a product (the media store's images and
 * videos); "done" hands the chosen ones over (ProductEntityManage's upload list) and returns OK.
 */
public class ProductContentUploadActivity extends BaseActivity<ProductContentUploadActivity.NoPresenter> {
    /**
     * Parallel lists: boxes.get(i) is the check box for media.get(i); both are filled in one loop
     * in initView, and done relies on that index pairing.
     */
    private final List<HJProductContentEntity> media = new ArrayList<>();
    private final List<CheckBox> boxes = new ArrayList<>();

    @Override
    protected NoPresenter createPresenter() {
        return new NoPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fq_hj_activity_product_content_upload;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Images are loaded before videos, so all pictures come first in the list; images are
        // tagged "2" and videos "1".
        setActivityRightTitle(R.string.fq_hj_choose_content, R.string.fq_done, v -> done());
        load(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "2");
        load(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "1");
        LinearLayout list = findViewById(R.id.ll_upload_media);
        for (HJProductContentEntity e : media) {
            CheckBox box = new CheckBox(mContext);
            box.setText(e.fileName);
            boxes.add(box);
            list.addView(box);
        }
    }

    private void load(Uri from, String fileType) {
        // The columns are read by index below (0 id, 1 file path, 2 display name, 3 size);
        // reordering this array would break those getLong and getString calls.
        String[] columns = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE};
        // A null cursor adds nothing, and try-with-resources closes the cursor when it is not
        // null.
        try (Cursor c = getContentResolver().query(from, columns, null, null, null)) {
            while (c != null && c.moveToNext()) {
                HJProductContentEntity e = new HJProductContentEntity();
                e.cursor_id = c.getLong(0);
                String path = c.getString(1);
                // A row with a file path gets a file URI; a row without one falls back to the
                // content URI made by appending the row id to the collection URI, for example id
                // 42 appended to the images URI.
                e.uri = path != null ? Uri.fromFile(new File(path)).toString()
                        : ContentUris.withAppendedId(from, e.cursor_id).toString();
                e.fileName = c.getString(2);
                e.size = c.getLong(3);
                e.fileType = fileType;
                media.add(e);
            }
        } catch (RuntimeException ignored) {
            // no media store to read
        }
    }

    /**
     * Checked boxes are matched to media entries by index; with nothing checked an empty list is
     * still stored and RESULT_OK is still returned.
     */
    private void done() {
        List<HJProductContentEntity> chosen = new ArrayList<>();
        for (int i = 0; i < boxes.size(); i++) {
            if (boxes.get(i).isChecked()) {
                chosen.add(media.get(i));
            }
        }
        ProductEntityManage.getInstance().setUploadList(chosen);
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * Passes the activity to BasePresenter as both the context and the view.
     */
    static class NoPresenter extends BasePresenter<IBaseView> {
        NoPresenter(ProductContentUploadActivity activity) {
            super(activity, activity);
        }
    }
}
