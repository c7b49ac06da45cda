package com.sytatro.movie.ad.app.service;

import android.os.Bundle;

import com.sytatro.movie.commondata.entity.PagerData;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

/**
 * Takes an ad of target type 3 (a column) to the column the ad names: the channel home opened on
 * that column, as the app's own channel links open one.
 */
public class ADColumnNav {
    private final int columnId;
    private final PBootADs pBootADs;

    public ADColumnNav(int columnId, PBootADs pBootADs) {
        this.columnId = columnId;
        this.pBootADs = pBootADs;
    }

    public void goColumnPage() {
        Timber.tag("AD").i("column " + columnId + " from ad " + (pBootADs == null ? "-" : pBootADs.getId()));
        Bundle bundle = new Bundle();
        bundle.putInt("column_plate_id", columnId);
        EventBus.getDefault().post(new PagerData("/home/HomeFragment", bundle), "into_activity");
    }
}
