package com.sytatro.movie.commonres.widget.marquee;

import android.view.View;

/**
 * Fills one marquee line (a TextView) for its item.
 */
public interface MarqueeProvider<T> {
    void setUpItem(T item, View itemView, int position);
}
