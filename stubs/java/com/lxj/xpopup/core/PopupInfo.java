// Stand-in for XPopup 1.x (com.lxj.xpopup), not served: the options XPopup.Builder gives a popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupType;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public PopupType popupType = null;
    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
    public Boolean autoDismiss = true;
    public Boolean hasShadowBg = true;
    public Boolean autoOpenSoftInput = false;
    public Boolean isMoveUpToKeyboard = true;
    public boolean isDestroyOnDismiss = false;
    public boolean hasStatusBarShadow = false;
    public View atView = null;
    public PopupAnimation popupAnimation = null;
    public XPopupCallback xPopupCallback;
    public int maxWidth;
    public int maxHeight;
    public int offsetX;
    public int offsetY;
}
