/*
 * Lists the given transaction types as rows in a bottom popup and tints the ones whose isSelect()
 * is true. A tapped row's type and index go to the listener set by setListener. A null list shows
 * only the cancel row.
 */
package com.sytatro.movie.dialog.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sytatro.movie.commonservice.dialog.service.TransactionTypeListener;
import com.sytatro.movie.commonservice.pay.bean.rep.TransactionTypep;
import com.sytatro.movie.dialog.R;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

/**
 * The income-type filter of the account record, the current type marked; a tap reports the type
 * and its position and closes.
 */
public class TransactionTypeView extends BottomPopupView {
    /**
     * Read once in init(); changes made to the list afterwards do not change the rows shown.
     */
    private final List<TransactionTypep> types;
    private TransactionTypeListener listener;

    public TransactionTypeView(@NonNull Context context, List<TransactionTypep> types) {
        super(context);
        this.types = types;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.m_transaction_type_list;
    }

    public void setListener(TransactionTypeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void init() {
        super.init();
        LinearLayout llTypes = findViewById(R.id.ll_transaction_types);
        for (int i = 0; types != null && i < types.size(); i++) {
            final int position = i;
            TransactionTypep type = types.get(i);
            View row = LayoutInflater.from(getContext()).inflate(R.layout.m_bottom_item, llTypes, false);
            TextView tvItem = row.findViewById(R.id.tv_bottom_item);
            tvItem.setText(type.getName());
            // The highlight follows each type's own isSelect flag, so more than one row, or none,
            // can be marked.
            tvItem.setTextColor(type.isSelect() ? Color.parseColor("#FF5C7A") : Color.parseColor("#333333"));
            row.setOnClickListener(v -> {
                // The popup is dismissed before the listener is told; with no listener set, the
                // tap only closes it.
                dismiss();
                if (listener != null) {
                    listener.onSelect(type, position);
                }
            });
            llTypes.addView(row);
        }
        findViewById(R.id.tv_transaction_cancel).setOnClickListener(v -> dismiss());
    }
}
