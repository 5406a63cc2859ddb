package ads.interstitial;

import app.analytics.report.AnalyticsReporter;
import app.analytics.report.AdPrefs;
import app.analytics.report.AdLog;
import app.analytics.report.AppContext;

import app.startup.AdHelper;

import text.TextResolver;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.calvabex.whizad.app.LogShowUtil;

import java.util.HashMap;

import static codec.StringDecoder.decode;

import ads.AdCallback;

public class InterstitialAd extends AdTrackerBase {
    public boolean videoEnded;
    public boolean autoShow;
    public String adSource;
    public static String TAG = "O000O0O0";
    public Activity activity;
    public long requestTime;
    public ATInterstitial interstitialAd;
    public AdCallback listener;
    public String sceneId = decode("", "");
    public String placementId;

    public void setListener(AdCallback listener) {
        this.listener = listener;
    }

    public AdCallback getListener() {
        return this.listener;
    }

    public InterstitialAd(String placementId) {
        this.placementId = placementId;
    }

    public void loadAd(final Activity activity) {
        this.activity = activity;
        this.interstitialAd = new ATInterstitial(activity, this.placementId);
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            public long showTime;

            public void onInterstitialAdLoaded() {
                InterstitialAd.this.videoEnded = false;
                try {
                    AdLog.log(decode("", "") + (System.currentTimeMillis() - InterstitialAd.this.requestTime) / 1000.0F);
                    if (InterstitialAd.this.listener != null) {
                        InterstitialAd.this.listener.onEvent(decode("", ""));
                    }
                    InterstitialAd.this.reportCallback(decode("", ""), true, null);
                    if (!AppContext.isForeground() || activity == null || activity.getWindow().getDecorView().getVisibility() != View.VISIBLE) {
                        AdLog.log(decode("", "") + AdHelper.instance.getSourceName(InterstitialAd.this.adSource) + decode("", "") + InterstitialAd.this.placementId + decode("", ""));
                        if (InterstitialAd.this.listener != null) {
                            InterstitialAd.this.listener.onEvent(decode("", ""));
                            return;
                        }
                        return;
                    }
                    AdLog.log(TextResolver.resolve(LogShowUtil.get40()) + activity.getWindow().getDecorView().getVisibility() + decode("", "") + activity.isFinishing());
                    showTime = System.currentTimeMillis();
                    InterstitialAd.this.interstitialAd.show(activity);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            public void onInterstitialAdLoadFail(AdError adError) {
                InterstitialAd.this.reportCallback(decode("", ""), false, adError);
                if (InterstitialAd.this.listener != null) {
                    if (decode("", "").equals(adError.getCode())) {
                        InterstitialAd.this.listener.onEvent(decode("", ""));
                    } else {
                        InterstitialAd.this.listener.onEvent(decode("", ""));
                    }
                }
            }

            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                if (InterstitialAd.this.autoShow) {
                    AdHelper.instance.onAdClick();
                }
                if (InterstitialAd.this.listener != null) {
                    InterstitialAd.this.listener.onEvent(decode("", ""));
                }
                InterstitialAd.this.reportAdEvent(decode("", ""), adInfo, false, 0L);
            }

            public void onInterstitialAdShow(ATAdInfo adInfo) {
                AdLog.log(decode("", "") + AdHelper.instance.getSourceName(InterstitialAd.this.adSource) + decode("", "") + InterstitialAd.this.placementId + decode("", "") + adInfo.toString() + decode("", ""));
                if (InterstitialAd.this.listener != null) {
                    InterstitialAd.this.listener.onEvent(decode("", ""));
                }
                InterstitialAd.this.reportAdEvent(decode("", ""), adInfo, false, System.currentTimeMillis() - showTime);
                AdTrackerBase.reportRevenue(adInfo, InterstitialAd.this.autoShow);
            }

            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (InterstitialAd.this.listener != null) {
                    InterstitialAd.this.listener.onEvent(decode("", ""));
                }
            }

            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
                if (InterstitialAd.this.listener != null) {
                    InterstitialAd.this.listener.onEvent(decode("", ""));
                }
                AdLog.log(decode("", "") + adInfo.toString());
            }

            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
                if (InterstitialAd.this.listener != null) {
                    InterstitialAd.this.listener.onEvent(decode("", ""));
                }
                AdLog.log(decode("", "") + adInfo.toString());
                InterstitialAd.this.videoEnded = true;
            }

            public void onInterstitialAdVideoError(AdError adError) {
                if (InterstitialAd.this.listener != null) {
                    InterstitialAd.this.listener.onEvent(decode("", ""));
                }
                AdLog.log(decode("", "") + adError.printStackTrace());
            }

            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }
        });
    }

    public void setAutoShow(boolean autoShow) {
        this.autoShow = autoShow;
    }

    public void setAdSource(String adSource) {
        this.adSource = adSource;
    }

    public final void reportAdEvent(String event, ATAdInfo adInfo, boolean z, long showDuration) {
        try {
            long lastResetTime = AdPrefs.getInstance().getLong(decode("", ""), -1L);
            long sinceLastReset = System.currentTimeMillis() - lastResetTime;
            // Clear the stored show ids once the last reset is more than two hours old
            if (!(lastResetTime == -1L || sinceLastReset <= 7200000L)) {
                AdPrefs.getInstance().putLong(decode("", ""), System.currentTimeMillis());
                AdPrefs.getInstance().putString(decode("", ""), "");
            }
            String reportedShowIds = AdPrefs.getInstance().getString(decode("", ""));
            HashMap<String, Object> publicData = new HashMap<>();
            publicData.put(decode("", ""), this.adSource);
            publicData.put(decode("", ""), adInfo.getNetworkFirmId());
            publicData.put(decode("", ""), adInfo.getTopOnAdFormat());
            publicData.put(decode("", ""), adInfo.getNetworkPlacementId());
            publicData.put(decode("", ""), adInfo.getTopOnPlacementId());
            publicData.put(decode("", ""), adInfo.getEcpmLevel());
            publicData.put(decode("", ""), adInfo.getEcpm());
            publicData.put(decode("", ""), this.autoShow);
            if (decode("", "").equals(event) || decode("", "").equals(event)) {
                publicData.put(decode("", ""), adInfo.getShowId());
                if (decode("", "").equals(event)) {
                    publicData.put(decode("", ""), showDuration);
                } else if (decode("", "").equals(event)) {
                    publicData.put(decode("", ""), this.sceneId);
                }
            }
            HashMap<String, Object> appData = new HashMap<>();
            appData.put(decode("", ""), this.adSource);
            appData.put(decode("", ""), adInfo.getNetworkFirmId());
            appData.put(decode("", ""), adInfo.getTopOnAdFormat());
            appData.put(decode("", ""), adInfo.getNetworkPlacementId());
            appData.put(decode("", ""), adInfo.getTopOnPlacementId());
            appData.put(decode("", ""), adInfo.getEcpmLevel());
            appData.put(decode("", ""), adInfo.getEcpm());
            appData.put(decode("", ""), this.autoShow ? decode("", "") : decode("", ""));
            if (decode("", "").equals(event) || decode("", "").equals(event)) {
                appData.put(decode("", ""), adInfo.getShowId());
            }
            if (decode("", "").equals(event)) {
                // Report each show id only once
                if (!reportedShowIds.contains(adInfo.getShowId())) {
                    AdPrefs.getInstance().putString(decode("", ""), adInfo.getShowId() + decode("", "") + reportedShowIds);
                    AnalyticsReporter.reportEvent(AppContext.getContext(), event, appData, publicData);
                }
            } else {
                AnalyticsReporter.reportEvent(AppContext.getContext(), event, appData, publicData);
            }
        } catch (Exception ignored) {
        }
    }

    public void showAd() {
        if (!this.interstitialAd.checkAdStatus().isLoading()) {
            AdLog.log(this.interstitialAd.isAdReady());
            if (this.interstitialAd.isAdReady()) {
                this.interstitialAd.show(this.activity);
                return;
            }
            AdLog.log(TextResolver.resolve(decode("", "")));
            this.requestTime = System.currentTimeMillis();
            reportCallback(decode("", ""), false, null);
            this.interstitialAd.load();
            return;
        }
        if (this.listener != null) {
            this.listener.onEvent(decode("", ""));
        }
    }

    public final void reportCallback(String event, boolean success, AdError adError) {
        if (decode("", "").equals(event)) {
            if (success) {
                AdLog.log(decode("", "") + AdHelper.instance.getSourceName(this.adSource) + decode("", "") + this.placementId + decode("", ""));
            } else {
                AdLog.log(decode("", "") + AdHelper.instance.getSourceName(this.adSource) + decode("", "") + this.placementId + decode("", "") + (adError == null ? null : adError.getFullErrorInfo()) + decode("", ""));
            }
        } else if (decode("", "").equals(event)) {
            AdLog.log(decode("", "") + AdHelper.instance.getSourceName(this.adSource) + decode("", "") + this.placementId + decode("", ""));
        }
        HashMap<String, Object> publicData = new HashMap<>();
        publicData.put(decode("", ""), this.adSource);
        if (decode("", "").equals(event)) {
            publicData.put(decode("", ""), success);
            publicData.put(decode("", ""), this.placementId);
            if (adError != null) {
                publicData.put(decode("", ""), adError.getCode());
                publicData.put(decode("", ""), adError.getDesc());
                publicData.put(decode("", ""), adError.getPlatformCode());
                publicData.put(decode("", ""), adError.getPlatformMSG());
                publicData.put(decode("", ""), adError.getFullErrorInfo());
            }
        }
        AnalyticsReporter.reportEvent(this.activity, event, null, publicData);
    }
}
