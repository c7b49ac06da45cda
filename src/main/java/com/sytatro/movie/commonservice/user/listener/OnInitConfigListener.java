package com.sytatro.movie.commonservice.user.listener;

/**
 * What the Mine page hears from UserService's payment configuration: whether the recharge (order)
 * entry is shown.
 */
public interface OnInitConfigListener {
    void showOrderInfo(boolean isShow);
}
