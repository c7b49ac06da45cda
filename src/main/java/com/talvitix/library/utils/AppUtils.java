package com.talvitix.library.utils;

import android.content.Context;
import android.text.TextUtils;

import com.talvitix.library.R;
import com.talvitix.library.SLLiveSDK;
import com.talvitix.library.model.LiveEntity;
import com.talvitix.library.ui.view.widget.smartrefreshlayout.layout.SmartRefreshLayout;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/** The live SDK's screen helpers: prices, list paging ends, picker labels, picture folder, opening rooms. */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * A price of the live server (hundredths of the shown unit, or tenths without the exchange
     * proportion) as shown: two decimals, with the currency's name when asked.
     */
    public static String formatDisplayPrice(String price, boolean withUnit) {
        BigDecimal value;
        try {
            value = new BigDecimal(TextUtils.isEmpty(price) ? "0" : price.trim());
        } catch (NumberFormatException e) {
            value = BigDecimal.ZERO;
        }
        int divisor = SysConfigInfoManager.getInstance().isEnableExchangeProportion() ? 100 : 10;
        String shown = value.divide(new BigDecimal(divisor), 2, RoundingMode.DOWN).toPlainString();
        return withUnit ? shown + SLLiveSDK.getSingleton().getApplication().getString(R.string.fq_currency_unit) : shown;
    }

    /**
     * Ends the refresh or load-more a list page answered: a refresh ends the pull and opens or
     * closes loading more; a load-more ends with or without more pages.
     */
    public static void updateRefreshLayoutFinishStatus(SmartRefreshLayout layout, boolean hasMoreData, boolean isRefresh) {
        if (layout == null) {
            return;
        }
        if (isRefresh) {
            layout.finishRefresh();
            if (hasMoreData) {
                layout.resetNoMoreData();
            } else {
                layout.finishLoadMoreWithNoMoreData();
            }
        } else if (hasMoreData) {
            layout.finishLoadMore();
        } else {
            layout.finishLoadMoreWithNoMoreData();
        }
    }

    /** The unit of a time picker's wheel: year, month, day, hour, minute, second. */
    public static String getTimePickerTimeLabel(Context context, int index) {
        String[] labels = context.getResources().getStringArray(R.array.fq_time_picker_labels);
        return index >= 0 && index < labels.length ? labels[index] : "";
    }

    /** The folder for pictures being prepared for upload (made when missing). */
    public static String getUploadPicPath() {
        File dir = new File(SLLiveSDK.getSingleton().getApplication().getCacheDir(), "sl_live_upload");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /** Opens the room of this entity, from a place of the SDK (source, with its name). */
    public static void startSLLiveActivity(Context context, LiveEntity liveEntity, String source, String sourceName) {
        if (liveEntity == null || TextUtils.isEmpty(liveEntity.liveId)) {
            return;
        }
        SLLiveSDK.getSingleton().toLiveActivity(context, liveEntity.liveId);
    }
}
