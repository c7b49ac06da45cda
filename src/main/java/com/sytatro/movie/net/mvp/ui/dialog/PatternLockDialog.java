/*
 * Shows a full-screen gesture lock built in code, with no layout file. PatternView turns one touch
 * stroke into an ordered list of cell numbers and, when the finger lifts, hands them as a digit
 * string to onPatternDrawn. In locking mode, onPatternDrawn compares the string with the session's
 * common cache. In setting mode it runs a two-drawing flow through mFirstPattern and writes the
 * cache. Every path that ends with dismiss() reaches the close listener through the dismiss
 * listener set in the constructor. showHint and the view fields exist only after onCreate has run.
 */
package com.sytatro.movie.net.mvp.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common.use.util.StringUtils;
import com.sytatro.movie.commonservice.cache.session.SessionManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The gesture (pattern) lock: a full-screen dialog with a 3 x 3 grid of dots that the user joins
 * with one stroke. {@link #LOCK_TYPE_LOCKING} asks for the pattern stored under the common cache key
 * "patternLock" and closes only when it is drawn right; {@link #LOCK_TYPE_SETTING} takes a new
 * pattern (at least four dots), asks for it again and stores it. The pattern is kept as the
 * joined dots' numbers (0 to 8, row by row).
 */
public class PatternLockDialog extends Dialog {
    /** Unlock with the stored pattern; the dialog cannot be cancelled. */
    public static final int LOCK_TYPE_LOCKING = 1;
    /** Set a new pattern (drawn twice); the dialog can be cancelled. */
    public static final int LOCK_TYPE_SETTING = 2;

    /** The session's common cache key of the stored pattern. */
    static final String PATTERN_KEY = "patternLock";
    /**
     * Compared against pattern.length(); each dot adds one digit, so the length equals the dot
     * count.
     */
    private static final int MIN_DOTS = 4;

    /** Told when the dialog has closed (unlocked, stored or cancelled). */
    public interface PatternLockCloseListener {
        /**
         * Called for every dismissal, including a back-key cancel in setting mode, because it is
         * driven by the dismiss listener.
         */
        void onCLose();
    }

    /**
     * Fixed at construction; it decides cancelability, the texts and which branch onPatternDrawn
     * takes.
     */
    private final int mLockType;
    private PatternLockCloseListener mCloseListener;
    private TextView mTvTitle;
    private TextView mTvHint;
    private PatternView mPatternView;
    /** SETTING: the first drawing, waiting for the same pattern again. */
    private String mFirstPattern;

    public PatternLockDialog(Activity activity, int lockType) {
        super(activity, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);
        this.mLockType = lockType;
        // In locking mode back and outside touches cannot close the dialog, so only a correct
        // drawing dismisses it.
        setCancelable(lockType != LOCK_TYPE_LOCKING);
        // mCloseListener is read when the dialog is dismissed, not here, so setting the listener
        // any time before then still works.
        setOnDismissListener(dialog -> {
            if (mCloseListener != null) {
                mCloseListener.onCLose();
            }
        });
    }

    public void setCloseListener(PatternLockCloseListener closeListener) {
        this.mCloseListener = closeListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView below, the order window features require.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Context context = getContext();
        // Converts dp to pixels: at density 3.0 the top padding is 240 px and the grid is 900 px
        // square.
        float density = context.getResources().getDisplayMetrics().density;

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(0, (int) (80 * density), 0, 0);

        mTvTitle = new TextView(context);
        mTvTitle.setTextSize(20);
        mTvTitle.setTextColor(Color.parseColor("#222222"));
        mTvTitle.setText(mLockType == LOCK_TYPE_LOCKING ? "请绘制手势密码" : "设置手势密码");
        root.addView(mTvTitle, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mTvHint = new TextView(context);
        mTvHint.setTextSize(14);
        mTvHint.setPadding(0, (int) (12 * density), 0, (int) (24 * density));
        // Must come after mTvHint is created on the lines above, since showHint writes to it.
        showHint(mLockType == LOCK_TYPE_LOCKING ? "解锁后继续使用" : "请连接至少" + MIN_DOTS + "个点", false);
        root.addView(mTvHint, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mPatternView = new PatternView(context);
        // On each finger lift, PatternView calls onPatternDrawn with the joined cell numbers.
        mPatternView.setOnPatternListener(this::onPatternDrawn);
        // A square view keeps the cells square, so the hit circles in cellAt sit evenly in both
        // directions.
        int size = (int) (300 * density);
        root.addView(mPatternView, new LinearLayout.LayoutParams(size, size));

        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void onPatternDrawn(String pattern) {
        if (mLockType == LOCK_TYPE_LOCKING) {
            // A missing or empty stored value never passes isNotEmpty, so without a stored pattern
            // every drawing is reported as wrong.
            String stored = SessionManager.getDefault().getCommonCache(PATTERN_KEY);
            if (StringUtils.isNotEmpty(stored) && stored.equals(pattern)) {
                dismiss();
            } else {
                showHint("手势密码错误，请重试", true);
            }
            // Runs after both outcomes, so a wrong drawing disappears and the user starts a fresh
            // stroke.
            mPatternView.clear();
            return;
        }
        if (mFirstPattern == null) {
            // Only the first drawing is length-checked; for example, joining 0, 1 and 2 gives
            // "012", which has 3 digits and is rejected, so mFirstPattern stays null.
            if (pattern.length() < MIN_DOTS) {
                showHint("至少连接" + MIN_DOTS + "个点，请重新绘制", true);
            } else {
                mFirstPattern = pattern;
                showHint("请再次绘制手势密码", false);
            }
        } else if (mFirstPattern.equals(pattern)) {
            // The cache is written before dismiss(), so a close listener that reads this key
            // already sees the new pattern.
            SessionManager.getDefault().putCommonCache(PATTERN_KEY, pattern);
            dismiss();
        } else {
            // A mismatch discards the first drawing, so the user starts over with two new
            // drawings.
            mFirstPattern = null;
            showHint("两次绘制不一致，请重新设置", true);
        }
        mPatternView.clear();
    }

    private void showHint(String hint, boolean error) {
        mTvHint.setText(hint);
        mTvHint.setTextColor(error ? Color.parseColor("#E53935") : Color.parseColor("#888888"));
    }

    /** The 3 x 3 dots; one stroke joins dots, each at most once, and lifting the finger reports them. */
    static class PatternView extends View {
        interface OnPatternListener {
            void onPattern(String pattern);
        }

        private final Paint mDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        /**
         * Cells in the order they were touched, each at most once; the order is the pattern.
         */
        private final List<Integer> mCells = new ArrayList<>();
        private OnPatternListener mListener;
        /**
         * -1 means there is no live line to the finger; onDraw checks only mTouchX, so mTouchY is
         * left as it is.
         */
        private float mTouchX = -1;
        private float mTouchY = -1;

        PatternView(Context context) {
            super(context);
            mDotPaint.setColor(Color.parseColor("#9E9E9E"));
            mLinePaint.setColor(Color.parseColor("#FF6F00"));
            mLinePaint.setStrokeWidth(6 * context.getResources().getDisplayMetrics().density);
        }

        void setOnPatternListener(OnPatternListener listener) {
            mListener = listener;
        }

        void clear() {
            mCells.clear();
            mTouchX = -1;
            invalidate();
        }

        private float cellCenterX(int cell) {
            // Column is cell % 3, and the centre is width / 6 × (2 × column + 1): in a 900 px
            // view, columns sit at 150, 450 and 750 px, and cell 5 is in column 2.
            return getWidth() / 6f * (2 * (cell % 3) + 1);
        }

        private float cellCenterY(int cell) {
            return getHeight() / 6f * (2 * (cell / 3) + 1);
        }

        /** The dot under (x, y) within a third of a cell, or -1. */
        private int cellAt(float x, float y) {
            // A cell is a third of the view, so this radius is a third of a cell: 100 px in a 900
            // px view. With centres 300 px apart, at most one dot can match. Comparing squared
            // distances avoids a square root.
            float radius = Math.min(getWidth(), getHeight()) / 9f;
            for (int cell = 0; cell < 9; cell++) {
                float dx = x - cellCenterX(cell);
                float dy = y - cellCenterY(cell);
                if (dx * dx + dy * dy <= radius * radius) {
                    return cell;
                }
            }
            return -1;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // The stroke starts empty and falls through, so the touch-down point can
                    // already pick a dot.
                    mCells.clear();
                    // fall through
                case MotionEvent.ACTION_MOVE:
                    int cell = cellAt(event.getX(), event.getY());
                    // Only dots the finger passes within the radius are added; a dot it jumps over
                    // in one move is not added.
                    if (cell >= 0 && !mCells.contains(cell)) {
                        mCells.add(cell);
                    }
                    mTouchX = event.getX();
                    mTouchY = event.getY();
                    invalidate();
                    // Returning true keeps the move and up events of this stroke coming to the
                    // view.
                    return true;
                case MotionEvent.ACTION_UP:
                    mTouchX = -1;
                    // A stroke that touched no dot is not reported at all.
                    if (!mCells.isEmpty() && mListener != null) {
                        StringBuilder pattern = new StringBuilder();
                        // Each cell is one digit from 0 to 8, so cells 0, 4 and 8 give "048".
                        for (int c : mCells) {
                            pattern.append(c);
                        }
                        mListener.onPattern(pattern.toString());
                    }
                    invalidate();
                    return true;
                case MotionEvent.ACTION_CANCEL:
                    // A cancelled stroke is dropped without calling the listener.
                    clear();
                    return true;
                default:
                    return super.onTouchEvent(event);
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // The dot radius is a twenty-fourth of the side: 37.5 px in a 900 px view.
            float dot = Math.min(getWidth(), getHeight()) / 24f;
            for (int i = 1; i < mCells.size(); i++) {
                canvas.drawLine(cellCenterX(mCells.get(i - 1)), cellCenterY(mCells.get(i - 1)),
                        cellCenterX(mCells.get(i)), cellCenterY(mCells.get(i)), mLinePaint);
            }
            // Draws the line from the last dot to the finger while a stroke is under way.
            if (!mCells.isEmpty() && mTouchX >= 0) {
                int last = mCells.get(mCells.size() - 1);
                canvas.drawLine(cellCenterX(last), cellCenterY(last), mTouchX, mTouchY, mLinePaint);
            }
            for (int cell = 0; cell < 9; cell++) {
                // The shared paint is recoloured for each dot: picked dots use the line colour,
                // the rest grey.
                mDotPaint.setColor(mCells.contains(cell) ? Color.parseColor("#FF6F00") : Color.parseColor("#9E9E9E"));
                canvas.drawCircle(cellCenterX(cell), cellCenterY(cell), dot, mDotPaint);
            }
        }
    }
}
