package com.common.whiz.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * The device's network state, read from ConnectivityManager.
 */
public class NetworkUtil {

    public static final int NONE = 0;
    public static final int WIFI = 1;
    public static final int CELLULAR = 2;
    public static final int ETHERNET = 3;
    public static final int OTHER = 9;

    /**
     * Returns null when the context, the service, the active network or its capabilities are
     * missing. Callers treat that as no network.
     */
    private static NetworkCapabilities capabilities(Context context) {
        ConnectivityManager cm = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = cm == null ? null : cm.getActiveNetwork();
        return network == null ? null : cm.getNetworkCapabilities(network);
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkCapabilities caps = capabilities(context);
        // INTERNET says only that the network claims internet access; validation is not checked.
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /**
     * The active network's type: NONE, WIFI, CELLULAR, ETHERNET or OTHER.
     */
    public static int getCode(Context context) {
        NetworkCapabilities caps = capabilities(context);
        // The order decides for networks with several transports: the first match wins, with WIFI
        // checked before CELLULAR.
        if (caps == null) {
            return NONE;
        } else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return WIFI;
        } else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return CELLULAR;
        } else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return ETHERNET;
        }
        // Any transport not checked above.
        return OTHER;
    }
}
