/*
 * Builds a profile header that switches between a guest view with login and register links and
 * signed-in views showing the user's name, a VIP or SVIP badge, and optional expiry text. Each
 * status setter flips visibility through showLoginView, sets the badge, and re-binds click
 * handlers that forward to an OnHeadOnClickListener supplied by the host. showPromotionIncome
 * separately fills the promotion panel from PromotionConfigHelper, and setHeadUrl loads the
 * avatar. The constructor leaves the view in the guest state, so callers switch state after
 * construction.
 */
package com.sytatro.movie.commonres.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.common.use.delayclick.HOnClickListener;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.commonres.utils.data.PromotionConfigHelper;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.pay.bean.rep.AgentConfigp;
import com.jess.arms.integration.AppManager;

public class HeadView extends LinearLayout {

    public static final int STATUS_LOGIN = 1;
    public static final int STATUS_NORMAL = 2;
    public static final int STATUS_VIP = 3;
    public static final int STATUS_PROMOTION = 4;

    private ImageView civUserHeader;
    private ImageView ivVip;
    private TextView tvName;
    private TextView tvVipTime;
    private LinearLayout llLogin;
    private TextView tvLogin;
    private TextView tvRegister;

    private TextView tvIncome;
    private TextView tvTotalIncome;
    private RelativeLayout rlPromotionLayout;

    /**
     * Every handler reads this field at click time, so it may be registered before or after any
     * status setter; while it is null, login, register and avatar clicks do nothing.
     */
    private OnHeadOnClickListener mOnHeadOnClickListener;

    public HeadView(Context context) {
        this(context, null);
    }

    public HeadView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HeadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Starts in the guest state, which also wires the promotion panel's click handler; the
        // signed-in setters never replace that handler.
        initView();
    }

    public void initView() {
        // Inflated with no parent and then given MATCH_PARENT params, so the inflated root fills
        // this LinearLayout whatever the layout file's root attributes say.
        View view = View.inflate(getContext(), R.layout.widget_personal_head_view, null);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        view.setLayoutParams(lp);
        addView(view);

        civUserHeader = (ImageView) view.findViewById(R.id.civ_user_header);
        tvName = (TextView) view.findViewById(R.id.tv_name);
        tvVipTime = (TextView) view.findViewById(R.id.tv_vip_time);
        llLogin = (LinearLayout) view.findViewById(R.id.ll_login);
        tvLogin = (TextView) view.findViewById(R.id.tv_login);
        tvRegister = view.findViewById(R.id.tv_register);
        ivVip = view.findViewById(R.id.iv_vip);

        rlPromotionLayout = view.findViewById(R.id.rl_promotion_layout);
        // Looked up from this view rather than the inflated root; both searches cover the same
        // tree because the root was just added.
        tvIncome = findViewById(R.id.tv_income);
        tvTotalIncome = findViewById(R.id.tv_income_name);
        setTouristStatus(0, false);
    }

    public void setOnHeadOnClickListener(OnHeadOnClickListener listener) {
        this.mOnHeadOnClickListener = listener;
    }

    public interface OnHeadOnClickListener {
        void onLoginClickListener();

        void onHeadClickListener();
    }

    public void setTouristStatus(int shutSwitch, boolean openAgent) {
        // Guest state: the login row replaces the name, and the badge and expiry text are hidden.
        showLoginView(true);
        setLoginTextStyle(true);
        tvVipTime.setVisibility(View.GONE);
        ivVip.setVisibility(View.GONE);
        initTouristListener();
    }

    public void setTouristVIPStatus(String vipTime) {
        showLoginView(true);
        setLoginTextStyle(true);
        tvVipTime.setVisibility(View.VISIBLE);
        tvVipTime.setText(StringUtils.emptyString(vipTime));
        ivVip.setVisibility(View.VISIBLE);
        ivVip.setImageResource(R.mipmap.common_tag_vip);
        initTouristListener();
    }

    public void setTouristSVIPStatus(String vipTime) {
        // Order matters: the VIP setup shows the VIP badge, then this line swaps in the SVIP
        // image.
        setTouristVIPStatus(vipTime);
        ivVip.setImageResource(R.mipmap.common_tag_svip);
    }

    public void initTouristListener() {
        // Login and register both map to onLoginClickListener; the avatar maps to
        // onHeadClickListener.
        tvLogin.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (mOnHeadOnClickListener == null) return;
                mOnHeadOnClickListener.onLoginClickListener();
            }
        });
        civUserHeader.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (mOnHeadOnClickListener == null) return;
                mOnHeadOnClickListener.onHeadClickListener();
            }
        });
        tvRegister.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (mOnHeadOnClickListener == null) return;
                mOnHeadOnClickListener.onLoginClickListener();
            }
        });
        // The promotion panel opens its route on the top activity directly and does not go through
        // the host listener.
        rlPromotionLayout.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                Utils.navigation(AppManager.getAppManager().getTopActivity(), "/pay/PromotionMakeMoneyActivity");
            }
        });
    }

    public void showLoginView(boolean show) {
        // Swaps the login row and the name, so exactly one of the two is visible.
        llLogin.setVisibility(show ? View.VISIBLE : View.GONE);
        tvName.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    public void showPromotionIncome() {
        SessionManager.getDefault().getSessionUser();
        PromotionConfigHelper helper = PromotionConfigHelper.INSTANCE;
        AgentConfigp promotionConfig = helper.getPromotionConfig();
        // Panel visibility follows getOpenAgent; the income texts below are filled either way.
        if (promotionConfig.getOpenAgent()) {
            rlPromotionLayout.setVisibility(View.VISIBLE);
        } else {
            rlPromotionLayout.setVisibility(View.GONE);
        }
        String totalIncome = promotionConfig.getTotalIncome();
        // A total of "0.00" means nothing earned yet: the large text becomes the fixed promotion
        // prompt and the caption shows the rebate prefix plus getMaxRate(). Any other value, such
        // as "12.50", is shown as is, under the total-income caption.
        if (StringUtils.emptyString(totalIncome).equals("0.00")) {
            tvIncome.setText("代理赚钱");
            tvTotalIncome.setText("返佣" + promotionConfig.getMaxRate());
        } else {
            tvIncome.setText(totalIncome);
            tvTotalIncome.setText("总收益(元)");
        }
    }

    /**
     * Signed-in state without membership. Only the avatar and name handlers are rebound; the login
     * and register handlers stay as set, but their row is hidden.
     */
    public void setNormalUserStatus(String name, int shutSwitch, boolean openAgent) {
        showLoginView(false);
        tvName.setText(StringUtils.emptyString(name));
        setLoginTextStyle(false);
        tvVipTime.setVisibility(View.GONE);
        ivVip.setVisibility(View.GONE);
        initHeadListener();
        initNameListener();
    }

    public void setVipStatus(String name, String vipTime) {
        showLoginView(false);
        tvName.setText(StringUtils.emptyString(name));
        setLoginTextStyle(false);
        tvVipTime.setVisibility(View.VISIBLE);
        tvVipTime.setText(StringUtils.emptyString(vipTime));
        ivVip.setVisibility(View.VISIBLE);
        ivVip.setImageResource(R.mipmap.common_tag_vip);
        initHeadListener();
        initNameListener();
    }

    public void setSVipStatus(String name, String vipTime) {
        setVipStatus(name, vipTime);
        ivVip.setImageResource(R.mipmap.common_tag_svip);
    }

    /**
     * Shows the name with the VIP badge but no expiry text; setShutPromotionStatus below applies
     * the same view state.
     */
    public void setPromotionStatus(String userName) {
        showLoginView(false);
        tvName.setText(StringUtils.emptyString(userName));
        setLoginTextStyle(false);
        tvVipTime.setVisibility(View.GONE);
        ivVip.setVisibility(View.VISIBLE);
        ivVip.setImageResource(R.mipmap.common_tag_vip);
        initHeadListener();
        initNameListener();
    }

    public void setShutPromotionStatus(String userName) {
        showLoginView(false);
        tvName.setText(StringUtils.emptyString(userName));
        setLoginTextStyle(false);
        tvVipTime.setVisibility(View.GONE);
        ivVip.setVisibility(View.VISIBLE);
        ivVip.setImageResource(R.mipmap.common_tag_vip);
        initHeadListener();
        initNameListener();
    }

    public void initHeadListener() {
        civUserHeader.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (mOnHeadOnClickListener == null) return;
                mOnHeadOnClickListener.onHeadClickListener();
            }
        });
    }

    public void initNameListener() {
        tvName.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
            }
        });
    }

    public void setHeadUrl(SessionUser user) {
        // The user must be non-null. An empty avatar path shows the bundled default profile image;
        // otherwise the path goes to HImageConfig together with the grey head drawable and true.
        if (!TextUtils.isEmpty(user.getAvatarPath())) {
            new HImageConfig(getContext()).loadImg(civUserHeader, StringUtils.emptyString(user.getAvatarPath()), R.drawable.head_grey_bg, true);
        } else {
            civUserHeader.setImageResource(R.mipmap.my_profile_nor);
        }
    }

    public void setLoginTextStyle(boolean withStroke) {
    }

}
