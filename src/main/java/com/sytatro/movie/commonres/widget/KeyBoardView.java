/*
 * Works as a numeric keypad that builds a digit string in an internal buffer and reports the whole
 * string after each key press. Digit buttons append, the remove icon deletes the last character,
 * and an optional maxValue caps the amount; setText replaces the buffer outright. Key presses
 * change the buffer only while a listener is registered through setInputListener.
 */
package com.sytatro.movie.commonres.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonservice.utils.MoneyUtils;

import java.util.ArrayList;
import java.util.List;

public class KeyBoardView extends LinearLayout {

    /**
     * Length limit for appended digits; setText and the max-value cap do not check it.
     */
    private static final int MAX = 10;

    Button tvNum0;
    Button tvNum1;
    Button tvNum2;
    Button tvNum3;
    Button tvNum4;
    Button tvNum5;
    Button tvNum6;
    Button tvNum7;
    Button tvNum8;
    Button tvNum9;
    ImageView ivRemove;

    /**
     * Index i holds the button for digit i, which initListener relies on to know which digit was
     * pressed.
     */
    private List<TextView> mTextViewList;

    private StringBuilder outPutNum = new StringBuilder();

    OnClickNumListener onClickNumListener;

    /**
     * Upper bound compared against the parsed amount times 100; 0 turns the cap off.
     */
    private long maxValue;

    public KeyBoardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public KeyBoardView(Context context) {
        this(context, null);
    }

    public KeyBoardView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void initView() {
        View view = View.inflate(getContext(), R.layout.widget_keyboard, null);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        view.setLayoutParams(lp);
        addView(view);

        tvNum0 = (Button) findViewById(R.id.tv_num_0);
        tvNum1 = (Button) findViewById(R.id.tv_num_1);
        tvNum2 = (Button) findViewById(R.id.tv_num_2);
        tvNum3 = (Button) findViewById(R.id.tv_num_3);
        tvNum4 = (Button) findViewById(R.id.tv_num_4);
        tvNum5 = (Button) findViewById(R.id.tv_num_5);
        tvNum6 = (Button) findViewById(R.id.tv_num_6);
        tvNum7 = (Button) findViewById(R.id.tv_num_7);
        tvNum8 = (Button) findViewById(R.id.tv_num_8);
        tvNum9 = (Button) findViewById(R.id.tv_num_9);
        ivRemove = (ImageView) findViewById(R.id.iv_remove);
        mTextViewList = new ArrayList<>();
        mTextViewList.add(tvNum0);
        mTextViewList.add(tvNum1);
        mTextViewList.add(tvNum2);
        mTextViewList.add(tvNum3);
        mTextViewList.add(tvNum4);
        mTextViewList.add(tvNum5);
        mTextViewList.add(tvNum6);
        mTextViewList.add(tvNum7);
        mTextViewList.add(tvNum8);
        mTextViewList.add(tvNum9);
        initListener();
    }

    public void initListener() {
        for (int i = 0; i < mTextViewList.size(); i++) {
            // finalI is both the list index and the digit pressed, captured per button for the
            // lambda.
            int finalI = i;
            mTextViewList.get(i).setOnClickListener(view -> {
                if (onClickNumListener != null) {
                    setOutPutNum(finalI);
                    onClickNumListener.onInputNum(outPutNum.toString());
                }
            });
        }

        ivRemove.setOnClickListener(view -> {
            if (onClickNumListener != null) {
                reMoveNum();
                onClickNumListener.onInputNum(outPutNum.toString());
            }
        });
    }

    public void setOutPutNum(int num) {
        if (maxValue != 0) {
            double realMoney = MoneyUtils.getStringToDoubleMoney(outPutNum.toString() + num);
            // The parsed amount is scaled by 100 before the comparison. For maxValue 5000, any
            // candidate above 50 is rejected: the buffer becomes the formatted maximum and the
            // digit is dropped.
            if ((realMoney * 100 - maxValue) > 0) {
                setText(MoneyUtils.getRealMoneyCent(maxValue));
                return;
            }
        }
        // Once ten characters are in the buffer, further digits are silently ignored.
        if (outPutNum.length() < MAX) {
            outPutNum.append(num);
        }
    }

    public void reMoveNum() {
        // Removing from an empty buffer is a no-op, though the listener is still called with the
        // empty string.
        if (outPutNum.length() == 0) {
            return;
        }
        outPutNum.deleteCharAt(outPutNum.length() - 1);
    }

    public void setInputListener(OnClickNumListener onClickNumListener) {
        this.onClickNumListener = onClickNumListener;
    }

    public void setMaxValue(long maxValue) {
        this.maxValue = maxValue;
    }

    /**
     * Replaces the buffer without notifying the listener; the next key press reports from this new
     * content.
     */
    public void setText(String realMoney) {
        outPutNum.delete(0, outPutNum.length());
        outPutNum.append(realMoney);
    }

    public interface OnClickNumListener {
        void onInputNum(String str);
    }
}
