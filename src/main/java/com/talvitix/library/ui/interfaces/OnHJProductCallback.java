package com.talvitix.library.ui.interfaces;

/** What the product dialogs report: the buy button. */
public interface OnHJProductCallback {
    void onBuyProductClickListener();
}
