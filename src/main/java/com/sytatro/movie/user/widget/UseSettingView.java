/*
 * Builds the user settings panel by inflating one layout into this LinearLayout, caching its rows
 * and labels, and wiring each row to a destination: a chat dialog, a feedback page or a main-page
 * tab, the brand web page, the redemption-code and settings screens, review screens, an ID-card
 * scan, or an external listener. Which rows show depends on the session user: review rows follow
 * isReviewer, and showYellowState(boolean) switches between a mode with review and code rows and a
 * mode with only the identify-card row. Brand text is read from the session when the view is
 * built, and callers refresh user-dependent rows through setUserInfo or the yellow-state methods.
 */
package com.sytatro.movie.user.widget;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.use.delayclick.HOnClickListener;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.common.data.PageNavigation;
import com.sytatro.movie.common.utils.ChatUitls;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.utils.WebViewUtils;
import com.sytatro.movie.commonres.value.Values;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.api.ApiConstant;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.user.R;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.PermissionUtil;

import org.simple.eventbus.EventBus;

/**
 * 描述：设置主界面
 */
public class UseSettingView extends LinearLayout {

    /**
     * Rows and labels found in initView; every click handler and visibility change below relies on
     * initView having run, which all three constructors ensure.
     */
    LinearLayout llUserGroup;
    LinearLayout llUserAbout;
    LinearLayout llUserSet;
    LinearLayout llUserFeedback;
    LinearLayout llUserCode;
    LinearLayout llUserCheck;
    LinearLayout llUserLongCheck;
    LinearLayout llUserFindAccount;
    LinearLayout llIdentifyCard;
    View vSetRed;
    TextView tvUserAbout;
    TextView tvAboutName;
    TextView tvFeedBackRedPoint;
    /**
     * Receives taps on the identify-card row; until setOnIdentifyClick is called it is null and
     * those taps do nothing.
     */
    private View.OnClickListener onClickListener;

    public UseSettingView(@NonNull Context context) {
        this(context, null);
    }

    public UseSettingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UseSettingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void initView() {
        // Inflating with a null root drops the root element's layout parameters, so MATCH_PARENT
        // params are set explicitly before the view is added.
        View vView = LayoutInflater.from(getContext()).inflate(R.layout.view_user_setting, null, false);
        vView.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(vView);
        TextView tvUserGroup = (TextView) vView.findViewById(R.id.tv_user_group);
        llUserGroup = (LinearLayout) vView.findViewById(R.id.ll_user_group);
        TextView tvUserNewFeedback = (TextView) vView.findViewById(R.id.tv_user_new_feedback);
        llUserFeedback = (LinearLayout) vView.findViewById(R.id.ll_user_feedback);
        tvUserAbout = (TextView) vView.findViewById(R.id.tv_user_about);
        llUserAbout = (LinearLayout) vView.findViewById(R.id.ll_user_about);
        TextView tvUserNewCode = (TextView) vView.findViewById(R.id.tv_user_new_code);
        llUserCode = (LinearLayout) vView.findViewById(R.id.ll_user_code);
        TextView tvUserCheck = (TextView) vView.findViewById(R.id.tv_user_check);
        llUserCheck = (LinearLayout) vView.findViewById(R.id.ll_user_check);
        tvAboutName = (TextView) vView.findViewById(R.id.tv_about_name);
        llUserLongCheck = (LinearLayout) vView.findViewById(R.id.ll_user_long_check);
        llUserFindAccount = (LinearLayout) vView.findViewById(R.id.ll_user_find_account);
        llIdentifyCard = (LinearLayout) vView.findViewById(R.id.ll_identify_card);
        llUserSet = (LinearLayout) vView.findViewById(R.id.ll_user_setting);
        vSetRed = vView.findViewById(R.id.v_set_red_point);
        tvFeedBackRedPoint = vView.findViewById(R.id.tv_feedback_red_point);
        // Brand text and reviewer visibility are read once from the session here; later changes
        // reach the screen only through setUserInfo or the yellow-state methods.
        tvUserAbout.setText(SessionManager.getDefault().getSessionBrand().getH5Url());
        llUserCheck.setVisibility(SessionManager.getDefault().getSessionUser().isReviewer() ? VISIBLE : GONE);
        tvAboutName.setText("关于" + SessionManager.getDefault().getSessionBrand().getName());
        initOnClick();
    }

    /**
     * Re-applies the user-dependent rows for the given user: the long-video review row also needs
     * the global isShowLongVideoCheck flag, and the find-account row follows
     * isGlobalCanIdentifyCard.
     */
    public void setUserInfo(SessionUser sessionUser) {
        llUserCheck.setVisibility(sessionUser.isReviewer() ? VISIBLE : GONE);
        llUserLongCheck.setVisibility(sessionUser.isReviewer() && Values.getInstance().isShowLongVideoCheck() ? VISIBLE : GONE);
        llUserFindAccount.setVisibility(sessionUser.isGlobalCanIdentifyCard() ? VISIBLE : GONE);
    }

    public void initOnClick() {
        llUserGroup.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The brand's getPtUrl value is read from the session at click time, so a brand
                // change after construction is still picked up here.
                ChatUitls.setShowDialog(SessionManager.getDefault().getSessionBrand().getPtUrl());
            }
        });

        llUserFeedback.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                PageNavigation pageNavigation = ChannelInfoMgr.getInstance().getPageNavigation();
                // checkPageNavIndex returns -1 when the navigation has no NAV_CUSTOM_SERVICE
                // entry; otherwise that index is posted on the event bus under the tag
                // page_to_index_id and no feedback screen is opened.
                if (pageNavigation.checkPageNavIndex(ApiConstant.PageNav.NAV_CUSTOM_SERVICE) != -1) {
                    EventBus.getDefault().post(pageNavigation.checkPageNavIndex(ApiConstant.PageNav.NAV_CUSTOM_SERVICE), "page_to_index_id");
                } else {
                    StartActivityUtils.feedbackDetail();
                }
            }
        });

        llUserAbout.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Opens getH5DownUrl, while the label set in initView shows getH5Url; the top
                // activity from AppManager is used as the starting context.
                WebViewUtils.startWebViewActivity(AppManager.getAppManager().getTopActivity(), SessionManager.getDefault().getSessionBrand().getH5DownUrl(), "官网地址错误");
            }
        });

        llUserCode.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                StartActivityUtils.redemptionCode();
            }
        });
        llUserCheck.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                Utils.navigation(AppManager.getAppManager().getTopActivity(), "/little_video/ReviewLVideoActivity");
            }
        });

        llUserLongCheck.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                Utils.navigation(AppManager.getAppManager().getTopActivity(), "/little_video/ReviewLongVideoActivity");
            }
        });
        llUserFindAccount.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Routes to the ID-card scan screen, passing an empty Bundle and
                // PermissionUtil.CAMERA along with the route.
                Utils.navigation(AppManager.getAppManager().getTopActivity(), "/user/ScanIdentifyCardActivity", new Bundle(), PermissionUtil.CAMERA);
            }
        });

        llIdentifyCard.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (onClickListener != null) {
                    onClickListener.onClick(v);
                }
            }
        });
        llUserSet.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                StartActivityUtils.setting();
            }
        });
    }

    public void setOnIdentifyClick(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * true selects the mode with review and redemption-code rows and no identify-card row; false
     * hides those and shows the identify-card row only when isCanIdentifyCardItem holds.
     */
    public void showYellowState(boolean isCanBase) {
        if (isCanBase) {
            showYellowState();
        } else {
            hiddenYellowState();
        }
    }

    public void showYellowState() {
        SessionUser sessionUser = SessionManager.getDefault().getSessionUser();
        llUserCheck.setVisibility(sessionUser.isReviewer() ? VISIBLE : GONE);
        llUserLongCheck.setVisibility(sessionUser.isReviewer() && Values.getInstance().isShowLongVideoCheck() ? VISIBLE : GONE);
        llIdentifyCard.setVisibility(GONE);
        llUserCode.setVisibility(VISIBLE);
    }

    public void hiddenYellowState() {
        SessionUser sessionUser = SessionManager.getDefault().getSessionUser();
        llUserCheck.setVisibility(GONE);
        llUserLongCheck.setVisibility(GONE);
        llIdentifyCard.setVisibility(sessionUser.isCanIdentifyCardItem() ? VISIBLE : GONE);
        llUserCode.setVisibility(GONE);
    }

    public void showSetRed(boolean show) {
        vSetRed.setVisibility(show ? VISIBLE : GONE);
    }

    public LinearLayout getLlUserSet() {
        return llUserSet;
    }

    /**
     * Shows the feedback badge only for positive counts: 5 shows "5", 99 shows "99", 150 shows
     * "99+"; zero or a negative count hides it and leaves the old text in place.
     */
    public void setTvFeedBackRedPoint(int size) {
        tvFeedBackRedPoint.setVisibility(size > 0 ? VISIBLE : GONE);
        if (size > 0 && size <= 99) {
            tvFeedBackRedPoint.setText(size + "");
        } else if (size > 99) {
            tvFeedBackRedPoint.setText("99+");
        }
    }
}
