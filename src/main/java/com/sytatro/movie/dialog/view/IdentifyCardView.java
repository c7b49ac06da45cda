/*
 * Shows a user name on a card. On save, LayoutToBitmapUtils draws the identity card as a bitmap
 * from the activity and BitmapUtil stores it in the album, then the popup closes; the close icon
 * only closes.
 */
package com.sytatro.movie.dialog.view;

import android.app.Activity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.utils.BitmapUtil;
import com.sytatro.movie.commonres.utils.LayoutToBitmapUtils;
import com.sytatro.movie.dialog.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * The visitor's identity card (the account to get back with): the save button puts the card's
 * picture in the album.
 */
public class IdentifyCardView extends CenterPopupView {
    /**
     * Kept as an Activity, not a plain context, because both the bitmap drawing and the album save
     * take one.
     */
    private final Activity activity;
    private final String userName;

    public IdentifyCardView(@NonNull Activity activity, String userName) {
        super(activity);
        this.activity = activity;
        this.userName = userName;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.m_identify_card_view;
    }

    @Override
    protected void init() {
        super.init();
        TextView tvName = findViewById(R.id.tv_identify_name);
        tvName.setText(StringUtils.emptyString(userName));
        findViewById(R.id.iv_identify_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_identify_save).setOnClickListener(v -> {
            BitmapUtil.save2Album(activity, LayoutToBitmapUtils.INSTANCE.identifyCardViewToBitmap(activity));
            dismiss();
        });
    }
}
