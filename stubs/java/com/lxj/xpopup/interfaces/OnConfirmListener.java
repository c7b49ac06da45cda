// Stand-in for XPopup 1.x (com.lxj.xpopup), not served: a listener of the popups' buttons and lists.
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
