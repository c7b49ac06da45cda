/*
 * setLabels throws away every label and builds one styled TextView per item. Each item is stored
 * in labelData at the same index as its view, so a click can look it up. The String overload
 * reuses the generic one with a provider that returns the string itself. Wrapping is done by
 * FlowLayout, which setMaxLine feeds through its maxLines field.
 */
package com.sytatro.movie.commonres.widget.tag;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.sytatro.movie.commonres.widget.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of small rounded labels, wrapping onto more lines up to setMaxLine. A tap on a label hands
 * the label view, its data item and position to the OnLabelClickListener.
 */
public class TagView extends FlowLayout {

    /**
     * Items in label order: entry i belongs to child i.
     */
    private final List<Object> labelData = new ArrayList<>();
    private OnLabelClickListener onLabelClickListener;

    public TagView(Context context) {
        this(context, null);
    }

    public TagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setMaxLine(int maxLine) {
        this.maxLines = maxLine;
        // Asks for a new layout so the changed line cap takes effect at once.
        requestLayout();
    }

    public void setLabels(List<String> labels) {
        setLabels(labels, (label, position, data) -> data);
    }

    public <T> void setLabels(List<T> labels, LabelTextProvider<T> provider) {
        removeAllViews();
        labelData.clear();
        // A null list leaves the view empty, just as an empty list does.
        if (labels == null) {
            return;
        }
        // Screen density; every size below is a dp value multiplied by it.
        float d = getResources().getDisplayMetrics().density;
        for (int i = 0; i < labels.size(); i++) {
            T data = labels.get(i);
            TextView label = new TextView(getContext());
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            label.setTextColor(0xFF999999);
            label.setGravity(Gravity.CENTER);
            label.setPadding((int) (6 * d), (int) (2 * d), (int) (6 * d), (int) (2 * d));
            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(2 * d);
            // Black at alpha 20 out of 255, a faint grey wash behind the text.
            bg.setColor(Color.argb(20, 0, 0, 0));
            label.setBackground(bg);
            // With no provider, String.valueOf shows the item's toString, or "null" for a null
            // item.
            label.setText(provider == null ? String.valueOf(data) : provider.getLabelText(label, i, data));
            MarginLayoutParams lp = new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // Only right and bottom margins, spacing each label from the next one and from the
            // line below.
            lp.rightMargin = (int) (6 * d);
            lp.bottomMargin = (int) (4 * d);
            final int position = i;
            label.setOnClickListener(v -> {
                if (onLabelClickListener != null) {
                    // Reads labelData at tap time; it is filled in step with the views, so the
                    // captured index finds this label's item.
                    onLabelClickListener.onLabelClick((TextView) v, labelData.get(position), position);
                }
            });
            // Added just before the view, so labelData and the children always have the same
            // length.
            labelData.add(data);
            addView(label, lp);
        }
    }

    public void setOnLabelClickListener(OnLabelClickListener listener) {
        this.onLabelClickListener = listener;
    }

    public interface LabelTextProvider<T> {
        CharSequence getLabelText(TextView label, int position, T data);
    }

    public interface OnLabelClickListener {
        void onLabelClick(TextView label, Object data, int position);
    }
}
