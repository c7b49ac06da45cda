/*
 * Callback handed the tapped marquee item together with its index in the list given to setData.
 */
package com.sytatro.movie.commonres.widget.marquee;

public interface MarqueeItemClick<T> {
    void onItemClick(T data, int position);
}
