package com.sytatro.movie.pay.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sytatro.movie.commonservice.pay.bean.rep.Payp;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.mvp.ui.adapter.PayListAdapter;

import java.util.List;

/**
 * The pay ways of a purchase page, one chosen at a time, and the entry to the agent-pay orders
 * (with a red dot when they changed). The way chosen stays chosen in the next ways given that
 * have it; otherwise the first one is.
 */
public class SelectPayView extends LinearLayout {
    private RecyclerView rvPay;
    private View llRecord;
    private View ivRedPoint;
    private View llEmpty;
    private PayListAdapter mAdapter;
    private OnSelectListener mListener;

    public SelectPayView(Context context) {
        this(context, null);
    }

    public SelectPayView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        View view = LayoutInflater.from(context).inflate(R.layout.widget_select_pay_view, this, true);
        rvPay = view.findViewById(R.id.rv_pay);
        llRecord = view.findViewById(R.id.ll_record);
        ivRedPoint = view.findViewById(R.id.iv_red_point);
        llEmpty = view.findViewById(R.id.ll_empty);
        mAdapter = new PayListAdapter(R.layout.item_select_pay);
        rvPay.setLayoutManager(new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        rvPay.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, v, position) -> {
            select(position);
            if (mListener != null) {
                mListener.onPayment(mAdapter.getData().get(position));
            }
        });
        llRecord.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onRecordListOnClick();
            }
        });
    }

    public void setListener(OnSelectListener listener) {
        mListener = listener;
    }

    public void setData(List<Payp> list) {
        Payp chosen = getSelectPay();
        if (!list.contains(chosen)) {
            chosen = list.isEmpty() ? null : list.get(0);
        }
        for (Payp p : list) {
            p.setSelect(p == chosen);
        }
        mAdapter.setNewData(list);
        llEmpty.setVisibility(list.isEmpty() ? VISIBLE : GONE);
    }

    private void select(int position) {
        List<Payp> data = mAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setSelect(i == position);
        }
        mAdapter.notifyDataSetChanged();
    }

    /** The way chosen, or null when there is none. */
    public Payp getSelectPay() {
        for (Payp p : mAdapter.getData()) {
            if (p.isSelect()) {
                return p;
            }
        }
        return null;
    }

    public void showRed(boolean isShow) {
        ivRedPoint.setVisibility(isShow ? VISIBLE : GONE);
    }

    public interface OnSelectListener {
        /** A way was tapped (it is now the chosen one). */
        void onPayment(Payp payment);

        /** The agent-pay orders entry was tapped. */
        void onRecordListOnClick();
    }
}
