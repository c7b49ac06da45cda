/*
 * Drives the image-search result page with a picture's file path. One test downloads an actress
 * picture from the backend and expects exactly one match. The other writes a plain white 8×8 PNG
 * and expects the empty view and an empty list.
 */
package com.sytatro.movie.imgsearch;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.sytatro.movie.home.PageTest;
import com.sytatro.movie.imgsearch.mvp.ui.fragment.ImgSearchResultFragment;

import org.junit.Test;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

/** Job 53: a picture finds the actress it shows. */
public class ImgSearchTest extends PageTest {

    @Test
    public void pictureFindsHerActress() throws Exception {
        File picture = File.createTempFile("search", ".png");
        // The page takes a file path in args_img_path, so the backend's picture is first saved to
        // a temp file.
        try (InputStream in = new URL(backend.url() + "files/img/actress12.png?w=96&h=96").openStream()) {
            Files.write(picture.toPath(), in.readAllBytes());
        }
        Bundle args = new Bundle();
        args.putString("args_img_path", picture.getPath());
        ImgSearchResultFragment page = show("/imgsearch/ImgSearchResultFragment", args);
        waitFor("the match", () -> texts(page.getView()).contains("周晚晴"));
        assertEquals(1, page.getView().<androidx.recyclerview.widget.RecyclerView>findViewById(
                com.sytatro.movie.common.R.id.recycler_view).getAdapter().getItemCount());
    }

    /** A picture that looks like nobody: the empty view, without the title and list. */
    @Test
    public void unknownPictureFindsNobody() throws Exception {
        File picture = File.createTempFile("white", ".png");
        android.graphics.Bitmap white = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888);
        // A uniform opaque white image (0xFFFFFFFF in ARGB) serves as the picture that matches
        // nobody.
        white.eraseColor(0xFFFFFFFF);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            // PNG is lossless, so the quality of 100 has no effect; compress writes the bitmap
            // into the temp file that the page reads.
            white.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        Bundle args = new Bundle();
        args.putString("args_img_path", picture.getPath());
        ImgSearchResultFragment page = show("/imgsearch/ImgSearchResultFragment", args);
        android.view.View title = page.getView().findViewById(R.id.tv_img_search_title);
        // A GONE title is the sign that the empty view was chosen, and the list's adapter must
        // then hold zero items.
        waitFor("the empty view", () -> title.getVisibility() == android.view.View.GONE);
        assertEquals(0, page.getView().<androidx.recyclerview.widget.RecyclerView>findViewById(
                com.sytatro.movie.common.R.id.recycler_view).getAdapter().getItemCount());
    }
}
