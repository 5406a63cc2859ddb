// Stand-in for com.lxj.xpopup.util.XPopupUtils (XPopup, not served): the app-width helper.
package com.lxj.xpopup.util;

import android.content.Context;

public class XPopupUtils {
    public static int getAppWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
