/*
 * Builds one ViewPager page per VIPInfop. addCardItem stores the list and sizes a slot list,
 * instantiateItem inflates a card, points the shared view fields at it and binds the item, and
 * destroyItem frees the slot. Only the first page can carry a countdown, driven by a TimerHandler
 * that destoryTimer cancels.
 */
package com.sytatro.movie.pay.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.common.use.util.StringUtils;
import com.common.use.util.TimerHandler;
import com.sytatro.movie.commonres.utils.TimesUtils;
import com.sytatro.movie.commonres.widget.MiddleLineTextView;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.pay.bean.rep.VIPInfop;
import com.sytatro.movie.pay.R;
import com.jess.arms.integration.AppManager;

import java.util.ArrayList;
import java.util.List;

public class VipBuyPagerAdapter extends PagerAdapter {

    /**
     * initId rebinds these fields for each page, so they always refer to the page instantiated
     * last.
     */
    TextView tvName;
    TextView tvVipName;
    TextView tvActivity;
    LinearLayout llBg;
    ImageView ivSvip;
    TextView tvPrice;
    MiddleLineTextView tvOldPrice;
    TextView tvTime;
    FrameLayout flDiscountPrice;
    TextView tvDiscountPrice;

    private List<VIPInfop> mDatas = new ArrayList<>();
    /**
     * Holds one slot per data item, and getCount reads its size. A slot holds the page's view
     * while the page exists and null after destroyItem.
     */
    private List<View> mViews = new ArrayList<>();
    private TimerHandler oneMinuteTimerHandler;


    /**
     * A null or empty list is ignored. Otherwise one null slot is appended per item and mDatas is
     * replaced by the given list.
     */
    public void addCardItem(List<VIPInfop> list) {
        if (list != null && list.size() != 0) {
            for (int i = 0; i < list.size(); i++) {
                mViews.add(null);
            }
            mDatas = list;
        }
    }

    @Override
    public int getCount() {
        return mViews.size();
    }


    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // initId must run before bind, because bind writes through the fields that initId has just
        // set to this page's views.
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.item_vip_buy_new, container, false);
        container.addView(view);
        initId(view);
        bind(mDatas.get(position), position);
        mViews.set(position, view);
        return view;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
        mViews.set(position, null);
    }

    public void bind(VIPInfop item,int position) {
        tvName.setText(StringUtils.emptyString(item.getName()));
        tvVipName.setText(StringUtils.emptyString(item.getVipRemark()));
        tvActivity.setText(StringUtils.emptyString(item.getSubtitle()));
        tvPrice.setText(item.getBuyPrice() + "");
        tvOldPrice.setText(item.getSalePrice() + "");
        tvOldPrice.setColor(ContextCompat.getColor(AppManager.getAppManager().getTopActivity(), R.color.white_transparent_50));
        ivSvip.setImageResource(item.isSvip() ? R.mipmap.rchg_vip_tag_svip : R.mipmap.rchg_vip_tag_vip);
        llBg.setBackgroundResource(svipResId(item));
        // The rebate badge is hidden when the rate is 0 or sale price × rate / 100 is 0. Otherwise
        // it shows buy price × rate / 100; for example, a buy price of 200 and a rate of 10 give
        // 20.
        if (item.getRate() == 0 || item.getSalePrice() * item.getRate() / 100 == 0) {
            flDiscountPrice.setVisibility(View.GONE);
        } else {
            flDiscountPrice.setVisibility(View.VISIBLE);
            tvDiscountPrice.setText("返" + item.getBuyPrice() * item.getRate() / 100);
        }

        // The remaining seconds are the item's countdown time minus the session's server-time
        // difference, truncated to int.
        int currentServiceTime = (int) SessionManager.getDefault().getDiffServerTime();
        int second = item.getCountdownTime() - currentServiceTime;

        // Only page 0 with time left shows the countdown; every other page hides tvTime.
        if (position == 0 && second > 0) {
            tvTime.setVisibility(View.VISIBLE);
            oneMinuteTimerHandler(tvTime, second);
            oneMinuteTimerHandler.startTime();
        } else {
            tvTime.setVisibility(View.GONE);
        }

    }

    /**
     * Cancels the countdown from the latest bind, and does nothing if no countdown was ever
     * created.
     */
    public void destoryTimer() {
        if (oneMinuteTimerHandler != null) {
            oneMinuteTimerHandler.cancelTime();
        }
    }

    public int svipResId(VIPInfop item) {
        return item.isSvip() ? R.mipmap.rchg_vip_card_bg_svip : R.mipmap.rchg_vip_card_bg_vip;
    }

    public void initId(View view) {
        tvName = view.findViewById(R.id.tv_name);
        ImageView ivFirstCharge = view.findViewById(R.id.iv_first_charge);
        tvVipName = view.findViewById(R.id.tv_vip_name);
        tvActivity = view.findViewById(R.id.tv_activity);
        llBg = view.findViewById(R.id.ll_bg);
        ivSvip = view.findViewById(R.id.iv_svip);
        tvPrice = view.findViewById(R.id.tv_price);
        tvOldPrice = view.findViewById(R.id.tv_old_price);
        tvTime = view.findViewById(R.id.tv_time);
        flDiscountPrice = view.findViewById(R.id.fl_discount_price);
        tvDiscountPrice = view.findViewById(R.id.tv_discount_price);
    }


    /**
     * Replaces oneMinuteTimerHandler with a timer of the given length that ticks every 1000 ms;
     * the caller starts it. The listener uses the tvTime parameter, which shadows the field, so
     * later pages rebinding the field do not redirect the text.
     */
    public void oneMinuteTimerHandler(TextView tvTime, int second) {
        int timer = second;
        oneMinuteTimerHandler = new TimerHandler(timer, 1000L);
        oneMinuteTimerHandler.setExecTimerListener(new TimerHandler.ExecTimerListener() {

            @Override
            public void execInterval(int time) {
                tvTime.setText("倒计时：" + TimesUtils.getMiniteToTime(timer - time));
            }

            @Override
            public void autoFinish() {
                tvTime.setVisibility(View.GONE);
            }
        });

    }


}
