package com.sytatro.movie.commonservice.user.listener;


/** Whether the Mine page shows the order entry. */
public interface OnInitConfigListener {

    void showOrderInfo(boolean show);
}
