package com.force.app.lib;

import android.app.Application;

/**
 * Stands in for com.force.app.lib.NativeHelper, a class of a native library that can't be had. Its one
 * member the app calls is native; under Robolectric the shadow standin.ShadowNativeHelper runs it.
 */
public class NativeHelper {

    public static native void display(Application application);
}
