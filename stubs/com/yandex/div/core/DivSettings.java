// Stand-in for DivSettings (the flags the factories read) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.core;

public interface DivSettings {
    boolean isEnabled();

    boolean isFeatureEnabled();
}
