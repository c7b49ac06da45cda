/*
 * A compound view for one actress. The constructor inflates item_avatar into this vertical
 * LinearLayout and looks up its children once, and bindData fills them in. The follow state lives
 * in the attention field, which changes only through setAttention. That method updates the field,
 * the button text and the button's selected flag together, so isAttention matches what is shown.
 * onAttentionClick only hands a listener to the button, so toggling the state on a tap is up to
 * the caller through attentionActress.
 */
package com.sytatro.movie.home.mvp.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common.use.delayclick.HOnClickListener;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.home.R;

/**
 * An actress in a row of avatars: round picture, name, number of works and a follow button
 * ("+关注" / "已关注") whose state {@link #attentionActress()} turns.
 */
public class AvatarView extends LinearLayout {

    private final ImageView ivAvatar;
    private final TextView tvName;
    private final TextView tvWorks;
    private final LinearLayout llAttention;
    private final TextView tvAttention;
    private boolean attention;

    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // With attachToRoot true the inflated views become children of this view, so the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.item_avatar, this, true);
        ivAvatar = findViewById(R.id.civ_actress_avatar);
        tvName = findViewById(R.id.tv_name);
        tvWorks = findViewById(R.id.tv_works);
        llAttention = findViewById(R.id.rll_actress_attention);
        tvAttention = findViewById(R.id.tv_actress_attention);
    }

    /**
     * Each bind sets the follow state from isLike again, so a reused view does not keep the state
     * of an earlier actress.
     */
    public void bindData(String headImg, String name, int vodNum, boolean isLike) {
        HImageConfig config = new HImageConfig(getContext());
        config.providerPlaceholderAvatar();
        config.loadImg(ivAvatar, StringUtils.emptyString(headImg), true);
        tvName.setText(StringUtils.emptyString(name));
        // The count is followed by 部作品; for example, 12 shows as "12部作品".
        tvWorks.setText(vodNum + "部作品");
        setAttention(isLike);
    }

    public void onAttentionClick(HOnClickListener listener) {
        // A tap does not change the button by itself; the listener has to call attentionActress
        // for that.
        llAttention.setOnClickListener(listener);
    }

    /** The follow button turns to the other state. */
    public void attentionActress() {
        setAttention(!attention);
    }

    public boolean isAttention() {
        return attention;
    }

    private void setAttention(boolean attention) {
        this.attention = attention;
        tvAttention.setText(attention ? "已关注" : "+关注");
        // The selected flag on the button view also marks the followed state, alongside the text.
        llAttention.setSelected(attention);
    }
}
