/*
 * Builds spannable texts by setting spans over ranges found with indexOf, or over the lengths of
 * parts just appended. Colour resource ids are resolved with ContextCompat.getColor, and sizes go
 * to AbsoluteSizeSpan as dp. Null text counts as empty throughout, so span ranges stay valid. The
 * specify methods stack on one another, each adding spans over the whole text. Most methods return
 * the spannable, while setDBScoreText and setSpecialPrice set theirs straight on a TextView.
 */
package com.sytatro.movie.commonres.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.sytatro.movie.commonres.R;

/**
 * Styled texts: a part of a text coloured, bolded or resized. Colours are colour resource ids and
 * sizes are in dp.
 */
public class TextStyleUtils {

    /**
     * The text with the first occurrence of part in the colour; the plain text when part is
     * absent.
     */
    public static SpannableString setVipStyleText(Context context, String text, String part, int colorRes) {
        // Null becomes empty so that indexOf and setSpan work on a valid range.
        SpannableString ss = new SpannableString(text == null ? "" : text);
        colorPart(context, ss, part, colorRes);
        return ss;
    }

    /**
     * The text with the first occurrence of each of the three parts in the colour.
     */
    public static SpannableString setVipContentStyleText(Context context, String text, String part1, String part2,
                                                         String part3, int colorRes) {
        SpannableString ss = new SpannableString(text == null ? "" : text);
        colorPart(context, ss, part1, colorRes);
        colorPart(context, ss, part2, colorRes);
        colorPart(context, ss, part3, colorRes);
        return ss;
    }

    /**
     * Colours only the first match: in "VIP days for VIP" with part "VIP", only 0 to 3 is
     * coloured. A null or empty part, or no match, leaves the text unchanged. Each call searches
     * from the start, so two equal parts in setVipContentStyleText colour the same range.
     */
    private static void colorPart(Context context, SpannableString ss, String part, int colorRes) {
        if (TextUtils.isEmpty(part)) {
            return;
        }
        int start = ss.toString().indexOf(part);
        if (start < 0) {
            return;
        }
        ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, colorRes)), start, start + part.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public static SpannableString specifyColorStyle(Context context, String text, int colorRes) {
        SpannableString ss = new SpannableString(text == null ? "" : text);
        // Covers the whole text; for empty text the span is zero-length.
        ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, colorRes)), 0, ss.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    public static SpannableString specifyColorAndBoldStyle(Context context, String text, int colorRes) {
        SpannableString ss = specifyColorStyle(context, text, colorRes);
        ss.setSpan(new StyleSpan(Typeface.BOLD), 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    public static SpannableString specifyColorAndSizeStyle(Context context, String text, int colorRes, int sizeDp) {
        SpannableString ss = specifyColorStyle(context, text, colorRes);
        // true makes the size dp, scaled by the screen density.
        ss.setSpan(new AbsoluteSizeSpan(sizeDp, true), 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    public static SpannableString specifyColorAndBoldAndSizeStyle(Context context, String text, int colorRes, int sizeDp) {
        // Colour and size come from specifyColorAndSizeStyle, and bold is added on top, giving
        // three spans over the same range.
        SpannableString ss = specifyColorAndSizeStyle(context, text, colorRes, sizeDp);
        ss.setSpan(new StyleSpan(Typeface.BOLD), 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * "label  12/30": the first occurrence of part1 bold in color1 at size1, and of part2 (after
     * part1) in color2 at size2.
     */
    public static SpannableString setStyleLevelCenterLikeNum(Context context, String text, String part1, String part2,
                                                             int color1, int color2, int size1, int size2) {
        SpannableString ss = new SpannableString(text == null ? "" : text);
        // Searches run on the plain string; spans never change the characters, so the indexes
        // found fit ss.
        String s = ss.toString();
        int from = 0;
        if (!TextUtils.isEmpty(part1)) {
            int start = s.indexOf(part1);
            if (start >= 0) {
                int end = start + part1.length();
                ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, color1)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                ss.setSpan(new AbsoluteSizeSpan(size1, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                ss.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // part2 is searched after part1, so "12/12" with both parts "12" styles 0-2 and
                // 3-5 rather than 0-2 twice. If part1 is missing, the search starts at 0.
                from = end;
            }
        }
        if (!TextUtils.isEmpty(part2)) {
            int start = s.indexOf(part2, from);
            if (start >= 0) {
                int end = start + part2.length();
                ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, color2)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                ss.setSpan(new AbsoluteSizeSpan(size2, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return ss;
    }

    /**
     * A money amount with its whole part bold and larger than its decimals ("12.34": "12" at 24dp,
     * ".34" at 16dp).
     */
    public static SpannableString setTwoDifferentBoldTextStyle(Context context, String money) {
        String text = money == null ? "" : money;
        SpannableString ss = new SpannableString(text);
        // The whole part ends at the first dot, or at the end when there is none: "0.5" gives 0-1
        // bold at 24dp and 1-3 at 16dp.
        int dot = text.indexOf('.');
        int end = dot < 0 ? text.length() : dot;
        ss.setSpan(new AbsoluteSizeSpan(24, true), 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD), 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A text without a dot, such as "100", gets no decimals span.
        if (end < text.length()) {
            ss.setSpan(new AbsoluteSizeSpan(16, true), end, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

    /**
     * A title followed by a smaller grey note.
     */
    public static SpannableStringBuilder setStyleRechargeMoneyText(Context context, String title, String note) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append(title == null ? "" : title);
        // The note's range starts where the title ends; an empty note gives a zero-length span.
        int start = sb.length();
        sb.append(note == null ? "" : note);
        sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.text_99)), start, sb.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new AbsoluteSizeSpan(12, true), start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sb;
    }

    /**
     * A rating ("8.5") in bold followed by a small "分".
     */
    public static void setDBScoreText(Context context, TextView textView, String score) {
        SpannableStringBuilder sb = new SpannableStringBuilder(score == null ? "" : score);
        // The bold span is exclusive at its end, so the "分" appended after it does not turn bold.
        sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        int start = sb.length();
        sb.append("分");
        sb.setSpan(new AbsoluteSizeSpan(10, true), start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(sb);
    }

    /**
     * A film's issuer label and title: the label shows only when there is an issuer.
     */
    public static void setIssuerText(TextView tvIssuer, TextView tvTitle, String issuer, String name) {
        if (TextUtils.isEmpty(issuer)) {
            tvIssuer.setVisibility(android.view.View.GONE);
        } else {
            // Set back to visible each time, so a label hidden by an earlier call shows again.
            tvIssuer.setVisibility(android.view.View.VISIBLE);
            tvIssuer.setText(issuer);
        }
        tvTitle.setText(name == null ? "" : name);
    }

    /**
     * A price with a small prefix: "特价:¥" at prefixSize dp and "99" bold at priceSize dp.
     */
    public static void setSpecialPrice(Context context, TextView textView, String prefix, String price, int prefixSize,
                                       int priceSize) {
        SpannableStringBuilder sb = new SpannableStringBuilder(prefix == null ? "" : prefix);
        // The prefix size span is exclusive at its end, so it does not stretch over the price
        // appended next.
        sb.setSpan(new AbsoluteSizeSpan(prefixSize, true), 0, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        int start = sb.length();
        sb.append(price == null ? "" : price);
        sb.setSpan(new AbsoluteSizeSpan(priceSize, true), start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), start, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(sb);
    }
}
