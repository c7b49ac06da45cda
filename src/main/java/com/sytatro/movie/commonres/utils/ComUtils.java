/*
 * Static Android UI helpers for hiding the soft keyboard for a view, estimating from window
 * geometry whether the keyboard is open, and jumping a linear list to a position.
 */
package com.sytatro.movie.commonres.utils;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.LinearLayoutManager;

@TargetApi(14)
public class ComUtils {

    public static String getPasswordMobile(String mobileNumber) {
        // Returns the number unchanged; no masking is done here.
        return mobileNumber;
    }

    @TargetApi(14)
    public static void hideSoftKeyboard(Context cons, View view) {
        // A null view returns early, since hiding needs the view's window token.
        if (view == null) { // 避免空指针
            return;
        }
        InputMethodManager imm = (InputMethodManager) cons.getSystemService(Context.INPUT_METHOD_SERVICE);

        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * The context must be an Activity or the cast throws; any gap between the decor height and the
     * visible frame's bottom (for example 1920 versus 1200) counts as the keyboard showing.
     */
    public static boolean isSoftShowing(Context context) {
        //获取当活动界面的根视图
        View decorView = ((Activity) context).getWindow().getDecorView();

        //获取屏幕的高度
        int screenHeight = decorView.getHeight();
        //获取View可见区域的bottom
        Rect rect = new Rect();
        ((Activity) context).getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        //计算差值并返回
        return screenHeight - rect.bottom != 0;
    }


    public static void MoveToPosition(LinearLayoutManager manager, int recy_top) { //滑动到对应位置
        manager.scrollToPositionWithOffset(recy_top, 0);
        manager.setStackFromEnd(true);
    }

}
