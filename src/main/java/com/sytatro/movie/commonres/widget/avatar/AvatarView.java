/*
 * Loads an avatar image into a full-size, center-cropped ImageView through HImageConfig, and sets
 * a small badge in the bottom-end corner from the user type. setAvatarUrl and setUserType work
 * independently of each other and can be called in any order.
 */
package com.sytatro.movie.commonres.widget.avatar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonres.image.HImageConfig;

/**
 * A user's round avatar with the badge of the user's type in its corner (1 VIP, 2 SVIP, 3
 * official; others none).
 */
public class AvatarView extends FrameLayout {

    public static final int USER_TYPE_VIP = 1;
    public static final int USER_TYPE_SVIP = 2;
    public static final int USER_TYPE_OFFICIAL = 3;

    private final ImageView ivAvatar;
    private final ImageView ivType;

    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ivAvatar = new ImageView(context);
        ivAvatar.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(ivAvatar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        ivType = new ImageView(context);
        // The badge is 14 dp square, converted to pixels by the screen density. At density 3.0
        // that is 42 px.
        int size = (int) (14 * getResources().getDisplayMetrics().density);
        addView(ivType, new LayoutParams(size, size, Gravity.END | Gravity.BOTTOM));
        // The badge stays hidden until setUserType maps a known type to an image.
        ivType.setVisibility(GONE);
    }

    public void setAvatarUrl(String url) {
        new HImageConfig(getContext()).loadImg(ivAvatar, url, true);
    }

    public void setUserType(Integer userType) {
        // A null type counts as 0, which matches no badge, so unboxing never throws here.
        int type = userType == null ? 0 : userType;
        int res = type == USER_TYPE_VIP ? R.mipmap.common_tag_vip
                : type == USER_TYPE_SVIP ? R.mipmap.common_tag_svip
                : type == USER_TYPE_OFFICIAL ? R.mipmap.common_tag_official : 0;
        // Resource id 0 marks an unknown type. The badge is hidden and its previous image is left
        // in place.
        if (res == 0) {
            ivType.setVisibility(GONE);
        } else {
            ivType.setImageResource(res);
            ivType.setVisibility(VISIBLE);
        }
    }
}
