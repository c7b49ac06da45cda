/*
 * Draws the outline as the frame's foreground, a rounded GradientDrawable, so it sits over the
 * children without changing their layout. setCheck switches the stroke between the highlight
 * colour and a fully transparent one.
 */
package com.sytatro.movie.commonres.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * One launcher-icon choice on the icon page; a checked choice is outlined.
 */
public class SetIconView extends FrameLayout {

    private final GradientDrawable outline = new GradientDrawable();
    private boolean check;

    public SetIconView(Context context) {
        this(context, null);
    }

    public SetIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float d = getResources().getDisplayMetrics().density;
        outline.setCornerRadius(8 * d);
        // A transparent fill keeps the foreground from covering the icon, so only the stroke can
        // show.
        outline.setColor(0x00000000);
        setForeground(outline);
        setClickable(true);
    }

    public void setCheck(boolean check) {
        this.check = check;
        float d = getResources().getDisplayMetrics().density;
        // The stroke is 2 dp (6 px at density 3) in both states; unchecked only makes it
        // transparent. Before the first setCheck call the drawable has no stroke at all.
        outline.setStroke((int) (2 * d), check ? 0xFFFDBD00 : 0x00000000);
        invalidate();
    }

    public boolean isCheck() {
        return check;
    }
}
