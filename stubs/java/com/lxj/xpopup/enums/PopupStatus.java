// Stand-in for XPopup 1.x (com.lxj.xpopup), not served: whether a popup is on screen.
package com.lxj.xpopup.enums;

public enum PopupStatus {
    Show, Showing, Dismiss, Dismissing
}
