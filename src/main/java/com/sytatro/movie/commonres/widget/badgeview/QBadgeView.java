/*
 * Draws a red rounded badge in its own full-size overlay on top of a target view. bindTarget wraps
 * the target in a BadgeContainer frame placed in the target's old slot, and adds this view above
 * the target. Because both share that frame, onDraw can position the badge from the target's
 * bounds. setBadgeNumber drives both the visibility and the text. The gravity, text size and
 * offset setters only change where, and how large, the next onDraw paints.
 */
package com.sytatro.movie.commonres.widget.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A red number badge drawn over a target view. bindTarget puts the target and the badge in one
 * frame in the target's place; setBadgeNumber shows the number (0 hides the badge, more than 99
 * shows "99+", a negative number shows a plain dot).
 */
public class QBadgeView extends View {

    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private View targetView;
    private int badgeNumber;
    private int badgeGravity = Gravity.END | Gravity.TOP;
    private float offsetX;
    private float offsetY;

    public QBadgeView(Context context) {
        super(context);
        bgPaint.setColor(0xFFFF3B30);
        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
        // The badge is hidden until setBadgeNumber gives a non-zero number.
        setVisibility(GONE);
    }

    public QBadgeView bindTarget(View target) {
        if (target == null) {
            return this;
        }
        // The badge first detaches from any earlier parent, because a view can have only one
        // parent and addView would throw otherwise.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        // A target without a parent is still recorded but gets no overlay, so nothing is drawn for
        // it.
        ViewGroup parent = (ViewGroup) target.getParent();
        // If an earlier badge already wrapped the target, its container is reused instead of
        // nesting another frame.
        if (parent instanceof BadgeContainer) {
            parent.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else if (parent != null) {
            // The target's index and layout params are kept so the container takes exactly the
            // target's slot and size in the old parent.
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams lp = target.getLayoutParams();
            parent.removeView(target);
            BadgeContainer container = new BadgeContainer(getContext());
            parent.addView(container, index, lp);
            // Inside the container the target is centered at its own size. The badge is added
            // afterwards, so it is layered on top.
            container.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            container.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        targetView = target;
        return this;
    }

    public View getTargetView() {
        return targetView;
    }

    public QBadgeView setBadgeGravity(int gravity) {
        this.badgeGravity = gravity;
        invalidate();
        return this;
    }

    public QBadgeView setBadgeTextSize(float size, boolean isDpValue) {
        // With the dp flag the size is scaled by scaledDensity, so it also follows the user's font
        // scale. Without the flag the size is taken as pixels.
        textPaint.setTextSize(isDpValue ? size * getResources().getDisplayMetrics().scaledDensity : size);
        invalidate();
        return this;
    }

    public QBadgeView setGravityOffset(float x, float y, boolean isDpValue) {
        // Offsets are in pixels unless isDpValue is set. x moves the badge inward from the chosen
        // side, and y moves it down from the target's top.
        float d = isDpValue ? getResources().getDisplayMetrics().density : 1f;
        offsetX = x * d;
        offsetY = y * d;
        invalidate();
        return this;
    }

    public QBadgeView setBadgeNumber(int number) {
        this.badgeNumber = number;
        // Zero hides the view; any other value, negative included, shows it.
        setVisibility(number == 0 ? GONE : VISIBLE);
        invalidate();
        return this;
    }

    public int getBadgeNumber() {
        return badgeNumber;
    }

    public String getBadgeText() {
        // A negative number yields empty text, which onDraw turns into a small dot.
        if (badgeNumber < 0) {
            return "";
        }
        return badgeNumber > 99 ? "99+" : String.valueOf(badgeNumber);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (badgeNumber == 0 || targetView == null) {
            return;
        }
        String text = getBadgeText();
        float textHeight = textPaint.getTextSize();
        // Size comes from the text size. A dot is 0.6 of it in both directions. Text gets a height
        // of 1.4 times the text size and a width of at least that height. Example: text size 30 px
        // and "5" measuring 17 px gives h = 42 and w = max(42, 17 + 24) = 42, a circle.
        float h = text.isEmpty() ? textHeight * 0.6f : textHeight * 1.4f;
        float w = text.isEmpty() ? h : Math.max(h, textPaint.measureText(text) + textHeight * 0.8f);
        float right = targetView.getRight() - offsetX;
        // Only START gravity anchors the badge to the target's left edge. Any other value,
        // including the END default, puts the badge's right edge at the target's right minus
        // offsetX. The vertical gravity bits are ignored, so the top is always the target's top
        // plus offsetY.
        float left = (badgeGravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) == Gravity.START ? targetView.getLeft() + offsetX : right - w;
        float top = targetView.getTop() + offsetY;
        RectF rect = new RectF(left, top, left + w, top + h);
        // A corner radius of half the height makes the ends fully round, so a dot becomes a
        // circle.
        canvas.drawRoundRect(rect, h / 2, h / 2, bgPaint);
        if (!text.isEmpty()) {
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            // Shifting the baseline by the mean of ascent and descent centers the glyphs
            // vertically in the rect.
            canvas.drawText(text, rect.centerX(), rect.centerY() - (fm.ascent + fm.descent) / 2, textPaint);
        }
    }

    /** The frame that holds a target and its badge. */
    private static class BadgeContainer extends FrameLayout {
        BadgeContainer(Context context) {
            super(context);
        }
    }
}
