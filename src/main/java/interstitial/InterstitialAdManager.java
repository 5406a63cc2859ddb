package interstitial;

import ads.interstitial.AdSdkManager;
import app.analytics.report.AppContext;
import app.startup.AdHelper;

import android.app.Activity;
import android.content.Context;

/**
 * 开屏后的广告入口（已获隐私同意时调用）：初始化广告 SDK（应用 id、key 与广告位，只初始化一次），
 * 再按间隔与点击限制在最上层的页面展示该广告位的插屏
 */
public class InterstitialAdManager {

    private static final InterstitialAdManager instance = new InterstitialAdManager();

    public static InterstitialAdManager getInstance() {
        return instance;
    }

    public void showAd(Context context, String appId, String appKey, String placementId) {
        // This overload always turns debug mode on.
        showAd(context, appId, appKey, placementId, true);
    }

    public void showAd(Context context, String appId, String appKey, String placementId, boolean debugMode) {
        AdSdkManager.getInstance().initInternal(context, appId, appKey, placementId, debugMode);
        // Without an Activity context the top activity is used. When there is none, only the
        // initialisation happens and no ad shows.
        Activity activity = context instanceof Activity ? (Activity) context : AppContext.getTopActivity();
        if (activity != null) {
            AdHelper.INSTANCE.showInterstitial(activity, AdHelper.INSTANCE.findSceneCodeByPlacement(placementId), placementId, null);
        }
    }
}
