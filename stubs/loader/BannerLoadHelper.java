// Stand-in for a Unity Ads SCAR adapter internal (unity-ads, not served; the tree imports it under this name): loads one banner ad; with no ad network here, a load completes at once.
package loader;

import adapter.AdFactory;
import adapter.AdRequestConfig;
import adapter.LoadCallback;

import android.content.Context;

import com.google.android.gms.ads.query.QueryInfo;

import request.AdLoadedListener;
import request.AdRequest;

public class BannerLoadHelper {

    public final AdRequest request;
    public final QueryInfo queryInfo;
    public final LoadCallback callback;

    public BannerLoadHelper(Context context, QueryInfo queryInfo, AdRequest request, AdFactory<AdRequestConfig> adFactory, LoadCallback callback) {
        this.request = request;
        this.queryInfo = queryInfo;
        this.callback = callback;
    }

    public void load(AdLoadedListener listener) {
        listener.onAdLoaded();
    }
}
