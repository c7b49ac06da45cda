// Stand-in for XPopup 1.x (com.lxj.xpopup), not served: where a popup sits.
package com.lxj.xpopup.enums;

public enum PopupType {
    Center, Bottom, AttachView, ImageViewer, Position
}
