// Stand-in for XPopup 1.x (com.lxj.xpopup), not served: told when a popup is made, shown and dismissed.
package com.lxj.xpopup.interfaces;

public interface XPopupCallback {
    void onCreated();

    void beforeShow();

    void onShow();

    void onDismiss();

    /** Return true to keep the back key from dismissing the popup. */
    boolean onBackPressed();
}
