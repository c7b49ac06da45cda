package com.sytatro.movie.dialog.view;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.utils.WebViewUtils;
import com.sytatro.movie.commonservice.cache.entity.SessionBrand;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.dialog.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * The dedicated customer service of a function: recharge questions (type 1) go to the brand's
 * recharge service, the rest to its general service; the button opens that page outside the app.
 */
public class DedicatedServiceView extends CenterPopupView {
    /** Recharge questions. */
    public static final int FUN_RECHARGE = 1;

    private final int funType;

    public DedicatedServiceView(@NonNull Context context, int funType) {
        super(context);
        this.funType = funType;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.m_dedicated_service_view;
    }

    @Override
    protected void init() {
        super.init();
        TextView tvTitle = findViewById(R.id.tv_dedicated_title);
        tvTitle.setText(funType == FUN_RECHARGE ? "充值专属客服" : "专属客服");
        findViewById(R.id.iv_dedicated_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_dedicated_contact).setOnClickListener(v -> {
            SessionBrand brand = SessionManager.getDefault().getSessionBrand();
            String url = brand == null ? "" : (funType == FUN_RECHARGE ? brand.getPayChatUrl() : brand.getPtUrl());
            WebViewUtils.startNoParamsWebViewActivity(getContext(), StringUtils.emptyString(url), "客服地址错误");
            dismiss();
        });
    }
}
