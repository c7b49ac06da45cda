/*
 * Turns a list of question and answer pairs into stacked text rows, each question above its
 * answer. A tap on a question hides or shows the answer below it. Each call to setData throws away
 * the rows it built before.
 */
package com.sytatro.movie.user.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.common.use.util.StringUtils;
import com.sytatro.movie.commonservice.user.bean.QuestionQAp;

import java.util.List;

/**
 * FAQ entries above a feedback form: each question, its answer shown or hidden by a tap.
 */
public class QuestionView extends LinearLayout {

    public QuestionView(Context context) {
        this(context, null);
    }

    public QuestionView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Vertical, so each answer sits directly under its question.
        setOrientation(VERTICAL);
    }

    /**
     * Converts density-independent pixels to pixels, truncated to an int; for example, 12 at
     * density 2.0 gives 24.
     */
    private int dp(float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    public void setData(List<QuestionQAp> list) {
        // Clearing first makes repeated calls replace the rows rather than append, and a null list
        // leaves the view empty.
        removeAllViews();
        if (list == null) {
            return;
        }
        for (QuestionQAp qa : list) {
            TextView question = new TextView(getContext());
            question.setText("Q：" + StringUtils.emptyString(qa.getQuestion()));
            question.setTextColor(Color.parseColor("#333333"));
            question.setPadding(dp(12), dp(8), dp(12), dp(4));
            TextView answer = new TextView(getContext());
            answer.setText("A：" + StringUtils.emptyString(qa.getAnswer()));
            answer.setTextColor(Color.parseColor("#666666"));
            answer.setPadding(dp(12), 0, dp(12), dp(8));
            // Each listener holds its own answer view; answers start visible, so the first tap
            // hides one.
            question.setOnClickListener(v -> answer.setVisibility(answer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
            addView(question);
            addView(answer);
        }
    }
}
