// Stand-in for BeaconSender (type only: the factories pass it on) of the div UI library (com.yandex.div), which is not served.
package com.yandex.android.beacon;

public class BeaconSender {
}
