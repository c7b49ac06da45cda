/*
 * Opens column 2 as a ColumnUpFragment and waits for its three up videos. It checks that the first
 * row's player holds video 101, then taps that video's poster until the inline player shows.
 */
package com.sytatro.movie.home;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sytatro.movie.home.mvp.ui.fragment.ColumnUpFragment;
import com.sytatro.movie.home.mvp.ui.view.VideoPlayerView;

import org.junit.Test;

/** Job 14: the up-user column lists its videos and plays one inline. */
public class UpColumnTest extends PageTest {

    @Test
    public void videoPlaysInTheList() {
        ColumnUpFragment up = column(2, ColumnUpFragment.class);
        RecyclerView list = up.getView().findViewById(com.sytatro.movie.common.R.id.recycler_view);
        // The item count alone is not enough: the rows must also be laid out, or
        // findViewByPosition(0) below would find no view for the first row.
        waitFor("the up videos", () -> list.getAdapter().getItemCount() == 3 && list.getChildCount() > 0);
        VideoPlayerView first = list.getLayoutManager().findViewByPosition(0).findViewById(R.id.vpv_home_up_video);
        assertEquals(101, first.getModel().getId());
        first.ivPoster.performClick();
        waitFor("the inline player", () -> first.videoView.getVisibility() == View.VISIBLE);
    }
}
