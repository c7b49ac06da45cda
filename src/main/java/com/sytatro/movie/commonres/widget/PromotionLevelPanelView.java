/*
 * Draws a square dial for a promotion level: a 160-degree arc across the top, progress along it,
 * tick dots, six level labels, a badge and the current level label in the middle. onMeasure fixes
 * the size, radius, centre and arc bounds that onDraw and getCoordinatePoint rely on, so drawing
 * needs a measure pass first. setCreditValueWithAnim clamps a value and animates mAngleWhenAnim
 * towards its angle, and that angle decides which labels, dots and badge are highlighted.
 * getCoordinatePoint turns an angle and radius into canvas coordinates for the labels and the
 * progress dot.
 */
package com.sytatro.movie.commonres.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.sytatro.movie.commonres.R;
import com.jess.arms.utils.DeviceUtils;

public class PromotionLevelPanelView extends View {

    private int mRadius;
    private int mPadding;
    private int mProgressWidth;
    private int mSparkleWidth;
    private int mStrokeWidth;
    /**
     * Distance outside mRadius of the ring of tick dots; mLength2 is the larger distance of the
     * ring of level labels.
     */
    private int mLength1;
    private int mLength2;

    /**
     * Current end of the progress, in canvas degrees (clockwise from 3 o'clock); it starts at
     * mStartAngle and moves only through the angle animator.
     */
    private float mAngleWhenAnim;

    private float mCenterX;
    private float mCenterY;
    private Paint mPaint;
    private RectF mRectFInnerArc;

    private Rect mRectText;

    /**
     * The arc runs from 190 to 350 degrees, so it spans the top of the circle.
     */
    private int mStartAngle = 190;
    private int mSweepAngle = 160;
    private int mMin = 0;
    private int mMax = 100;
    private int mSection = 5;
    private int mPortion = 2;
    private int mCreditValue = 100;
    /**
     * Clamped target value of the last animation; mCreditValue follows the animated int value.
     */
    private int mSolidCreditValue = mCreditValue;
    /**
     * One label per level boundary, mSection + 1 entries, indexed by the same cIndex as mPic.
     */
    private String[] mTexts = new String[]{"新手", "入门", "进阶", "达人", "专家", "教授"};
    private int[] mPic = {R.mipmap.prom_ic_badge_1, R.mipmap.prom_ic_badge_2, R.mipmap.prom_ic_badge_3, R.mipmap.prom_ic_badge_4, R.mipmap.prom_ic_badge_5, R.mipmap.prom_ic_badge_6};

    private boolean isAnimFinish = true;
    public static final int PIC_SIZE = 65;

    public PromotionLevelPanelView(Context context) {
        this(context, null);
    }

    public PromotionLevelPanelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PromotionLevelPanelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mSparkleWidth = dp2px(10);
        mProgressWidth = dp2px(5);
        mStrokeWidth = dp2px(3);
        // With density 2: stroke 6 px, mLength1 = 32 + 6 = 38 px, mLength2 = 16 + 38 = 54 px.
        mLength1 = dp2px(16) + mStrokeWidth;
        mLength2 = dp2px(8) + mLength1;

        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mRectFInnerArc = new RectF();

        mRectText = new Rect();
        mAngleWhenAnim = mStartAngle;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The largest padding is applied to all four sides so the dial stays centred.
        mPadding = Math.max(Math.max(getPaddingLeft(), getPaddingTop()), Math.max(getPaddingRight(), getPaddingBottom()));
        setPadding(mPadding, mPadding, mPadding, mPadding);
        // Only the width spec is used and the height is set equal to it, so the view is always
        // square.
        int size = View.resolveSize(dp2px(150), widthMeasureSpec);

        // A third of what remains after padding and the label ring. Example at density 2, padding
        // 0: (300 - 0 - 108) / 3 = 64 px, with the centre at 150.
        mRadius = (size - mPadding * 2 - 2 * mLength2) / 3;
        setMeasuredDimension(size, size);
        mCenterX = mCenterY = getMeasuredWidth() / 2f;

        // The arc rect's radius is mRadius + mProgressWidth, the same as the progress dot's radius
        // mRadius + mSparkleWidth / 2, so the dot sits on the arc.
        mRectFInnerArc.set(mCenterX - mRadius - mProgressWidth,
                mCenterY - mRadius - mProgressWidth,
                mCenterX + mRadius + mProgressWidth,
                mCenterY + mRadius + mProgressWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.promotion_progress_bg));
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mProgressWidth);
        // Starting 1 degree in and sweeping 2 degrees less keeps the round caps inside the 190 to
        // 350 range.
        canvas.drawArc(mRectFInnerArc, mStartAngle + 1, mSweepAngle - 2, false, mPaint);

        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.promotion_progress_dim));
        // Clamped at zero so no arc is drawn while the angle is still at the start.
        canvas.drawArc(mRectFInnerArc, mStartAngle + 1, Math.max(0f, mAngleWhenAnim - mStartAngle - 2), false, mPaint);

        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.promotion_progress_light));
        float[] floats1 = getCoordinatePoint(mRadius + mSparkleWidth / 2, mAngleWhenAnim);
        mPaint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(floats1[0], floats1[1], mSparkleWidth / 2f, mPaint);

        canvas.save();
        // The point x1, y1 lies at mStartAngle on the dot ring; each dot is drawn at that one
        // point after the canvas has been turned.
        double cos = Math.cos(Math.toRadians(mStartAngle - 180));
        double sin = Math.sin(Math.toRadians(mStartAngle - 180));
        float x1 = (float) (mCenterX - (mRadius + mLength1) * cos);
        float y1 = (float) (mCenterY - (mRadius + mLength1) * sin);
        mPaint.setStrokeWidth(mStrokeWidth / 2f);
        // 160 / (5 * 2) = 16 degrees per slot.
        float rotateDegree = mSweepAngle * 1.0f / (mSection * mPortion);
        for (int i = 1; i < mSection * mPortion; i++) {
            // The rotation comes before the skip so it builds up on every iteration; i = 1, 3, 5,
            // 7, 9 draw dots at 206, 238, 270, 302 and 334 degrees, halfway between the labels.
            canvas.rotate(rotateDegree, mCenterX, mCenterY);
            if (i % mPortion == 0)
                continue;
            float currentAngle = mStartAngle + i * rotateDegree;
            int color = currentAngle <= mAngleWhenAnim ? R.color.promotion_level_light : R.color.promotion_level_dim;
            mPaint.setColor(ContextCompat.getColor(getContext(), color));
            canvas.drawCircle(x1, y1, dp2px(3), mPaint);
        }
        canvas.restore();

        canvas.save();
        int cIndex = 0;
        float[] texts = new float[2];
        // Labels sit every 32 degrees, from 190 to 350.
        float angleSection = mSweepAngle * 1.0f / mSection;
        for (int i = 0; i <= mSection; i++) {
            float currentAngle = mStartAngle + i * angleSection;
            float[] coordinatePoint = getCoordinatePoint(mRadius + mLength2, currentAngle);
            mPaint.setTextSize(sp2px(14));
            mPaint.setFakeBoldText(true);
            mPaint.setStyle(Paint.Style.FILL);
            int textColor = currentAngle <= mAngleWhenAnim ? R.color.promotion_level_light : R.color.promotion_level_dim;
            mPaint.setColor(ContextCompat.getColor(getContext(), textColor));
            mPaint.setTextAlign(Paint.Align.CENTER);
            mPaint.getTextBounds(mTexts[i], 0, mTexts[i].length(), mRectText);
            final int height = mRectText.height();
            final int width = mRectText.width();

            float[] floats = new float[2];

            // The offsets for each index push labels outward from the arc: the outer ones are
            // moved down by a full text height and the middle ones stay at the ring point.
            if (i == 0) {
                canvas.drawText(mTexts[i], coordinatePoint[0] - width / 6, coordinatePoint[1] + height, mPaint);
                floats[0] = coordinatePoint[0] - width / 6;
                floats[1] = coordinatePoint[1] + height;
            } else if (i == 1) {
                canvas.drawText(mTexts[i], coordinatePoint[0] - width / 3, coordinatePoint[1] + height / 2, mPaint);
                floats[0] = coordinatePoint[0] - width / 3;
                floats[1] = coordinatePoint[1] + height / 2;
            } else if (i == 2) {
                canvas.drawText(mTexts[i], coordinatePoint[0] - width / 3, coordinatePoint[1], mPaint);
                floats[0] = coordinatePoint[0] - width / 3;
                floats[1] = coordinatePoint[1];
            } else if (i == 3) {
                canvas.drawText(mTexts[i], coordinatePoint[0] + width / 3, coordinatePoint[1], mPaint);
                floats[0] = coordinatePoint[0] + width / 3;
                floats[1] = coordinatePoint[1];
            } else if (i == 4) {
                canvas.drawText(mTexts[i], coordinatePoint[0] + width / 3, coordinatePoint[1] + height / 2, mPaint);
                floats[0] = coordinatePoint[0] + width / 3;
                floats[1] = coordinatePoint[1] + height / 2;
            } else {
                canvas.drawText(mTexts[i], coordinatePoint[0] + width / 6, coordinatePoint[1] + height, mPaint);
                floats[0] = coordinatePoint[0] + width / 6;
                floats[1] = coordinatePoint[1] + height;
            }

            // Remember the last level already reached by the progress angle
            if (currentAngle <= mAngleWhenAnim) {
                texts[0] = floats[0];
                texts[1] = floats[1];
                cIndex = i;
            }
        }
        canvas.restore();

        // The badge follows the highest reached level.
        drawBitmapPostScale(canvas,cIndex);

        mPaint.setStrokeWidth(DeviceUtils.dpToPixel(getContext(),1));
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.promotion_level_light));
        // The box uses the text bounds left in mRectText by the label loop and is centred on the
        // stored label position, since labels use centre alignment.
        final int height = mRectText.height();
        final int width = mRectText.width();
        RectF rectF = new RectF();
        rectF.left = texts[0] - width / 2 - dp2px(2);
        rectF.top = texts[1] - height - dp2px(1);
        rectF.right = texts[0] + width / 2 + dp2px(2);
        rectF.bottom = texts[1] + dp2px(4);
        canvas.drawRoundRect(rectF, 8, 8, mPaint);

        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(ContextCompat.getColor(getContext(), R.color.promotion_level_light));
        mPaint.setTextSize(dp2px(14));
        // The current level's name is repeated 10 dp below the centre, under the badge.
        canvas.drawText(mTexts[cIndex], mCenterX, mCenterY + dp2px(10), mPaint);
    }

    /**
     * Uses the system display metrics, not the view's context, and truncates to int.
     */
    private int dp2px(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, Resources.getSystem().getDisplayMetrics());
    }

    private int sp2px(int spValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, Resources.getSystem().getDisplayMetrics());
    }

    /**
     * The four quadrant branches give the same result as (cx + r·cos, cy + r·sin) with y pointing
     * down. Example: angle 270 gives (cx, cy - r), the top; angle 190 with r = 118 gives about (cx
     * - 116.2, cy - 20.5).
     */
    private float[] getCoordinatePoint(float radius, float angle) {
        float[] point = new float[2];
        double arcAngle = Math.toRadians(angle);
        if (angle < 90) {
            point[0] = (float) (mCenterX + Math.cos(arcAngle) * radius);
            point[1] = (float) (mCenterY + Math.sin(arcAngle) * radius);
        } else if (angle == 90) {
            point[0] = mCenterX;
            point[1] = mCenterY + radius;
        } else if (angle > 90 && angle < 180) {
            double radianAngle = Math.PI * (180 - angle) / 180.0;
            point[0] = (float) (mCenterX - Math.cos(radianAngle) * radius);
            point[1] = (float) (mCenterY + Math.sin(radianAngle) * radius);
        } else if (angle == 180) {
            point[0] = mCenterX - radius;
            point[1] = mCenterY;
        } else if (angle > 180 && angle < 270) {
            double radianAngle = Math.PI * (angle - 180) / 180;
            point[0] = (float) (mCenterX - Math.cos(radianAngle) * radius);
            point[1] = (float) (mCenterY - Math.sin(radianAngle) * radius);
        } else if (angle == 270) {
            point[0] = mCenterX;
            point[1] = mCenterY - radius;
        } else {
            double radianAngle = Math.PI * (360 - angle) / 180;
            point[0] = (float) (mCenterX + Math.cos(radianAngle) * radius);
            point[1] = (float) (mCenterY - Math.sin(radianAngle) * radius);
        }
        return point;
    }

    /**
     * The int arithmetic runs before widening to float, so fractions are dropped; with mMax 100,
     * 50 gives 160 * 50 / 100 = 80 degrees.
     */
    private float calculateRelativeAngleWithValue(int value) {
        return mSweepAngle * value / mMax;
    }

    /**
     * Runs two animators together for 1000 ms: one drives mCreditValue and calls postInvalidate,
     * the other drives mAngleWhenAnim. The angle listener does not invalidate, so redraws come
     * from the value animator.
     */
    public void setCreditValueWithAnim(int fromValue, int toValue) {
        mSolidCreditValue = toValue;
        // Only the target is clamped to [mMin, mMax]; fromValue is passed unchanged.
        if (mSolidCreditValue < mMin) mSolidCreditValue = mMin;
        if (mSolidCreditValue > mMax) mSolidCreditValue = mMax;

        ValueAnimator mProgressAnimator = ValueAnimator.ofInt(fromValue, mSolidCreditValue);
        mProgressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mCreditValue = (int) animation.getAnimatedValue();
                postInvalidate();
            }
        });

        float mInnerAngleSweep = calculateRelativeAngleWithValue(mSolidCreditValue);
        // The angle always animates from mStartAngle, whatever fromValue is. For a target of 50 it
        // ends at 190 + 80 = 270, the top of the dial.
        ValueAnimator mAngleAnimator = ValueAnimator.ofFloat(mStartAngle, mStartAngle + mInnerAngleSweep);
        mAngleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mAngleWhenAnim = (float) animation.getAnimatedValue();
            }
        });

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(1000)
                .playTogether(mProgressAnimator, mAngleAnimator);
        // isAnimFinish is false while the set runs and returns to true on end or cancel.
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                isAnimFinish = false;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                isAnimFinish = true;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                isAnimFinish = true;
            }
        });
        animatorSet.start();
    }

    public void drawBitmapPostScale(Canvas canvas, int index) {
        // Called on each draw with cIndex, which is always between 0 and 5, so it stays within the
        // six-entry mPic.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), mPic[index]);
        int height = bitmap.getHeight();

        // Scale the badge so its height matches PIC_SIZE dp
        float scaleHeight = (float) (dp2px(PIC_SIZE)) / height;
        // The same factor is used on both axes, so the width keeps the image's aspect ratio.
        float scale = scaleHeight;

        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        Bitmap bitmap2 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        // The decoded original is released once the scaled copy exists; only bitmap2 is drawn.
        bitmap.recycle();
        // PIC_SIZE / 2 is int division (32 dp), so the left edge sits 33 dp left of centre; the
        // top sits PIC_SIZE + 5 dp above centre, so the badge's bottom edge is 5 dp above the
        // centre text.
        canvas.drawBitmap(bitmap2, mCenterX - dp2px(PIC_SIZE / 2) - dp2px(1), mCenterY - dp2px(PIC_SIZE) - dp2px(5), null);
    }
}
