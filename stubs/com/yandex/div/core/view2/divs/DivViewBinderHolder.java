// Stand-in for DivViewBinderHolder (keeps what its factory gives it) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.core.view2.divs;

import com.yandex.android.beacon.BeaconSender;
import dagger.Lazy;

public class DivViewBinderHolder {
    public final Lazy<BeaconSender> beacon;
    public final boolean enabled;
    public final boolean visible;

    public DivViewBinderHolder(Lazy<BeaconSender> beacon, boolean enabled, boolean visible) {
        this.beacon = beacon;
        this.enabled = enabled;
        this.visible = visible;
    }
}
