// Stand-in for DivAccessibilityBinder (keeps what its factory gives it) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.core.view2;

public class DivAccessibilityBinder {
    public final boolean enabled;

    public DivAccessibilityBinder(boolean enabled) {
        this.enabled = enabled;
    }
}
