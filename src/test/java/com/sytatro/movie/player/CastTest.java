package com.sytatro.movie.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dlna.upnp.DLNAManager;
import com.dlna.upnp.entity.ClingDevice;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.sytatro.movie.player.mvp.ui.fragment.HPlayerFragmentNew;

import org.junit.Test;

import java.time.Duration;

/** Job 28: the playing film goes to a TV found on the Wi-Fi; leaving the TV, the phone plays on. */
public class CastTest extends FilmPageTest {

    @Test
    public void castToATvAndBack() throws Exception {
        DLNAManager tv = DLNAManager.getInstance();
        HPlayerFragmentNew page = filmWithTvs("客厅电视");

        page.hVideoView.findViewById(R.id.img_cling_tv).performClick();
        waitFor("the TV in the device list", () -> shown("客厅电视") != null);
        pickTv("客厅电视");
        waitFor("the TV playing", tv::isPlaying);
        assertTrue(tv.getUrl(), tv.getUrl().contains("film101_720P"));
        assertFalse(GSYVideoManager.instance().isPlaying());

        page.hVideoView.findViewById(R.id.llClingTVExit).performClick();
        waitFor("the phone playing again", () -> playing(page, "film101_720P"));
        assertFalse(tv.isPlaying());
    }

    /** Changing the TV while casting: the new TV goes on from where the old one was. */
    @Test
    public void anotherTvGoesOnFromTheTvsPosition() throws Exception {
        DLNAManager tv = DLNAManager.getInstance();
        HPlayerFragmentNew page = filmWithTvs("客厅电视", "卧室电视");

        touch(page.hVideoView.findViewById(R.id.img_cling_tv));
        waitFor("the TVs in the device list", () -> shown("卧室电视") != null);
        pickTv("客厅电视");
        waitFor("the TV playing", tv::isPlaying);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));

        touch(main.findViewById(R.id.tvClingTVChangeDevice));
        waitFor("the device list again", () -> shown("卧室电视") != null);
        pickTv("卧室电视");
        waitFor("the other TV playing", () -> tv.isPlaying() && "卧室电视".equals(tv.getCurrentDevice().getName()));
        assertTrue("at " + tv.getPosition(), tv.getPosition() >= 30_000);
    }

    /** A member on Wi-Fi plays film 101, with the named TVs (and no others) on the network. */
    private HPlayerFragmentNew filmWithTvs(String... tvs) throws Exception {
        DLNAManager.getInstance().clearDevices();
        for (String name : tvs) {
            DLNAManager.getInstance().addDevice(new ClingDevice(name, true));
        }
        login("13800000001");
        start();
        wifi();
        HPlayerFragmentNew page = open(101);
        waitFor("the film", () -> playing(page, "film101_720P"));
        return page;
    }

    /** Taps the device list's row of the named TV. */
    private void pickTv(String name) {
        View row = shown(name);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.performClick();
    }
}
