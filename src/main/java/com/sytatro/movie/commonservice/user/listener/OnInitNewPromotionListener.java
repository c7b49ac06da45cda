package com.sytatro.movie.commonservice.user.listener;

/**
 * What the new Mine page hears from UserNewService's promotion requests: the promotion
 * configuration arrived, and the amount shown in the share dialog.
 */
public interface OnInitNewPromotionListener {
    void promotionConfig();

    void setDialogMoney(String money);
}
