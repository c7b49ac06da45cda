/*
 * A TextView built entirely in code: id fq_empty_view, centred text, 120 px padding above and
 * below, full width. The constructor's type only chooses the text.
 */
package com.talvitix.library.ui.view.emptyview;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvitix.library.R;

/**
 * An empty list's notice; the kind picks the text: 64 no income, 65 no product content, 66 no
 * bought product.
 */
public class RecyclerIncomeEmptyView extends TextView {
    public static final int TYPE_INCOME = 64;
    public static final int TYPE_PRODUCT_CONTENT = 65;
    public static final int TYPE_PRODUCT_BUY = 66;

    public RecyclerIncomeEmptyView(Context context, int type) {
        super(context);
        setId(R.id.fq_empty_view);
        setGravity(Gravity.CENTER);
        // Raw pixels, not dp.
        setPadding(0, 120, 0, 120);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        switch (type) {
            case TYPE_PRODUCT_CONTENT:
                setText(R.string.fq_empty_product_content);
                break;
            case TYPE_PRODUCT_BUY:
                setText(R.string.fq_empty_product_buy);
                break;
            // TYPE_INCOME and any unknown type both show the income text.
            default:
                setText(R.string.fq_empty_income);
                break;
        }
    }
}
