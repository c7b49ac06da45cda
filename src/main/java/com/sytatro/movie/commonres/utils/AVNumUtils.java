/*
 * Builds a styled title for a TextView in which an optional tag is prefixed in the theme colour
 * and bold, then sets it on the view.
 */
package com.sytatro.movie.commonres.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.sytatro.movie.commonres.R;

public class AVNumUtils {

    /**
     * Shows a film's number (tag) in bold theme colour before its title: "ABC-123 title". Without a
     * tag only the title shows.
     */
    public static void setTitle(Context context, TextView textView, String title, String tag) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        if (!TextUtils.isEmpty(tag)) {
            sb.append(tag);
            // Both spans cover only the tag, since they are set before the space and title are
            // appended. SPAN_EXCLUSIVE_EXCLUSIVE keeps appended text from taking on the style.
            sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.theme)), 0, sb.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            sb.append(' ');
        }
        // A null title becomes empty, so a tag with no title ends in a trailing space.
        sb.append(title == null ? "" : title);
        textView.setText(sb);
    }
}
