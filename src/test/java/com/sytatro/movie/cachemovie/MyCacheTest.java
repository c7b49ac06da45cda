/*
 * Downloads film 902, opens My cache from the home tab's download button, switches to the finished
 * list and taps the film's row. It then builds the local player from the intent that tap started.
 * The player must stay open with a video view, showing it found the film on the device.
 */
package com.sytatro.movie.cachemovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.movie.hlww.Screens;
import com.sytatro.movie.cachemovie.mvp.ui.activity.MyCacheActivity;
import com.sytatro.movie.commonservice.cache.service.CacheService;
import com.sytatro.movie.player.mvp.ui.activity.LocalPlayerActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;

/**
 * Job 119: the home page's download button opens My cache; the downloaded film is listed there
 * and plays from the device.
 */
public class MyCacheTest extends CacheTestBase {

    @Test
    public void downloadedFilmIsListedAndPlaysFromTheDevice() {
        CacheService cache = startCache();
        download(cache, 902, "山间小路", new ArrayList<>());

        MyCacheActivity screen = fromHomeButton("下载");
        View root = screen.getWindow().getDecorView();
        ViewPager pager = root.findViewById(R.id.viewpager);
        waitFor("the lists", () -> pager.getAdapter() != null);
        // Page 1 is the finished list; the row appears only after its adapter has loaded.
        pager.setCurrentItem(1);
        waitFor("the downloaded film", () -> texts(root).contains("山间小路"));
        clickText(root, "山间小路");

        Intent play = lastStarted(screen);
        assertEquals(LocalPlayerActivity.class.getName(), play.getComponent().getClassName());
        // setup runs create, start and resume with the tap's intent, so the player reads the film
        // from the data that intent carries.
        LocalPlayerActivity player = Screens.closeLater(Robolectric.buildActivity(LocalPlayerActivity.class, play).setup()).get();
        assertFalse("the film is on the device", player.isFinishing());
        assertTrue(player.getVideoView() != null);
    }

    /** Clicks the row (the clickable parent) that shows this text. */
    private static void clickText(View root, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        View v = found.get(0);
        // Climbs from the matched text view to the first ancestor with a click listener, since the
        // row, not its label, handles the tap. The 700 ms idle gives the row time to start the
        // player.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle(java.time.Duration.ofMillis(700));
    }
}
