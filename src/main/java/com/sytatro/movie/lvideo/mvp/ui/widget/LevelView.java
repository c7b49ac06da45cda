/*
 * Shows the creator-status card for the signed-in user: avatar, nickname, a status label and one
 * or two progress lines. The constructor inflates the layout and loads the avatar from the current
 * session. `setData` then fills the nickname and calls `initState` and `initStateValue`, and both
 * of these branch on the same application state. State 2 shows a level label plus a single income
 * line. Every other state shows works and likes progress against a target taken from the second
 * entry of the level list. The click listener given from outside is held in a field, and only a
 * tap on the state-0 label forwards to it.
 */
package com.sytatro.movie.lvideo.mvp.ui.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.commonres.utils.TextStyleUtils;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.lvideo.bean.LevelDataBean;
import com.sytatro.movie.commonservice.utils.MoneyUtils;
import com.sytatro.movie.lvideo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class LevelView extends LinearLayout {

    CircleImageView cvHead;
    TextView tvTitle;
    TextView tvLevelText;
    TextView tvWorksNum;
    TextView tvWorksGoodNum;
    SessionUser sessionUser;
    /**
     * Filled by the `setOnClickListener` override and read only when the state-0 label is tapped.
     * A null value makes that tap do nothing.
     */
    View.OnClickListener onClickListener;

    public LevelView(Context context) {
        this(context, null);
    }

    public LevelView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LevelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void initView() {
        // With a null root the layout's own root params are dropped, so full-width/wrap-content
        // params are set here before adding the view.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_level, null, false);
        LinearLayout.LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(layoutParams);
        addView(view);
        cvHead = view.findViewById(R.id.cv_head);
        tvTitle = view.findViewById(R.id.tv_title);
        TextView tvVipName = view.findViewById(R.id.tv_vip_name);
        tvLevelText = view.findViewById(R.id.tv_level_text);
        tvWorksNum = view.findViewById(R.id.tv_works_num);
        tvWorksGoodNum = view.findViewById(R.id.tv_works_good_num);
        initHead();
    }

    /**
     * Runs once from `initView`, so the avatar reflects the session user at construction time and
     * is not refreshed by `setData`.
     */
    public void initHead() {
        //初始化头像
        sessionUser = SessionManager.getDefault().getSessionUser();
        // An avatar id of -1 or an empty path falls back to the bundled placeholder, and only a
        // real path is handed to the image loader.
        if (sessionUser.getAvatarId() == -1l || TextUtils.isEmpty(sessionUser.getAvatarPath())) {
            cvHead.setImageResource(R.mipmap.my_profile_nor);
        } else {
            HImageConfig imageConfig = new HImageConfig(getContext());
            imageConfig.loadImg(cvHead, StringUtils.emptyString(sessionUser.getAvatarPath()));
        }
    }

    /**
     * `initState` and `initStateValue` both read `getApplicationState()`, so the label and the
     * value lines always describe the same state.
     */
    public void setData(LevelDataBean levelDataBean) {
        tvTitle.setText(StringUtils.emptyString(levelDataBean.getNickName()));

        initState(levelDataBean);
        initStateValue(levelDataBean);
    }

    public void initState(LevelDataBean levelDataBean) {
        // Visibility is reset first because state 3 hides the label, and a later rebind with
        // another state would otherwise leave it hidden.
        tvLevelText.setVisibility(VISIBLE);
        if (levelDataBean.getApplicationState() == 0) {
            tvLevelText.setText("申请创作者");
            tvLevelText.setBackgroundResource(R.drawable.tv_level_creator_bg);
            tvLevelText.setTextColor(ContextCompat.getColor(getContext(), R.color.level_btn_text));
            tvLevelText.setTypeface(Typeface.DEFAULT);
            // The lambda reads `onClickListener` at tap time, so a listener set after `setData`
            // still takes effect.
            tvLevelText.setOnClickListener(v -> {
                if (onClickListener != null) {
                    onClickListener.onClick(v);
                }
            });
        } else if (levelDataBean.getApplicationState() == 1) {
            tvLevelText.setText("申请中");
            tvLevelText.setBackgroundResource(R.drawable.tv_level_author_bg);
            tvLevelText.setTextColor(ContextCompat.getColor(getContext(), R.color.level_title_text_50));
            // An empty listener replaces any state-0 listener left from an earlier bind, so taps
            // in this state never reach the outside listener.
            tvLevelText.setOnClickListener(v -> {
            });
            tvLevelText.setTypeface(Typeface.DEFAULT);
        } else if (levelDataBean.getApplicationState() == 2) {
            // A null level is shown as level 1. For example, `upLevel` 3 gives "创作者Lv 3", and null
            // gives "创作者Lv 1".
            if (levelDataBean.getUpLevel() == null) {
                tvLevelText.setText("创作者Lv " + 1);
            } else {
                tvLevelText.setText("创作者Lv " + levelDataBean.getUpLevel());
            }
            tvLevelText.setBackgroundResource(R.drawable.tv_level_author_bg);
            tvLevelText.setTextColor(ContextCompat.getColor(getContext(), R.color.level_title_text));
            tvLevelText.setOnClickListener(v -> {
            });
            tvLevelText.setTypeface(Typeface.DEFAULT_BOLD);
        } else if (levelDataBean.getApplicationState() == 3) {
            // Only visibility and the listener change here. Text and colours keep whatever the
            // previous bind set, but the label is hidden.
            tvLevelText.setVisibility(GONE);
            tvLevelText.setOnClickListener(v -> {

            });
        } else {
            // Any state other than 0 through 3 shows the state-0 text and styling, but with an
            // inert click listener.
            tvLevelText.setText("申请创作者");
            tvLevelText.setBackgroundResource(R.drawable.tv_level_creator_bg);
            tvLevelText.setTextColor(ContextCompat.getColor(getContext(), R.color.level_btn_text));
            tvLevelText.setOnClickListener(v -> {

            });
            tvLevelText.setTypeface(Typeface.DEFAULT);
        }
    }


    /**
     * Does not call super, so the LevelView itself gets no listener. The callback is stored for
     * the state-0 label only.
     */
    @Override
    public void setOnClickListener(OnClickListener listener) {
        this.onClickListener = listener;
    }

    public void initStateValue(LevelDataBean levelDataBean) {
        if (levelDataBean.getApplicationState() != 2) {
            tvWorksGoodNum.setVisibility(VISIBLE);
            SpannableString spannableStringNum;
            // Needs `worksNum` to have exactly two entries and `levelList` at least two. For
            // example, `worksNum` [5, x] with `levelList[1].vodNum` 20 yields "作品数量  5/20", and
            // the current value "5" and the suffix "/20" are passed separately with two colours
            // and the sizes 24 and 18. Anything else shows "0/0".
            if (levelDataBean.getWorksNum() != null && levelDataBean.getWorksNum().size() == 2 && levelDataBean.getLevelList() != null && levelDataBean.getLevelList().size() >= 2) {
                String lvideoNum = "作品数量  " + String.valueOf(levelDataBean.getWorksNum().get(0)) + "/" + levelDataBean.getLevelList().get(1).getVodNum();
                spannableStringNum = TextStyleUtils.setStyleLevelCenterLikeNum(getContext(), lvideoNum, "" + String.valueOf(levelDataBean.getWorksNum().get(0)), "/" + levelDataBean.getLevelList().get(1).getVodNum(), R.color.level_title_text, R.color.level_title_text_60, 24, 18);
            } else {
                String lvideoNum = "作品数量  " + 0 + "/" + 0;
                spannableStringNum = TextStyleUtils.setStyleLevelCenterLikeNum(getContext(), lvideoNum, "" + 0, "/" + 0, R.color.level_title_text, R.color.level_title_text_60, 24, 18);
            }
            tvWorksNum.setText(spannableStringNum);

            SpannableString spannableStringLike;
            if (levelDataBean.getLikesNum() != null && levelDataBean.getLikesNum().size() == 2 && levelDataBean.getLevelList() != null && levelDataBean.getLevelList().size() >= 2) {
                // The first likes entry is a string parsed with `Integer.parseInt`, so a
                // non-numeric or out-of-int-range value throws NumberFormatException here.
                String likeNum = "被赞数  " + MoneyUtils.getGoodsNum(Integer.parseInt(levelDataBean.getLikesNum().get(0))) + "/" + levelDataBean.getLevelList().get(1).getLikeNum();
                spannableStringLike = TextStyleUtils.setStyleLevelCenterLikeNum(getContext(), likeNum, MoneyUtils.getGoodsNum(Integer.parseInt(levelDataBean.getLikesNum().get(0))), "/" + levelDataBean.getLevelList().get(1).getLikeNum(), R.color.level_title_text, R.color.level_title_text_60, 24, 18);
            } else {
                String likeNum = "被赞数  " + 0 + "/" + 0;
                spannableStringLike = TextStyleUtils.setStyleLevelCenterLikeNum(getContext(), likeNum, "" + 0, "/" + 0, R.color.level_title_text, R.color.level_title_text_60, 24, 18);
            }
            tvWorksGoodNum.setText(spannableStringLike);
        } else {
            // Only the formatted income is passed as the styled part, with an empty suffix.
            String lvideoNum = "作品总收益  " + MoneyUtils.getRealMoneyCent(levelDataBean.getIncome());
            SpannableString spannableStringNum = TextStyleUtils.setStyleLevelCenterLikeNum(getContext(), lvideoNum, MoneyUtils.getRealMoneyCent(levelDataBean.getIncome()), "", R.color.level_title_text, R.color.level_title_text_60, 24, 18);
            tvWorksNum.setText(spannableStringNum);
            tvWorksGoodNum.setVisibility(GONE);
        }
    }
}
