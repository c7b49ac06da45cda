package com.sytatro.movie.commonres.widget.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * An AnimatorListenerAdapter that remembers whether the animation was cancelled, so onAnimationEnd
 * can tell a finished run from a cancelled one.
 */
public class CancelAnimatorListenerAdapter extends AnimatorListenerAdapter {

    private boolean canceled;

    @Override
    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        canceled = false;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        super.onAnimationCancel(animation);
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }
}
