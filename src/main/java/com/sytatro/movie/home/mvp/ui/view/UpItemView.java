/*
 * Inflates a layout into this RelativeLayout and keeps the follow flag and fans count in two
 * fields, so the card can redraw itself without a new bindData call. bindData fills the views,
 * seeds those fields and hides the follow button when the session user's id equals upUid. The host
 * attaches its own tap handler through onAttentionClick and calls attentionActress to flip the
 * state on the card. setAttention is the one place that writes the button label, its selected
 * state and the fans text together.
 */
package com.sytatro.movie.home.mvp.ui.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.common.use.delayclick.HOnClickListener;
import com.common.use.util.StringUtils;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.svideo.bean.ShortAuthorRep;
import com.sytatro.movie.home.R;

/**
 * The up-user's card on the film page: avatar (a tap opens the up-user), name, official sign,
 * fans and a follow button whose state {@link #attentionActress()} turns. The viewer's own card
 * has no follow button.
 */
public class UpItemView extends RelativeLayout {

    private final ImageView ivAvatar;
    private final ImageView ivSign;
    private final TextView tvName;
    private final TextView tvFans;
    private final TextView tvAttention;
    private boolean attention;
    private long fans;

    public UpItemView(Context context) {
        this(context, null);
    }

    public UpItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.item_up_view, this, true);
        ivAvatar = findViewById(R.id.iv_avatar);
        ivSign = findViewById(R.id.iv_sign);
        tvName = findViewById(R.id.tv_name);
        tvFans = findViewById(R.id.tv_fans_count);
        tvAttention = findViewById(R.id.tv_btn_attention);
    }

    public void bindData(int upUid, int userType, String upAvatar, String upName, long fansCount,
                         boolean isAttention, boolean isCreateFlag, boolean hasGiftQuantity, Activity activity) {
        HImageConfig config = new HImageConfig(getContext());
        config.providerPlaceholderAvatar();
        config.loadImg(ivAvatar, StringUtils.emptyString(upAvatar), true);
        tvName.setText(StringUtils.emptyString(upName));
        ivSign.setVisibility(isCreateFlag ? View.VISIBLE : View.GONE);
        // fans must be stored before setAttention runs, because setAttention prints the fans text
        // from this field.
        fans = fansCount;
        setAttention(isAttention);
        // With no session user, me is false and the follow button stays visible.
        boolean me = SessionManager.getDefault().getSessionUser() != null
                && SessionManager.getDefault().getSessionUser().getUserId() == upUid;
        tvAttention.setVisibility(me ? View.GONE : View.VISIBLE);
        // Each bind replaces the avatar listener, so a recycled card opens the up-user it was last
        // bound to.
        ivAvatar.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("DATA", new ShortAuthorRep(upAvatar, upUid, upName));
                StartActivityUtils.upInfo(bundle);
            }
        });
    }

    /**
     * Tapping the button does not change the card by itself; the listener must call
     * attentionActress for the label and count to move.
     */
    public void onAttentionClick(HOnClickListener listener) {
        tvAttention.setOnClickListener(listener);
    }

    /** The follow button turns to the other state, the fans count with it. */
    public void attentionActress() {
        // The count is clamped at zero: 0 fans while followed gives 0 - 1 = -1, kept as 0. With 5
        // fans and not followed, it becomes 6.
        fans = Math.max(0, fans + (attention ? -1 : 1));
        setAttention(!attention);
    }

    public boolean isAttention() {
        return attention;
    }

    private void setAttention(boolean attention) {
        this.attention = attention;
        tvAttention.setText(attention ? "已关注" : "+关注");
        tvAttention.setSelected(attention);
        tvFans.setText(fans + "粉丝");
    }
}
