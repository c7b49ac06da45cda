package com.sytatro.movie.commonservice.user.listener;


/** The promotion config of the Mine page has loaded. */
public interface OnInitNewPromotionListener {

    void promotionConfig();

    void setDialogMoney(String money);
}
