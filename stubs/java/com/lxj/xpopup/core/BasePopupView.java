// Stand-in for XPopup 1.x (com.lxj.xpopup), not served: a popup drawn as a full-window view added to the
// activity's decor view. show() adds it (init() runs on the first show), dismiss() takes it away; a tap outside the
// content or the back key dismisses it when the options allow. It shows and hides at once, without animation.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupStatus;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePopupView extends FrameLayout {
    private static final String TAG = "XPopup";
    public PopupInfo popupInfo;
    public PopupStatus popupStatus = PopupStatus.Dismiss;
    protected PopupAnimator popupContentAnimator;
    private boolean isCreated = false;
    private final int touchSlop;
    private float downX;
    private float downY;
    private final List<Runnable> afterDismiss = new ArrayList<>();

    public BasePopupView(@NonNull Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The layout of the popup's own content; the kinds of popup that hold one (center, bottom, attach) inflate it. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** The container of the content (the first child). */
    public View getPopupContentView() {
        return getChildAt(0);
    }

    /** The inflated content layout. */
    public View getPopupImplView() {
        View container = getPopupContentView();
        return container instanceof ViewGroup ? ((ViewGroup) container).getChildAt(0) : container;
    }

    protected int getMaxWidth() {
        return popupInfo == null ? 0 : popupInfo.maxWidth;
    }

    protected int getMaxHeight() {
        return popupInfo == null ? 0 : popupInfo.maxHeight;
    }

    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    public int getAnimationDuration() {
        return XPopup.getAnimationDuration();
    }

    /** Runs once, on the first show, after the content is in place: subclasses look up their views here. */
    protected void init() {
    }

    protected void onCreate() {
    }

    protected void beforeShow() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public BasePopupView show() {
        if (getParent() != null) return this;
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing()) {
            Log.w(TAG, "no live activity to show " + getClass().getName() + " in");
            return this;
        }
        if (popupInfo == null) popupInfo = new PopupInfo();
        popupStatus = PopupStatus.Showing;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (!isCreated) {
            isCreated = true;
            init();
            onCreate();
            if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onCreated();
        }
        setBackgroundColor(Boolean.TRUE.equals(popupInfo.hasShadowBg) ? 0x7f000000 : 0x00000000);
        popupContentAnimator = getPopupAnimator();
        beforeShow();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.beforeShow();
        setFocusableInTouchMode(true);
        requestFocus();
        // Status becomes Show, and onShow and the callback's onShow run, before show() returns.
        // XPopup reaches this point only after the show animation ends.
        popupStatus = PopupStatus.Show;
        onShow();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onShow();
        if (Boolean.TRUE.equals(popupInfo.autoOpenSoftInput)) openSoftInput();
        return this;
    }

    private void openSoftInput() {
        EditText input = findEditText(this);
        if (input == null) return;
        input.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText && view.getVisibility() == VISIBLE) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(getWindowToken(), 0);
    }

    public void dismiss() {
        if (popupStatus == PopupStatus.Dismissing || popupStatus == PopupStatus.Dismiss) return;
        popupStatus = PopupStatus.Dismissing;
        if (getWindowToken() != null) hideSoftInput();
        clearFocus();
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        popupStatus = PopupStatus.Dismiss;
        onDismiss();
        if (popupInfo != null && popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onDismiss();
        // The queued after-dismiss tasks run synchronously inside dismiss(), once the view is
        // removed. XPopup runs them only after the dismiss animation ends.
        List<Runnable> tasks = new ArrayList<>(afterDismiss);
        afterDismiss.clear();
        for (Runnable task : tasks) task.run();
        if (popupInfo != null && popupInfo.isDestroyOnDismiss) destroy();
    }

    public void dismissWith(Runnable afterDismissTask) {
        if (afterDismissTask != null) afterDismiss.add(afterDismissTask);
        dismiss();
    }

    public void delayDismiss(long delay) {
        postDelayed(this::dismiss, Math.max(0, delay));
    }

    public void toggle() {
        if (isShow()) dismiss(); else show();
    }

    /** Takes the popup away for good: its callback is dropped. */
    public void destroy() {
        if (isShow()) dismiss();
        afterDismiss.clear();
        if (popupInfo != null) popupInfo.xPopupCallback = null;
    }

    public boolean isShow() {
        return popupStatus != PopupStatus.Dismiss;
    }

    public boolean isDismiss() {
        return popupStatus == PopupStatus.Dismiss;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && isShow()) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                boolean handled = popupInfo != null && popupInfo.xPopupCallback != null
                        && popupInfo.xPopupCallback.onBackPressed();
                if (!handled && popupInfo != null && Boolean.TRUE.equals(popupInfo.isDismissOnBackPressed)) dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /** A tap outside the content dismisses the popup when dismissOnTouchOutside allows; touches never pass through. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX, dy = event.getY() - downY;
                boolean tap = Math.sqrt(dx * dx + dy * dy) < touchSlop;
                View content = getPopupContentView();
                Rect rect = new Rect();
                if (content != null) content.getHitRect(rect);
                if (tap && (content == null || !rect.contains((int) event.getX(), (int) event.getY()))
                        && popupInfo != null && Boolean.TRUE.equals(popupInfo.isDismissOnTouchOutside)) {
                    dismiss();
                }
                break;
            default:
                break;
        }
        return true;
    }

    /** A FrameLayout holding a popup's content, kept within the popup's getMaxWidth() / getMaxHeight(). */
    protected static class MaxSizeContainer extends FrameLayout {
        private final BasePopupView popup;

        public MaxSizeContainer(Context context, BasePopupView popup) {
            super(context);
            this.popup = popup;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(clamp(widthMeasureSpec, popup.getMaxWidth()), clamp(heightMeasureSpec, popup.getMaxHeight()));
        }

        private static int clamp(int spec, int max) {
            if (max <= 0) return spec;
            int mode = MeasureSpec.getMode(spec), size = MeasureSpec.getSize(spec);
            if (mode == MeasureSpec.UNSPECIFIED) return MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
            return MeasureSpec.makeMeasureSpec(Math.min(size, max), mode);
        }
    }

    /** Inflates the content layout into the container, when there is one. */
    protected void addInnerContent(ViewGroup container) {
        int layoutId = getImplLayoutId();
        if (layoutId > 0) {
            View content = android.view.LayoutInflater.from(getContext()).inflate(layoutId, container, false);
            container.addView(content);
        }
    }
}
