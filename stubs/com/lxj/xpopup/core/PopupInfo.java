// Stand-in for XPopup (com.github.li-xiaojun:XPopup, not served): a popup's options.
package com.lxj.xpopup.core;

public class PopupInfo {
    /** Whether a touch outside the popup (or the back key) dismisses it. */
    public Boolean b = true;
}
