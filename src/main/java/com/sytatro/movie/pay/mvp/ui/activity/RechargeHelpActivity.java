/*
 * Shows a recharge help page that warns users not to hand over account passwords for third-party
 * top-ups. It names the current session brand's in-app recharge entry as the one to use.
 */
package com.sytatro.movie.pay.mvp.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.sytatro.movie.commonres.widget.StatusBar;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.R2;

public class RechargeHelpActivity extends AppCompatActivity {
    @BindView(R2.id.sb_user_title)
    StatusBar sbUserTitle;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_help);
        // Binding has to follow setContentView, because the views it looks up exist only after the
        // layout is inflated. It must also come before any use of tvName or sbUserTitle.
        ButterKnife.bind(this);
        initTitle();
        tvName.setText("请您不要接受他人以代充为借口向您索要账号密码的行为，任何情况不要将密码泄露给他人。" +  SessionManager.getDefault().getSessionBrand().getName()
                + " VIP/代理员/代理员兑换码的APP充值入口，请不要相信通过其他渠道传达的代充行为，以避免因不被保护的充值行为给您造成资金损失！");
    }
    public void initTitle() {
        sbUserTitle.setWhiteToBlackImmersive(this);
        sbUserTitle.setTitleColor(R.color.text_title);
        sbUserTitle.setImageResId(R.mipmap.common_nav_back_black);
        sbUserTitle.setLeftOnClickListener(v->this.finish());
    }
}
