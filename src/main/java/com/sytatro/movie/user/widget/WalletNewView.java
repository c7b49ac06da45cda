/*
 * Wallet card view that shows a balance which can be masked and routes taps on its VIP, recharge,
 * withdraw and quota buttons to a host-supplied OnRechargeListener, while the balance and share
 * rows open screens directly. The mask flag isCheck is read from SessionManager's common cache
 * under eye_key when the view is built and written back on every toggle, so the choice persists
 * across instances. The stored balance lets the eye toggle redraw the amount without the host
 * passing it again; setBalance updates that field and the text together.
 */
package com.sytatro.movie.user.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.use.delayclick.HOnClickListener;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.utils.MoneyUtils;
import com.sytatro.movie.user.R;

public class WalletNewView extends LinearLayout {
    /**
     * true shows the formatted balance, false shows **** in its place.
     */
    private boolean isCheck;
    TextView tvNewBalance;
    ImageView ivEyes;
    RelativeLayout rlEyes;
    RelativeLayout rlNewRecharge;
    RelativeLayout rlNewWithdraw;
    RelativeLayout rlNewQuota;
    RelativeLayout rlNewVip;
    RelativeLayout rlBalance;
    RelativeLayout rlShare;
    TextView tvShareName;
    /**
     * Last value given to setBalance, kept so the eye toggle can redraw it; 0.0 until setBalance
     * is first called.
     */
    private  double balance;
    WalletNewView.OnRechargeListener onRechargeListener;
    /**
     * Callbacks for the four action buttons; each handler null-checks the listener, so taps before
     * setOnRechargeListener do nothing.
     */
    public interface OnRechargeListener {
        void onVip();
        void onWallet();
        void onWithdraw();
        void onQuota();
    }
    public WalletNewView(@NonNull Context context) {
        this(context, null);
    }

    public WalletNewView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WalletNewView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void initView() {
        View view = LayoutInflater.from(getContext()).
                inflate(R.layout.view_wallet_new, null, false);
        view.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        this.addView(view);
        tvNewBalance = (TextView) view.findViewById(R.id.tv_new_balance);
        ivEyes = (ImageView) view.findViewById(R.id.iv_eyes);
        rlEyes = (RelativeLayout) view.findViewById(R.id.rl_eyes);
        rlNewRecharge = (RelativeLayout) view.findViewById(R.id.rl_new_recharge);
        rlNewWithdraw = (RelativeLayout) view.findViewById(R.id.rl_new_withdraw);
        rlNewQuota = (RelativeLayout) view.findViewById(R.id.rl_new_quota);
        rlNewVip = (RelativeLayout) view.findViewById(R.id.rl_new_vip);
        rlBalance = (RelativeLayout) view.findViewById(R.id.rl_balance);
        rlShare = (RelativeLayout) view.findViewById(R.id.rl_share);
        tvShareName = (TextView) view.findViewById(R.id.tv_share_name);
        // Defaults to true, so a user with no stored choice sees the amount.
        isCheck = SessionManager.getDefault().getCommonBoolCache("eye_key", true);
        ivEyes.setImageResource(isCheck ? R.mipmap.my_money_num_display : R.mipmap.my_money_num_hide);
        // balance is still 0.0 at this point, so the real amount only appears after setBalance.
        tvNewBalance.setText(isCheck ? MoneyUtils.getRealMoneyCent(balance) : "****");
        initOnClick();
    }

    public void initOnClick() {
        rlNewVip.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (onRechargeListener != null) {
                    onRechargeListener.onVip();
                }
            }
        });
        rlNewRecharge.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (onRechargeListener != null) {
                    onRechargeListener.onWallet();
                }
            }
        });
        rlNewWithdraw.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (onRechargeListener != null) {
                    onRechargeListener.onWithdraw();
                }
            }
        });
        rlNewQuota.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (onRechargeListener != null) {
                    onRechargeListener.onQuota();
                }
            }
        });
        rlEyes.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                // Flips the mask, stores it at once, then redraws icon and text from the stored
                // balance; for example with isCheck true a tap stores false and shows ****, and a
                // second tap brings back the formatted amount.
                isCheck = !isCheck;
                SessionManager.getDefault().putCommonCache("eye_key", isCheck);
                ivEyes.setImageResource(isCheck ? R.mipmap.my_money_num_display : R.mipmap.my_money_num_hide);
                tvNewBalance.setText(isCheck ? MoneyUtils.getRealMoneyCent(balance) : "****");
            }
        });

        rlBalance.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The balance and share rows skip the listener and start their screens through
                // StartActivityUtils.
                StartActivityUtils.accountDetail();
            }
        });

        rlShare.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                StartActivityUtils.userPromotion();
            }
        });
    }

    @SuppressLint("SetTextI18n")
    public void initSharePromotion(SessionUser sessionUser) {
        // Label built from getPromoteNum1; a value of 3 gives 推广1人送3天VIP.
        tvShareName.setText("推广1人送"+sessionUser.getPromoteNum1()+"天VIP");
    }

    //设置余额
    public void setBalance(double balance) {
        // Stored first so a later eye toggle shows this amount; the final text follows the current
        // mask state.
        this.balance = balance;
        tvNewBalance.setText(MoneyUtils.getRealMoneyCent(balance));
        tvNewBalance.setText(isCheck ? MoneyUtils.getRealMoneyCent(balance) : "****");
    }

    public void setOnRechargeListener(WalletNewView.OnRechargeListener onRechargeListener) {
        // Replaces any earlier listener; passing null silences the four action buttons.
        this.onRechargeListener = onRechargeListener;
    }
}
