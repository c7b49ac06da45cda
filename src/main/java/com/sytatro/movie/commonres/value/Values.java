package com.sytatro.movie.commonres.value;

import com.sytatro.movie.commonservice.systemsetting.bean.NavBean;

import java.util.List;

/**
 * Texts and switches that differ between builds of the app. The start-up sets the build's values
 * (InitServiceTask: HValues); until then HValues answers.
 */
public abstract class Values {

    private static Values sInstance;

    public static Values getInstance() {
        if (sInstance == null) {
            sInstance = new HValues();
        }
        return sInstance;
    }

    public static void setInstance(Values values) {
        sInstance = values;
    }

    /** The bottom navigation used when the server sent none and none is cached. */
    public abstract NavBean defaultNavBean();

    public abstract String getActress();

    public abstract String getActressInfo();

    public abstract String getActressFilter();

    public abstract List<String> getCups();

    public abstract List<String> getMosaic();

    /** The hint of the search field, which is not a search word itself. */
    public abstract String getSearchInputTips();

    public abstract boolean isShowLongVideoCheck();

    public abstract boolean isShowWifiCoverPreview();
}
