// Stand-in for XPopup 1.x (com.lxj.xpopup), not served: slides a popup's content in from a side of its parent.
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public class TranslateAnimator extends PopupAnimator {
    private float startTranslationX;
    private float startTranslationY;

    public TranslateAnimator(View target, PopupAnimation popupAnimation) {
        super(target, popupAnimation);
    }

    @Override
    public void initAnimator() {
        View parent = (View) targetView.getParent();
        int parentWidth = parent != null ? parent.getMeasuredWidth() : targetView.getMeasuredWidth();
        startTranslationX = 0;
        startTranslationY = 0;
        if (popupAnimation == PopupAnimation.TranslateFromLeft) {
            startTranslationX = -targetView.getRight();
        } else if (popupAnimation == PopupAnimation.TranslateFromRight) {
            startTranslationX = parentWidth - targetView.getLeft();
        } else if (popupAnimation == PopupAnimation.TranslateFromTop) {
            startTranslationY = -targetView.getBottom();
        } else if (popupAnimation == PopupAnimation.TranslateFromBottom) {
            View p = (View) targetView.getParent();
            startTranslationY = (p != null ? p.getMeasuredHeight() : targetView.getBottom()) - targetView.getTop();
        }
        targetView.setTranslationX(startTranslationX);
        targetView.setTranslationY(startTranslationY);
    }

    @Override
    public void animateShow() {
        // Uses the default interpolator; XPopup's own translate animator sets a fast-out-slow-in
        // interpolator.
        targetView.animate().translationX(0).translationY(0).setDuration(animationDuration).start();
    }

    @Override
    public void animateDismiss() {
        targetView.animate().translationX(startTranslationX).translationY(startTranslationY)
                .setDuration(animationDuration).start();
    }
}
