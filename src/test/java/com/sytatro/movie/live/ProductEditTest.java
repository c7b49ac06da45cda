/*
 * Tests adding a showcase product. The form is filled in, a cover is picked through the gallery
 * choice, and content is uploaded on the content screen, where edit mode can delete it again.
 * started marks when the test instance was created, so upload waits accept only a storage key
 * saved during this test. uploadContent stands in for the file picker: it puts a hand-built item
 * into ProductEntityManage's upload list, then delivers an empty RESULT_OK. saveFilledIn is shared
 * by both save tests, which then read product "p4" from the backend to check what was stored.
 */
package com.sytatro.movie.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.movie.hlww.Screens;
import com.talvitix.library.R;
import com.talvitix.library.model.HJProductContentEntity;
import com.talvitix.library.ui.activity.shelf.HJProductAddActivity;
import com.talvitix.library.ui.activity.shelf.ProductContentActivity;
import com.talvitix.library.ui.view.widget.matisse.Matisse;
import com.talvitix.library.utils.live.ProductEntityManage;

import backend.api.LiveEndpoints;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

/** Jobs 142 and 143: adding a showcase product, with its content uploaded on the content screen. */
public class ProductEditTest extends LiveTestBase {
    /**
     * JUnit builds a new instance for each test, so this time is taken once per test.
     */
    private final long started = System.currentTimeMillis();

    private static File picture(Activity a, String name) throws IOException {
        File f = new File(a.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            // A blank 40x40 bitmap compressed to JPEG at quality 80 gives a real image file for
            // the picker and the upload.
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        return f;
    }

    /** A picked file is announced, uploaded to the storage and taken by the server; back hands its id over. */
    private HJProductContentEntity uploadContent(ProductContentActivity content, File file, boolean back) {
        // uploads wait for the screen's storage key (it keeps when the key came)
        waitFor("the storage key", () -> com.blankj.utilcode.util.SPUtils.getInstance().getLong("S3_KEY_START_TIME", 0) >= started);
        // The grid is laid out at 1080x1920 so it binds its cells before one is tapped.
        RecyclerView grid = content.findViewById(R.id.rv_pic);
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        // Tapping the first cell starts the picker for a result, and that request is read just
        // below.
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent pick = shadowOf(content).getNextStartedActivityForResult().intent;
        // The item is built by hand in place of a picker choice. fileType "2" and cursor_id 1 are
        // used as they stand.
        HJProductContentEntity item = new HJProductContentEntity();
        item.uri = Uri.fromFile(file).toString();
        item.fileName = file.getName();
        item.fileType = "2";
        item.cursor_id = 1;
        // The list must be set before the result is delivered, because the result carries no
        // intent data, so the item can only come from this manager.
        ProductEntityManage.getInstance().setUploadList(Collections.singletonList(item));
        shadowOf(content).receiveResult(pick, Activity.RESULT_OK, null);
        // The wait for isUploadComplete comes first, then the status is checked for the storage
        // success value.
        waitFor("the upload taken by the server", () -> item.isUploadComplete);
        assertEquals(HJProductContentEntity.STATUS_S3_SUC, item.uploadStatus);
        // The count label includes the product name "新品" typed on the add screen, with one item
        // after this upload.
        waitFor("the count", () -> texts(content.getWindow().getDecorView()).contains("新品（1个内容）"));
        if (back) {
            // Going back hands the uploaded ids to the add screen. With back false, the caller
            // stays on this screen to delete the item.
            content.onBackPressed();
            assertTrue(content.isFinishing());
        }
        return item;
    }

    private ProductContentActivity contentOf(HJProductAddActivity add) {
        ((EditText) add.findViewById(R.id.et_product_name)).setText("新品");
        add.findViewById(R.id.tv_content_manage).performClick();
        // The content screen is started for a result, and the same intent is what a later
        // receiveResult must pass back.
        Intent manage = shadowOf(add).getNextStartedActivityForResult().intent;
        return Screens.closeLater(Robolectric.buildActivity(ProductContentActivity.class, manage).setup()).get();
    }

    /** Job 143: an uploaded item chosen in edit mode and deleted leaves nothing to hand over. */
    @Test
    public void manageContentDeletes() throws IOException {
        HJProductAddActivity add = (HJProductAddActivity) fromMyLive();
        ProductContentActivity content = contentOf(add);
        uploadContent(content, picture(add, "clip.jpg"), false);
        // The title's right button switches the grid to edit mode, where tapping a cell selects it
        // instead of opening the picker.
        content.findViewById(R.id.fq_tv_right).performClick();
        RecyclerView grid = content.findViewById(R.id.rv_pic);
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Selecting the one uploaded cell sets the delete button's count to 1.
        assertEquals("删除(1)", ((TextView) content.findViewById(R.id.tv_del_count)).getText().toString());
        content.findViewById(R.id.tv_del_count).performClick();
        idle(java.time.Duration.ofMillis(100));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The idle lets the deletion take effect before the count is read.
        idle(java.time.Duration.ofMillis(100));
        assertTrue(texts(content.getWindow().getDecorView()).contains("新品（0个内容）"));
        content.onBackPressed();
        // After deleting the only item, going back leaves no upload ids to hand over.
        assertTrue(ProductEntityManage.getInstance().getUploadIds().isEmpty());
    }

    /** Job 142: name, description, price, a cover through the gallery, content, agreement: the product is saved. */
    @Test
    public void addProductWithContent() throws IOException {
        saveFilledIn((HJProductAddActivity) fromMyLive());
        JsonObject saved = backend.part(LiveEndpoints.class).product("p4");
        assertEquals("新品", saved.get("name").getAsString());
        // The price is entered as 12.5 and stored as "1250", a factor of 100: 12.5 * 100 = 1250.
        assertEquals("1250", saved.get("price").getAsString());
        // The upload on the content screen produces exactly one saved content item.
        assertEquals(1, saved.getAsJsonArray("contents").size());
    }

    /** A promotion price above the price, then promotion turned off (the field hides with its text): the product is saved. */
    @Test
    public void promotionTurnedOffDoesNotStopTheSave() throws IOException {
        HJProductAddActivity add = (HJProductAddActivity) fromMyLive();
        CheckBox promotion = add.findViewById(R.id.cb_promotion);
        promotion.setChecked(true);
        ((EditText) add.findViewById(R.id.et_promotion_price)).setText("20");
        // Unchecking promotion hides the field together with its "20", so that value no longer
        // blocks the save.
        promotion.setChecked(false);
        saveFilledIn(add);
        // The saved product records promotion as off.
        assertEquals("0", backend.part(LiveEndpoints.class).product("p4").get("isPromotion").getAsString());
    }

    private void saveFilledIn(HJProductAddActivity add) throws IOException {
        ((EditText) add.findViewById(R.id.et_product_name)).setText("新品");
        ((EditText) add.findViewById(R.id.et_product_desc)).setText("一套新内容");
        ((EditText) add.findViewById(R.id.et_product_price)).setText("12.5");
        idle(java.time.Duration.ofMillis(100));
        // The name "新品" is 2 characters, shown as 2 against the limit of 20.
        assertEquals("2/20", ((TextView) add.findViewById(R.id.tv_name_num)).getText().toString());

        add.findViewById(R.id.iv_product_cover).performClick();
        idle(java.time.Duration.ofMillis(100));
        AlertDialog sheet = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item 1 is the second entry of the cover choice sheet, the one that starts the album for
        // a result.
        shadowOf(sheet.getListView()).performItemClick(1);
        Intent album = shadowOf(add).getNextStartedActivityForResult().intent;
        File cover = picture(add, "cover.jpg");
        // The result carries the picked cover both as a Uri list and as a path list, under the
        // picker library's two result keys.
        Intent picked = new Intent()
                .putParcelableArrayListExtra(Matisse.EXTRA_RESULT_SELECTION, new ArrayList<>(Collections.singletonList(Uri.fromFile(cover))))
                .putStringArrayListExtra(Matisse.EXTRA_RESULT_SELECTION_PATH, new ArrayList<>(Collections.singletonList(cover.getAbsolutePath())));
        shadowOf(add).receiveResult(album, Activity.RESULT_OK, picked);

        add.findViewById(R.id.tv_content_manage).performClick();
        Intent manage = shadowOf(add).getNextStartedActivityForResult().intent;
        ProductContentActivity content = Screens.closeLater(Robolectric.buildActivity(ProductContentActivity.class, manage).setup()).get();
        uploadContent(content, picture(add, "poster.jpg"), true);
        // The add screen gets RESULT_OK on the same manage intent, and reads the handed-over ids
        // to show one item added.
        shadowOf(add).receiveResult(manage, Activity.RESULT_OK, null);
        assertEquals("本次添加1个", ((TextView) add.findViewById(R.id.tv_content_manage)).getText().toString());

        ((CheckBox) add.findViewById(R.id.cb_protocol)).setChecked(true);
        // Submit must be enabled and the private cover value set. The cover upload ends on its
        // own, after the content has been handed over.
        waitFor("the cover uploaded", () -> add.findViewById(R.id.tv_submit_modify).isEnabled() && coverOf(add) != null);
        add.findViewById(R.id.tv_submit_modify).performClick();
        // The save is done once the add screen finishes itself.
        waitFor("the product saved", add::isFinishing);
    }

    /**
     * Unlike the generic helper in LiveSdkScreensTest, this one returns a plain Activity, so
     * callers cast it to the add screen.
     */
    private Activity fromMyLive() {
        Activity mine = myLive();
        mine.findViewById(R.id.tv_my_live_product_add).performClick();
        return next(mine);
    }

    private static String coverOf(HJProductAddActivity add) {
        try {
            // The private field coverImg is read by reflection. It is null until the cover upload
            // has set it.
            java.lang.reflect.Field f = HJProductAddActivity.class.getDeclaredField("coverImg");
            f.setAccessible(true);
            return (String) f.get(add);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
