// Stand-in for a Unity Ads SCAR adapter internal (unity-ads, not served; the tree imports it under this name): the adapter base, holding the ad factory, the loaded ads by placement and the signal generator.
package adapter;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import request.AdRequest;
import signals.SignalGenerator;

public abstract class BaseAdapter {

    public final AdFactory<AdRequestConfig> adFactory;
    public final Map<String, Object> loadedAds = new HashMap<>();
    public SignalGenerator signalGenerator;

    public BaseAdapter(AdFactory<AdRequestConfig> adFactory) {
        this.adFactory = adFactory;
    }

    public abstract void loadInterstitialAd(Context context, AdRequest request, QueryCallback callback);

    public abstract void loadBannerAd(Context context, AdRequest request, LoadCallback callback);
}
