package com.sytatro.movie.commonres.widget.bottomnavigationviewex;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation.LabelVisibilityMode;
import com.google.android.material.navigation.NavigationBarMenuView;

import java.lang.reflect.Field;

/**
 * Material's BottomNavigationView with switches for the shifting look: with shifting mode off every
 * item shows its label, with item shifting off the items keep their places when selected.
 */
public class BottomNavigationViewEx extends BottomNavigationView {

    private boolean animationEnabled = true;

    public BottomNavigationViewEx(Context context) {
        super(context);
    }

    public BottomNavigationViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomNavigationViewEx(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The main screen's bar has six slots (NavViewCtl), one more than material's five. */
    @Override
    public int getMaxItemCount() {
        return 6;
    }

    /** Material's menu view measures into an array made for five items: it gets room for six. */
    @Override
    protected NavigationBarMenuView createNavigationBarMenuView(@NonNull Context context) {
        NavigationBarMenuView menuView = super.createNavigationBarMenuView(context);
        try {
            Field widths = BottomNavigationMenuView.class.getDeclaredField("tempChildWidths");
            widths.setAccessible(true);
            widths.set(menuView, new int[getMaxItemCount()]);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("BottomNavigationMenuView cannot hold " + getMaxItemCount() + " items", e);
        }
        return menuView;
    }

    public BottomNavigationViewEx enableShiftingMode(boolean enable) {
        setLabelVisibilityMode(enable ? LabelVisibilityMode.LABEL_VISIBILITY_SELECTED : LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
        return this;
    }

    public BottomNavigationViewEx enableItemShiftingMode(boolean enable) {
        setItemHorizontalTranslationEnabled(enable);
        return this;
    }

    /** Whether selecting an item animates its icon and label. */
    public BottomNavigationViewEx enableAnimation(boolean enable) {
        this.animationEnabled = enable;
        return this;
    }

    public boolean isAnimationEnabled() {
        return animationEnabled;
    }
}
