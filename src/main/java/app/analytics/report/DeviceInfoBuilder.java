/*
 * Builds a fresh HashMap of request parameters that describe the device and app state. It draws on
 * strings stored in AdPrefs' default store, NetworkUtil's network code, DeviceInfo readings,
 * Build.MODEL, the current time and a DeviceInfoUtil description. Every key, and some literal
 * values, come from decrypt calls. Most entries are added only when their source string is
 * non-empty, so the set of keys can differ from call to call. HashMap puts with an equal key
 * replace the earlier value.
 */
package app.analytics.report;

import static cipher.StringCipher.decrypt;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.common.whiz.http.NetworkUtil;

import java.util.HashMap;
import java.util.Map;

public class DeviceInfoBuilder {

    /**
     * The context argument is used only for the Wi-Fi MAC lookup; the network code and the
     * suspicion text use AppContext.getContext() instead.
     */
    public static Map<String, Object> buildParams(Context context) {
        Map<String, Object> params = new HashMap<>();

        if (!TextUtils.isEmpty(AdPrefs.getDefault().getString(decrypt("", "")))) {
            params.put(decrypt("", ""), AdPrefs.getDefault().getString(decrypt("", "")));
        }
        if (!TextUtils.isEmpty(AdPrefs.getDefault().getString(decrypt("", "")))) {
            params.put(decrypt("", ""), AdPrefs.getDefault().getString(decrypt("", "")));
        }
        // Stored unconditionally, whatever NetworkUtil returns.
        params.put(decrypt("", ""), NetworkUtil.getCode(AppContext.getContext()));
        if (!TextUtils.isEmpty(AdPrefs.getDefault().getString(decrypt("", "")))) {
            params.put(decrypt("", ""), AdPrefs.getDefault().getString(decrypt("", "")));
        }

        // Falls back to the Android ID when no stored value exists
        if (!TextUtils.isEmpty(AdPrefs.getDefault().getString(decrypt("", "")))) {
            params.put(decrypt("", ""), AdPrefs.getDefault().getString(decrypt("", "")));
        } else {
            params.put(decrypt("", ""), DeviceInfo.getAndroidId());
        }
        // This key is always present: when the Android ID is empty, a decrypted constant is stored
        // in its place.
        if (!TextUtils.isEmpty(DeviceInfo.getAndroidId())) {
            params.put(decrypt("", ""), DeviceInfo.getAndroidId());
        } else {
            params.put(decrypt("", ""), decrypt("",
                ""));
        }
        if (!TextUtils.isEmpty(DeviceInfo.getOsVersion())) {
            params.put(decrypt("", ""), DeviceInfo.getOsVersion());
        }
        if (!TextUtils.isEmpty(AdPrefs.getDefault().getString(decrypt("", "")))) {
            params.put(decrypt("", ""), AdPrefs.getDefault().getString(decrypt("", "")));
        }

        if (!TextUtils.isEmpty(DeviceInfo.getWifiMacAddress(context))) {
            params.put(decrypt("", ""), DeviceInfo.getWifiMacAddress(context));
        }

        // Unlike the guarded entries above, these keys are put whatever getString returns, so they
        // exist even when the preferences are unset.
        params.put(decrypt("", ""), decrypt("", ""));
        params.put(decrypt("", ""), AdPrefs.getDefault().getString(decrypt("", "")));
        params.put(decrypt("", ""), AdPrefs.getDefault().getString(decrypt("", "")));
        // Epoch milliseconds at build time, as a decimal string rather than a number.
        params.put(decrypt("", ""), String.valueOf(System.currentTimeMillis()));

        params.put(decrypt("", ""), Build.MODEL);
        if (!TextUtils.isEmpty(AdPrefs.getDefault().getString(decrypt("", "")))) {
            params.put(decrypt("", ""), AdPrefs.getDefault().getString(decrypt("", "")));
        }
        if (!TextUtils.isEmpty(AdPrefs.getDefault().getString(decrypt("", "")))) {
            params.put(decrypt("", ""), AdPrefs.getDefault().getString(decrypt("", "")));
        }
        if (!TextUtils.isEmpty(AdPrefs.getDefault().getString(decrypt("", "")))) {
            params.put(decrypt("", ""), AdPrefs.getDefault().getString(decrypt("", "")));
        }
        if (!TextUtils.isEmpty(AdPrefs.getDefault().getString(decrypt("", "")))) {
            params.put(decrypt("", ""), AdPrefs.getDefault().getString(decrypt("", "")));
        }
        if (!TextUtils.isEmpty(AdPrefs.getDefault().getString(decrypt("", "")))) {
            params.put(decrypt("", ""), AdPrefs.getDefault().getString(decrypt("", "")));
        }

        params.put(decrypt("", ""), AdPrefs.getDefault().getString(decrypt("", "")));

        // The text is added only when it is non-empty and the stored boolean flag is false.
        // describeSuspicion is called again for the stored value, so the map holds the result of
        // that second call.
        String suspicion = DeviceInfoUtil.describeSuspicion(AppContext.getContext());
        if (!TextUtils.isEmpty(suspicion) && !AdPrefs.getDefault().getBoolean(decrypt("", ""))) {
            params.put(decrypt("", ""), DeviceInfoUtil.describeSuspicion(AppContext.getContext()));
        }
        return params;
    }

}
