/*
 * Reports when scrolling has fully stopped, after both the finger drag and any fling. It swaps
 * NestedScrollView's private scroller for one it holds so it can poll isFinished, tracks touch
 * itself, and reads the private drag flag by reflection. checkScrollStop runs on touch release and
 * on every computeScroll pass, and it calls the listener when all three show idle.
 */
package com.sytatro.movie.commonres.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import java.lang.reflect.Field;

/**
 * 这里为了判断NestedScrollView 的滑动停止
 * 通过反射替换 NestedScrollView 中的 OverScroller 对象，以此判断 fling 滚动结束
 * 并通过 ScrollListener 回调出去
 */
public class HLWNestedScrollView extends NestedScrollView {

    /**
     * True from ACTION_DOWN or ACTION_MOVE until ACTION_UP or ACTION_CANCEL.
     */
    private boolean mInTouch = false;

    private OverScroller mScroller;

    private @Nullable ScrollListener mScrollListener;


    public HLWNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public HLWNestedScrollView(@NonNull Context context) {
        this(context, (AttributeSet)null);
    }

    public HLWNestedScrollView(@NonNull Context context, @androidx.annotation.Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public void initView(){
        mScroller = new OverScroller(getContext());
        // The superclass constructor has already created its own scroller, so this replaces it. If
        // the field lookup fails, setField returns false and mScroller, never driven, always
        // reports finished.
        setField(this, "androidx.core.widget.NestedScrollView", "mScroller",mScroller);
    }

    public void setScrollListener(ScrollListener listener){
        mScrollListener = listener;
    }

    private void checkScrollStop() {
        // A failed read yields null, which counts as not dragged.
        boolean isBeingDragged = Boolean.TRUE.equals(getField(this, "androidx.core.widget.NestedScrollView", "mIsBeingDragged"));
        if(mScroller.isFinished() && !isBeingDragged && !mInTouch){
            if(mScrollListener != null){
                mScrollListener.stopScroller();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The superclass runs first so its drag and fling state is current before the stop check.
        boolean result = super.onTouchEvent(event);

        final int action = event.getActionMasked();
        switch (action){
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mInTouch = false;
                // When release starts a fling, the scroller is not finished yet and the stop is
                // reported later from computeScroll.
                checkScrollStop();
                break;
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                mInTouch = true;
                break;
        }

        return result;
    }

    @Override
    public void computeScroll() {
        // computeScroll runs during drawing, so the listener can be called on redraws while idle,
        // not only once per stop.
        super.computeScroll();
        //调用flying滚动时触发
        checkScrollStop();
    }

    /**
     * 反射读取对象中某个类声明的属性
     * @param object 要读取属性的对象
     * @param className 声明该属性的类名
     * @param name 类里面的属性名
     * @return 属性的值，失败时返回 null
     */
    public Object getField(Object object,String className ,String name) {
        // Class and field are looked up on each call; any of the three caught exceptions is
        // printed and null returned.
        Class<?> classz = null;
        try {
            classz = Class.forName(className);
            Field field = classz.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(object);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 对象，类名，变量名，要设置的对象
     * @param object 要设置属性的对象
     * @param className 声明该属性的类名
     * @param filedName 属性名
     * @param filedObject 要设置的值
     * @return 设置成功返回 true
     */
    public boolean setField(Object object,String className, String filedName, Object filedObject) {
        Class<?> classz = null;
        try {
            classz = Class.forName(className);
            Field field = classz.getDeclaredField(filedName);
            field.setAccessible(true);
            field.set(object, filedObject);
            return true;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return false;
    }

    public interface ScrollListener {
        void stopScroller();
    }
}
