/*
 * Drives two ad areas on the main screen: a banner inside a RelativeLayout and a floating ad
 * inside a LinearLayout. The image and close views of both areas are looked up once, at
 * construction. Each show method hides its area and clears its flag when given null. Otherwise it
 * sets the flag, loads the ad thumbnail, wires a close button that hides the area and clears the
 * flag, and makes a tap on the area post the ad on the default EventBus under "click_boot_ads".
 * The flags let showAdView bring back only the areas still wanted after hiddenHomeAdView has
 * hidden both.
 */
package com.sytatro.movie.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.common.use.delayclick.HOnClickListener;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;
import com.movie.hlww.R;

import org.simple.eventbus.EventBus;

public class AdView {
    private LinearLayout llFloatAdContainer;
    private RelativeLayout rlHomeAdContainer;

    ImageView ivHomeAd, ivHomeAdClose, ivFloatAD, ivFloatADClose;
    /**
     * Whether the banner area in rlHomeAdContainer is wanted. It is set by showHomeAdView and
     * cleared by a null ad or by the banner's close button.
     */
    private boolean isShowAdFloat = false;
    /**
     * Same flag for the floating area in llFloatAdContainer, driven by showFloatADView.
     */
    private boolean isShowRoundADFloat = false;

    public AdView(final LinearLayout llFloatAdContainer, RelativeLayout rlHomeAdContainer) {
        this.llFloatAdContainer = llFloatAdContainer;
        this.rlHomeAdContainer = rlHomeAdContainer;
        initView();
    }

    /**
     * Both container layouts must hold these ids. Otherwise the fields stay null and the show
     * methods fail when wiring listeners.
     */
    private void initView() {
        ivHomeAd = rlHomeAdContainer.findViewById(R.id.iv_main_ad);
        ivHomeAdClose = rlHomeAdContainer.findViewById(R.id.iv_main_ad_close);

        ivFloatAD = llFloatAdContainer.findViewById(R.id.iv_float_ad);
        ivFloatADClose = llFloatAdContainer.findViewById(R.id.iv_float_ad_close);
    }

    public void showHomeAdView(PBootADs pBootADs) {
        if (pBootADs == null) {
            rlHomeAdContainer.setVisibility(View.GONE);
            isShowAdFloat = false;
            return;
        }
        String url = pBootADs.getThumbnailUrl();
        // The flag is set before showAdView so that call reveals the banner. It also re-shows the
        // floating area if that flag is already set.
        isShowAdFloat = true;
        showAdView();
        HImageConfig config = new HImageConfig(llFloatAdContainer.getContext());
        config.providerPlaceholderShort();
        config.loadImg(ivHomeAd, url);
        ivHomeAdClose.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                rlHomeAdContainer.setVisibility(View.GONE);
                isShowAdFloat = false;
            }
        });
        rlHomeAdContainer.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Posts the ad object itself so a subscriber on this tag can act on it. The
                // floating area posts under the same tag, so one handler serves both.
                EventBus.getDefault().post(pBootADs, "click_boot_ads");
            }
        });
    }


    public void showFloatADView(PBootADs pBootADs) {
        if (pBootADs == null) {
            llFloatAdContainer.setVisibility(View.GONE);
            isShowRoundADFloat = false;
            return;
        }
        String url = pBootADs.getThumbnailUrl();
        // Mirrors the banner path: the flag goes up before showAdView so the floating container
        // becomes visible.
        isShowRoundADFloat = true;
        showAdView();
        HImageConfig config = new HImageConfig(llFloatAdContainer.getContext());
        config.providerPlaceholderShort();
        config.loadImg(ivFloatAD, url);
        ivFloatADClose.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                llFloatAdContainer.setVisibility(View.GONE);
                isShowRoundADFloat = false;
            }
        });
        llFloatAdContainer.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                EventBus.getDefault().post(pBootADs, "click_boot_ads");
            }
        });
    }


    /**
     * Only ever makes areas visible. An area whose flag is false keeps whatever visibility it
     * already has.
     */
    public void showAdView() {
        if (isShowAdFloat) {
            rlHomeAdContainer.setVisibility(View.VISIBLE);
        }
        if (isShowRoundADFloat) {
            llFloatAdContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 隐藏广告
     */
    public void hiddenHomeAdView() {
        // Leaves both flags untouched, so a later showAdView restores whatever was showing before.
        // Main2Activity relies on this when it returns from landscape to portrait.
        rlHomeAdContainer.setVisibility(View.GONE);
        llFloatAdContainer.setVisibility(View.GONE);
    }
}
