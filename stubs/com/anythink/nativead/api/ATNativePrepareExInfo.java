// Stand-in for AnyThink's ATNativePrepareExInfo (com.anythink.sdk:nativead, not served).
package com.anythink.nativead.api;

import android.view.View;

import java.util.List;

public class ATNativePrepareExInfo extends ATNativePrepareInfo {

    public List<View> creativeClickViewList;

    public void setCreativeClickViewList(List<View> views) {
        creativeClickViewList = views;
    }
}
