// Stand-in for XPopup 1.x (com.lxj.xpopup), not served: the ways a popup's content comes in.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScaleAlphaFromCenter,
    TranslateAlphaFromTop, TranslateAlphaFromBottom,
    TranslateFromTop, TranslateFromBottom, TranslateFromLeft, TranslateFromRight,
    NoAnimation
}
