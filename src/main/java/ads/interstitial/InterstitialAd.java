package ads.interstitial;

import app.analytics.report.AnalyticsReporter;
import app.analytics.report.AdPrefs;
import app.analytics.report.AdLog;
import app.analytics.report.AppContext;

import app.startup.AdHelper;

import text.TextResolver;

import android.app.Activity;
import android.content.Context;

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

    public void setListener(AdCallback listener2) {
        this.listener = listener2;
    }

    public AdCallback getListener() {
        return this.listener;
    }

    public InterstitialAd(String placementId2) {
        this.placementId = placementId2;
    }

    public void loadAd(final Activity activity2) {
        this.activity = activity2;
        final ATInterstitial aTInterstitial = new ATInterstitial(activity2, this.placementId);
        this.interstitialAd = aTInterstitial;
        aTInterstitial.setAdListener(new ATInterstitialExListener() {
            public long showTime;

            public void onInterstitialAdLoaded() {
                InterstitialAd.this.videoEnded = false;
                try {
                    AdLog.log(decode("", "") + (System.currentTimeMillis() - InterstitialAd.this.requestTime) / 1000.0F);
                    if (InterstitialAd.this.listener != null) {
                        InterstitialAd.this.listener.onEvent(decode("", ""));
                    }
                    InterstitialAd.this.reportCallback(decode("", ""), true, null);
                    if (!AppContext.isForeground() || activity2 == null || activity2.getWindow().getDecorView().getVisibility() != 0) {
                        AdLog.log(decode("", "") + AdHelper.instance.getSourceName(InterstitialAd.this.adSource) + decode("", "") + InterstitialAd.this.placementId + decode("", ""));
                        if (InterstitialAd.this.listener != null) {
                            InterstitialAd.this.listener.onEvent(decode("", ""));
                            return;
                        }
                        return;
                    }
                    AdLog.log(TextResolver.resolve(LogShowUtil.get40()) + activity2.getWindow().getDecorView().getVisibility() + decode("", "") + activity2.isFinishing());
                    showTime = System.currentTimeMillis();
                    InterstitialAd.this.interstitialAd.show(activity2);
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

            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                if (InterstitialAd.this.autoShow) {
                    AdHelper.instance.onAdClick();
                }
                if (InterstitialAd.this.listener != null) {
                    InterstitialAd.this.listener.onEvent(decode("", ""));
                }
                InterstitialAd.this.reportAdEvent(decode("", ""), aTAdInfo, false, 0L);
            }

            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                AdLog.log(decode("", "") + AdHelper.instance.getSourceName(InterstitialAd.this.adSource) + decode("", "") + InterstitialAd.this.placementId + decode("", "") + aTAdInfo.toString() + decode("", ""));
                if (InterstitialAd.this.listener != null) {
                    InterstitialAd.this.listener.onEvent(decode("", ""));
                }
                InterstitialAd.this.reportAdEvent(decode("", ""), aTAdInfo, false, System.currentTimeMillis() - showTime);
                AdTrackerBase.reportRevenue(aTAdInfo, InterstitialAd.this.autoShow);
            }

            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                if (InterstitialAd.this.listener != null) {
                    InterstitialAd.this.listener.onEvent(decode("", ""));
                }
            }

            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
                if (InterstitialAd.this.listener != null) {
                    InterstitialAd.this.listener.onEvent(decode("", ""));
                }
                AdLog.log(decode("", "") + aTAdInfo.toString());
            }

            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
                if (InterstitialAd.this.listener != null) {
                    InterstitialAd.this.listener.onEvent(decode("", ""));
                }
                AdLog.log(decode("", "") + aTAdInfo.toString());
                InterstitialAd.this.videoEnded = true;
            }

            public void onInterstitialAdVideoError(AdError adError) {
                if (InterstitialAd.this.listener != null) {
                    InterstitialAd.this.listener.onEvent(decode("", ""));
                }
                AdLog.log(decode("", "") + adError.printStackTrace());
            }

            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }
        });
    }

    public void setAutoShow(boolean z) {
        this.autoShow = z;
    }

    public void setAdSource(String str) {
        this.adSource = str;
    }

    public final void reportAdEvent(String str, ATAdInfo aTAdInfo, boolean z, long j) {
        try {
            long j2 = AdPrefs.getInstance().getLong(decode("", ""), -1L);
            long currentTimeMillis = System.currentTimeMillis() - j2;
            // Clear the stored show ids once the last reset is more than two hours old
            if (!(j2 == -1L || currentTimeMillis <= 7200000L)) {
                AdPrefs.getInstance().putLong(decode("", ""), System.currentTimeMillis());
                AdPrefs.getInstance().putString(decode("", ""), "");
            }
            String string = AdPrefs.getInstance().getString(decode("", ""));
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put(decode("", ""), this.adSource);
            hashMap.put(decode("", ""), aTAdInfo.getNetworkFirmId());
            hashMap.put(decode("", ""), aTAdInfo.getTopOnAdFormat());
            hashMap.put(decode("", ""), aTAdInfo.getNetworkPlacementId());
            hashMap.put(decode("", ""), aTAdInfo.getTopOnPlacementId());
            hashMap.put(decode("", ""), aTAdInfo.getEcpmLevel());
            hashMap.put(decode("", ""), aTAdInfo.getEcpm());
            hashMap.put(decode("", ""), this.autoShow);
            if (decode("", "").equals(str) || decode("", "").equals(str)) {
                hashMap.put(decode("", ""), aTAdInfo.getShowId());
                if (decode("", "").equals(str)) {
                    hashMap.put(decode("", ""), j);
                } else if (decode("", "").equals(str)) {
                    hashMap.put(decode("", ""), this.sceneId);
                }
            }
            HashMap<String, Object> hashMap2 = new HashMap<>();
            hashMap2.put(decode("", ""), this.adSource);
            hashMap2.put(decode("", ""), aTAdInfo.getNetworkFirmId());
            hashMap2.put(decode("", ""), aTAdInfo.getTopOnAdFormat());
            hashMap2.put(decode("", ""), aTAdInfo.getNetworkPlacementId());
            hashMap2.put(decode("", ""), aTAdInfo.getTopOnPlacementId());
            hashMap2.put(decode("", ""), aTAdInfo.getEcpmLevel());
            hashMap2.put(decode("", ""), aTAdInfo.getEcpm());
            String decode = decode("", "");
            hashMap2.put(decode, this.autoShow ? decode("", "") : decode("", ""));
            if (decode("", "").equals(str) || decode("", "").equals(str)) {
                hashMap2.put(decode("", ""), aTAdInfo.getShowId());
            }
            if (decode("", "").equals(str)) {
                // Report each show id only once
                if (!string.contains(aTAdInfo.getShowId())) {
                    AdPrefs.getInstance().putString(decode("", ""), aTAdInfo.getShowId() + decode("", "") + string);
                    AnalyticsReporter.reportEvent(AppContext.getContext(), str, hashMap2, hashMap);
                }
            } else {
                AnalyticsReporter.reportEvent(AppContext.getContext(), str, hashMap2, hashMap);
            }
        } catch (Exception unused) {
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
        AdCallback adCallback = this.listener;
        if (adCallback != null) {
            adCallback.onEvent(decode("", ""));
        }
    }

    public final void reportCallback(String str, boolean z, AdError adError) {
        if (decode("", "").equals(str)) {
            if (z) {
                AdLog.log(decode("", "") + AdHelper.instance.getSourceName(this.adSource) + decode("", "") + this.placementId + decode("", ""));
            } else {
                AdLog.log(decode("", "") + AdHelper.instance.getSourceName(this.adSource) + decode("", "") + this.placementId + decode("", "") + (adError == null ? null : adError.getFullErrorInfo()) + decode("", ""));
            }
        } else if (decode("", "").equals(str)) {
            AdLog.log(decode("", "") + AdHelper.instance.getSourceName(this.adSource) + decode("", "") + this.placementId + decode("", ""));
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put(decode("", ""), this.adSource);
        if (decode("", "").equals(str)) {
            hashMap.put(decode("", ""), z);
            hashMap.put(decode("", ""), this.placementId);
            if (adError != null) {
                hashMap.put(decode("", ""), adError.getCode());
                hashMap.put(decode("", ""), adError.getDesc());
                hashMap.put(decode("", ""), adError.getPlatformCode());
                hashMap.put(decode("", ""), adError.getPlatformMSG());
                hashMap.put(decode("", ""), adError.getFullErrorInfo());
            }
        }
        AnalyticsReporter.reportEvent(this.activity, str, null, hashMap);
    }
}
