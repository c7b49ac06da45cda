package com.sytatro.movie.ad.app.service;

import com.sytatro.movie.commonservice.ad.bean.PBootADs;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

/**
 * Takes an ad of target type 3 (a column) to that column of the main screen: the main screen's
 * "page_to_menu_id" subscriber shows the menu whose id the ad names.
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
        EventBus.getDefault().post(columnId, "page_to_menu_id");
    }
}
