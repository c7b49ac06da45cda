/*
 * Shows VIP benefit details: a headline, four benefit lines each with a highlighted bullet, and a
 * line on five-level promotion earnings with an amount. initView fills these texts and picks the
 * amount. It then lets status choose the final headline, the background and whether the earnings
 * line is visible. The amount may be set with setMoney before or after creation, and tapping the
 * layout container closes the dialog.
 */
package com.sytatro.movie.commonres.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.utils.MoneyUtils;

public class ViewEquityDialog extends Dialog {

    private TextView tvEquity, tvTitle1, tvTitle2, tvTitle3, tvTitle4, tvEquityFiveLevel;
    private LinearLayout mLlayout;
    private RelativeLayout rlBg;
    private String money;
    /**
     * Stays 0 with the one-argument constructor, which falls into the last branch of initView, the
     * same as STATUS_PROMOTION.
     */
    private int status;
    public static final int STATUS_VIP = 1;
    public static final int STATUS_PROMOTION = 2;
    public static final int STATUS_SHUT_PROMOTION = 3;

    public ViewEquityDialog(@NonNull Context context) {
        super(context, R.style.Dialog_base);
    }

    public ViewEquityDialog(@NonNull Context context, int status) {
        super(context, R.style.Dialog_base);
        this.status = status;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_view_equity);
        getWindow().setWindowAnimations(R.style.dialogWindowAnim);

        setCanceledOnTouchOutside(true);
        initView();
    }

    public void initView() {
        tvEquity = findViewById(R.id.tv_equity);
        tvTitle1 = findViewById(R.id.tv_title1);
        tvTitle2 = findViewById(R.id.tv_title2);
        tvTitle3 = findViewById(R.id.tv_title3);
        tvTitle4 = findViewById(R.id.tv_title4);
        mLlayout = findViewById(R.id.ll_layout);
        rlBg = findViewById(R.id.rl_bg);
        tvEquityFiveLevel = findViewById(R.id.tv_equity_five_level);

        // Writes the VIP headline first; the status branch below rewrites it, so that branch
        // decides the final wording.
        setVipText();
        setTitleText();

        // money holds a value passed to setMoney before creation. If none was passed, the amount
        // comes from the session config's level-one rate via MoneyUtils.getRealMoney, and a zero
        // rate shows "--".
        if(!TextUtils.isEmpty(money)){
            setMoney(money);
        }else{
            if(SessionManager.getDefault().getSessionSysConfig().getLevelRateOne() != 0
                    && SessionManager.getDefault().getSessionSysConfig().getLevelRateOne() != 0.0){
                setMoney(MoneyUtils.getRealMoney(SessionManager.getDefault().getSessionSysConfig().getLevelRateOne())+"");
            }else{
                setMoney("--");
            }


        }
        mLlayout.setOnClickListener(v -> dismiss());

        // STATUS_VIP gives the VIP headline, short background and hidden earnings line.
        // STATUS_SHUT_PROMOTION gives the permanent-VIP headline, short background and hidden
        // line. Any other value, including 0 and STATUS_PROMOTION, gives the permanent-VIP
        // headline, long background and visible line.
        if (status == STATUS_VIP) {
            setVipText();
            rlBg.setBackgroundResource(R.mipmap.pop_vip_bg_short);
            tvEquityFiveLevel.setVisibility(View.GONE);
        }else if (status == STATUS_SHUT_PROMOTION) {
            setPromotionText();
            rlBg.setBackgroundResource(R.mipmap.pop_vip_bg_short);
            tvEquityFiveLevel.setVisibility(View.GONE);
        } else {
            setPromotionText();
            rlBg.setBackgroundResource(R.mipmap.pop_vip_bg_long);
            tvEquityFiveLevel.setVisibility(View.VISIBLE);
        }

    }

    public void setVipText() {
        // The null check makes calls before onCreate harmless; the text is then set by initView.
        if (tvEquity != null) {
            tvEquity.setText(Html.fromHtml("购买期间享有<font color='#fdbd00'>VIP</font>权益"));
        }
    }

    public void setPromotionText() {
        if (tvEquity != null) {
            tvEquity.setText(Html.fromHtml("永久享有所有<font color='#fdbd00'>VIP</font>权益"));
        }
    }

    public void setTitleText() {
        if (tvTitle1 != null) {
            tvTitle1.setText(Html.fromHtml("<font color='#fdbd00'>◆</font> 无限观影次数"));
        }
        if (tvTitle2 != null) {
            tvTitle2.setText(Html.fromHtml("<font color='#fdbd00'>◆</font> 超清画质随意切换"));
        }
        if (tvTitle3 != null) {
            tvTitle3.setText(Html.fromHtml("<font color='#fdbd00'>◆</font> 缓存离线任意看"));
        }
        if (tvTitle4 != null) {
            tvTitle4.setText(Html.fromHtml("<font color='#fdbd00'>◆</font> 倍速播放"));
        }
    }

    public void setMoney(String money) {
        // Stored so that a call before creation is applied later by initView; once the view exists
        // the text also updates now. Example: setMoney("12.5") puts 12.5 in the highlight colour
        // just before the currency word.
        this.money = money;
        String equity = "独享五级代理推广分成权益" +
                "\n单次推广最高分成" + " <font color='#fdbd00'>" + money + "</font> 元";
        if (tvEquityFiveLevel != null) {
            tvEquityFiveLevel.setText(Html.fromHtml(equity));
        }
    }

}
