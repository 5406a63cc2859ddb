/*
 * Loads interstitial and banner ads per placement and keeps the helpers of loaded ads for later
 * use. The constructor creates one ResultHolder of QueryInfo and hands the same instance to a
 * SignalGenerator. Each load method reads the QueryInfo for the request's placement id from that
 * holder, builds a load helper, and posts the load through MainThreadPoster. When the helper
 * reports a loaded ad, it is stored in the inherited loadedAds map under the placement id. Banner
 * and interstitial helpers share that map, which is keyed only by placement id.
 */
package ads.query;

import holder.ResultHolder;

import request.AdLoadedListener;
import request.AdRequest;

import adapter.MainThreadPoster;
import adapter.AdRequestConfig;
import adapter.QuerySignalSource;
import adapter.QueryCallback;
import adapter.AdFactory;
import adapter.BaseAdapter;
import adapter.LoadCallback;

import loader.BannerLoadHelper;
import loader.InterstitialLoadHelper;

import signals.SignalGenerator;

import android.content.Context;

import com.google.android.gms.ads.query.QueryInfo;

import java.util.Map;

public class QueryAdapter extends BaseAdapter implements QuerySignalSource {

    public QueryAdapter(AdFactory<AdRequestConfig> adRequestConfigAdFactory) {
        super(adRequestConfigAdFactory);

        // The SignalGenerator is given this same holder, so both objects work on one shared
        // QueryInfo store rather than separate copies.
        queryInfoHolder = new ResultHolder<>();
        signalGenerator = new SignalGenerator(queryInfoHolder);
    }

    public ResultHolder<QueryInfo> queryInfoHolder;

    // 两者返回同一个已加载广告集合
    public static Map getBannerMap(QueryAdapter queryAdapter) {
        // Both accessors return the same inherited loadedAds field, so banner and interstitial
        // entries share one key space.
        return queryAdapter.loadedAds;
    }

    public static Map getInterstitialMap(QueryAdapter queryAdapter) {
        return queryAdapter.loadedAds;
    }

    @Override
    public void loadInterstitialAd(Context context, AdRequest request, QueryCallback callback) {
        // The QueryInfo is looked up when this method is called, before the posted Runnable runs,
        // so later changes to the holder do not affect this request.
        final InterstitialLoadHelper interstitialLoadHelper = new InterstitialLoadHelper(
                context, queryInfoHolder.get(request.getPlacementId()),
                request, adFactory,  callback);

        // The load is not run inline: it is wrapped in a Runnable and handed to MainThreadPoster,
        // so the helper's load starts from that posted Runnable.
        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                interstitialLoadHelper.load(new AdLoadedListener() {

                    @Override
                    public void onAdLoaded() {
                        // The helper is recorded only from onAdLoaded, and put replaces any helper
                        // already stored for the same placement id, whatever its ad type.
                        getInterstitialMap(QueryAdapter.this).put(request.getPlacementId(), interstitialLoadHelper);
                    }

                });
            }
        });
    }

    @Override
    public void loadBannerAd(Context context, AdRequest request, LoadCallback callback) {
        final BannerLoadHelper bannerLoadHelper = new BannerLoadHelper(
                context, queryInfoHolder.get(request.getPlacementId()),
                request, adFactory,  callback);

        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                bannerLoadHelper.load(new AdLoadedListener() {
                    @Override
                    public void onAdLoaded() {
                        // As with interstitials, a later banner load for the same placement id
                        // overwrites the earlier map entry.
                        getBannerMap(QueryAdapter.this).put(request.getPlacementId(), bannerLoadHelper);
                    }
                });
            }
        });
    }

}
