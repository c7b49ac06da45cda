/*
 * Turns a mixed list of month header rows and record rows into two row layouts, choosing the
 * layout from each item's poster type.
 */
package com.sytatro.movie.pay.mvp.ui.adapter;

import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonservice.pay.bean.rep.AccountDetailp;
import com.sytatro.movie.commonservice.pay.bean.rep.AccountRecordDetailp;
import com.sytatro.movie.commonservice.utils.MoneyUtils;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.mvp.model.entity.req.MultiTypePayData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The account details: a header row per month (MULTI_TYPE_TITLE) and the month's records under it
 * (MULTI_TYPE_BALANCE_DETAIL): what, when and the amount, income in the theme colour with "+".
 */
public class AccountDetailAdapter extends BaseQuickAdapter<MultiTypePayData, HLWBaseViewHolder> {
    /**
     * One formatter serves every row and leaves out the year, so a record shows as month-day and
     * hours:minutes.
     */
    private final SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);

    public AccountDetailAdapter() {
        super(R.layout.item_account_detail);
    }

    @Override
    protected int getDefItemViewType(int position) {
        // The item's own poster type is its view type, so header and record holders are recycled
        // separately.
        return mData.get(position).getPosterType();
    }

    @Override
    protected HLWBaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // MULTI_TYPE_TITLE gets the month layout; every other type falls to the record layout,
        // which is the same as the constructor's default.
        return createBaseViewHolder(parent, viewType == MultiTypePayData.MULTI_TYPE_TITLE
                ? R.layout.item_account_month : R.layout.item_account_detail);
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, MultiTypePayData item) {
        if (item.getPosterType() == MultiTypePayData.MULTI_TYPE_TITLE) {
            AccountDetailp month = (AccountDetailp) item.getData();
            // A header's data must be an AccountDetailp; month 3 shows as 3月.
            helper.setText(R.id.tv_time, month.getMonthInt() + "月");
            return;
        }
        AccountRecordDetailp record = (AccountRecordDetailp) item.getData();
        helper.setText(R.id.tv_name, StringUtils.emptyString(record.getName()));
        // createTime is read as milliseconds since the epoch.
        helper.setText(R.id.tv_time, format.format(new Date(record.getCreateTime())));
        // Zero counts as income: 0 gets the + and the theme colour. An amount such as -500 gets no
        // prefix here and the text_33 colour.
        boolean income = record.getAmount() >= 0;
        helper.setText(R.id.tv_money, (income ? "+" : "") + MoneyUtils.getRealMoneyCent(record.getAmount()));
        helper.setTextColor(R.id.tv_money, ContextCompat.getColor(mContext, income ? R.color.theme : R.color.text_33));
    }
}
