package ads.interstitial;

import app.analytics.report.RxTimer;
import app.analytics.report.AnalyticsReporter;
import app.analytics.report.AdPrefs;
import app.analytics.report.AdLog;
import app.analytics.report.AppContext;

import text.TextResolver;

import ads.AdCallback;

import app.startup.AdHelper;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoHelper extends AdTrackerBase {
    public boolean clickEnabled;
    public boolean playEnded;

    public Activity activity;
    public int loadCount;
    public String logTag = RewardVideoHelper.class.getSimpleName();
    public AdCallback statsListener;
    public CommonParams listener;
    public String adUnitId = "";
    public RxTimer scheduler;
    public String sceneId = StringDecoder.decode("", "");

    public ATRewardVideoAd rewardVideoAd = null;

    public RewardVideoHelper(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    // Static accessors used by the anonymous listeners
    public static void reportResult(final RewardVideoHelper helper, String eventType, boolean isSuccess, AdError loadError) {
        helper.trackResult(eventType, isSuccess, loadError);
    }

    public static String getUnitIdOf(final RewardVideoHelper helper) { return helper.adUnitId; }
    public static ATRewardVideoAd getRewardVideoAdOf(final RewardVideoHelper helper) { return helper.rewardVideoAd; }
    public static int getLoadCountOf(final RewardVideoHelper helper) { return helper.loadCount; }
    public static void forwardAdEvent(final RewardVideoHelper helper, String type, ATAdInfo info, boolean isRewardedVideo) { helper.trackRewardVideoEvent(type, info, isRewardedVideo); }
    public static AdCallback getStatsListenerOf(final RewardVideoHelper helper) { return helper.statsListener; }
    public static CommonParams getListenerOf(final RewardVideoHelper helper) { return helper.listener; }

    public void loadRewardVideo(Activity topActivity) {
        activity = topActivity;
        scheduler = new RxTimer();
        rewardVideoAd = new ATRewardVideoAd(topActivity, adUnitId);
        Map<String, Object> extras = new HashMap<>();
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
                playEnded = false;
                if (getStatsListenerOf(RewardVideoHelper.this) != null) {
                    getStatsListenerOf(RewardVideoHelper.this).onEvent(StringDecoder.decode("", ""));
                }
                reportResult(RewardVideoHelper.this, StringDecoder.decode("", ""), true, null);
                if (getRewardVideoAdOf(RewardVideoHelper.this) != null && AppContext.isForeground()) {
                    if (topActivity != null && topActivity.getWindow().getDecorView().getVisibility() == View.VISIBLE) {
                        getRewardVideoAdOf(RewardVideoHelper.this).show(topActivity);
                    }
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                if (getStatsListenerOf(RewardVideoHelper.this) != null) {
                    getStatsListenerOf(RewardVideoHelper.this).onEvent(StringDecoder.decode("", ""));
                }
                reportResult(RewardVideoHelper.this, StringDecoder.decode("", ""), false, adError);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                if (getStatsListenerOf(RewardVideoHelper.this) != null) {
                    getStatsListenerOf(RewardVideoHelper.this).onEvent(StringDecoder.decode("", ""));
                }
                AdLog.log(TextResolver.resolve(StringDecoder.decode("", "")) + StringDecoder.decode("", "") + AdHelper.INSTANCE.getPlacementName(placementId) + StringDecoder.decode("", "") + getUnitIdOf(RewardVideoHelper.this) + StringDecoder.decode("", "") + atAdInfo.toString() + StringDecoder.decode("", ""));
                forwardAdEvent(RewardVideoHelper.this, StringDecoder.decode("", ""), atAdInfo, false);
                AdTrackerBase.reportRevenue(atAdInfo, clickEnabled);
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                int todayCount = AdPrefs.getInstance().getInt(StringDecoder.decode("", ""));
                if (todayCount == -1) {
                    AdPrefs.getInstance().putInt(StringDecoder.decode("", ""), 1);
                } else {
                    AdPrefs.getInstance().putInt(StringDecoder.decode("", ""), todayCount + 1);
                }

                if (getLoadCountOf(RewardVideoHelper.this) == 1) {
                    int weekCount = AdPrefs.getInstance().getInt(StringDecoder.decode("", ""));
                    if (weekCount == -1) {
                        AdPrefs.getInstance().putInt(StringDecoder.decode("", ""), 1);
                    } else if (weekCount > 7) {
                        AdPrefs.getInstance().putInt(StringDecoder.decode("", ""), 1);
                    } else {
                        AdPrefs.getInstance().putInt(StringDecoder.decode("", ""), weekCount + 1);
                    }
                }

                if (getListenerOf(RewardVideoHelper.this) != null) {
                    getListenerOf(RewardVideoHelper.this).onRewarded(true, getLoadCountOf(RewardVideoHelper.this));
                }
                if (getStatsListenerOf(RewardVideoHelper.this) != null) {
                    getStatsListenerOf(RewardVideoHelper.this).onEvent(StringDecoder.decode("", ""));
                }
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                if (clickEnabled) {
                    AdHelper.INSTANCE.recordClick();
                }
                forwardAdEvent(RewardVideoHelper.this, StringDecoder.decode("", ""), atAdInfo, false);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                playEnded = true;
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                if (getStatsListenerOf(RewardVideoHelper.this) != null) {
                    getStatsListenerOf(RewardVideoHelper.this).onEvent(StringDecoder.decode("", ""));
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) { }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) { }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) { }

            @Override
            public void onDownloadConfirm(Context c, ATAdInfo atAdInfo, ATNetworkConfirmInfo confirmInfo) { }

        });
    }

    public CommonParams getListener() { return listener; }

    public AdCallback getStatsListener() { return statsListener; }

    public void setClickEnabled(boolean clickEnabled) {
        this.clickEnabled = clickEnabled;
    }

    public final void trackRewardVideoEvent(String eventName, ATAdInfo atAdInfo, boolean isRewardedVideo) {
        try {
            // Clears the stored show ids once more than two hours have passed
            long sampleStart = AdPrefs.getInstance().getLong(StringDecoder.decode("", ""), -1L);
            long now = System.currentTimeMillis();
            long delta = now - sampleStart;
            if (sampleStart != -1 && delta > 7200000L) {
                AdPrefs.getInstance().putLong(StringDecoder.decode("", ""), System.currentTimeMillis());
                AdPrefs.getInstance().putString(StringDecoder.decode("", ""), "");
            }

            String shownIdsForDay = AdPrefs.getInstance().getString(StringDecoder.decode("", ""));

            Map<String, Object> sdkExtras = new HashMap<>();
            sdkExtras.put(StringDecoder.decode("", ""), placementId);
            sdkExtras.put(StringDecoder.decode("", ""), atAdInfo.getNetworkFirmId());
            sdkExtras.put(StringDecoder.decode("", ""), atAdInfo.getTopOnAdFormat());
            sdkExtras.put(StringDecoder.decode("", ""), atAdInfo.getNetworkPlacementId());
            sdkExtras.put(StringDecoder.decode("", ""), atAdInfo.getTopOnPlacementId());
            sdkExtras.put(StringDecoder.decode("", ""), atAdInfo.getEcpmLevel());
            sdkExtras.put(StringDecoder.decode("", ""), atAdInfo.getEcpm());
            sdkExtras.put(StringDecoder.decode("", ""), clickEnabled);
            if (StringDecoder.decode("", "").equals(eventName) || StringDecoder.decode("", "").equals(eventName)) {
                sdkExtras.put(StringDecoder.decode("", ""), atAdInfo.getShowId());
                if (StringDecoder.decode("", "").equals(eventName)) {
                    sdkExtras.put(StringDecoder.decode("", ""), sceneId);
                }
            }

            Map<String, Object> mediumExtras = new HashMap<>();
            mediumExtras.put(StringDecoder.decode("", ""), placementId);
            mediumExtras.put(StringDecoder.decode("", ""), atAdInfo.getNetworkFirmId());
            mediumExtras.put(StringDecoder.decode("", ""), atAdInfo.getTopOnAdFormat());
            mediumExtras.put(StringDecoder.decode("", ""), atAdInfo.getNetworkPlacementId());
            mediumExtras.put(StringDecoder.decode("", ""), atAdInfo.getTopOnPlacementId());
            mediumExtras.put(StringDecoder.decode("", ""), atAdInfo.getEcpmLevel());
            mediumExtras.put(StringDecoder.decode("", ""), atAdInfo.getEcpm());
            mediumExtras.put(StringDecoder.decode("", ""), clickEnabled ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            if (StringDecoder.decode("", "").equals(eventName) || StringDecoder.decode("", "").equals(eventName)) {
                mediumExtras.put(StringDecoder.decode("", ""), atAdInfo.getShowId());
            }
            if (StringDecoder.decode("", "").equals(eventName)) {
                if (!shownIdsForDay.contains(atAdInfo.getShowId())) {
                    AdPrefs.getInstance().putString(StringDecoder.decode("", ""), atAdInfo.getShowId() + StringDecoder.decode("", "") + shownIdsForDay);
                    AnalyticsReporter.reportEvent(AppContext.getContext(), eventName, mediumExtras, sdkExtras);
                }
            } else {
                AnalyticsReporter.reportEvent(AppContext.getContext(), eventName, mediumExtras, sdkExtras);
            }
        } catch (Exception e) { }
    }

    public final void trackResult(String event, boolean success, AdError error) {
        boolean isLoadEvent = StringDecoder.decode("", "").equals(event);
        if (isLoadEvent) {
            if (success) {
                scheduler.dispose();
                AdLog.log(StringDecoder.decode("", "") + AdHelper.INSTANCE.getPlacementName(placementId) + StringDecoder.decode("", "") + adUnitId + StringDecoder.decode("", ""));
            } else {
                AdLog.log(StringDecoder.decode("", "") + AdHelper.INSTANCE.getPlacementName(placementId) + StringDecoder.decode("", "") + adUnitId + StringDecoder.decode("", "") + (error == null ? null : error.getFullErrorInfo()) + StringDecoder.decode("", ""));
            }
        } else if (StringDecoder.decode("", "").equals(event)) {
            AdLog.log(StringDecoder.decode("", "") + AdHelper.INSTANCE.getPlacementName(placementId) + StringDecoder.decode("", "") + adUnitId + StringDecoder.decode("", ""));
            scheduler.schedule(5000L, new RxTimer.TimerCallback() {

                @Override
                public void onTick(long diff) {
                    if (getStatsListenerOf(RewardVideoHelper.this) != null) {
                        getStatsListenerOf(RewardVideoHelper.this).onEvent(StringDecoder.decode("", ""));
                    }
                }
            });
        }

        Map<String, Object> sdkExtras = new HashMap<>();
        sdkExtras.put(StringDecoder.decode("", ""), placementId);
        if (StringDecoder.decode("", "").equals(event)) {
            sdkExtras.put(StringDecoder.decode("", ""), success);
            sdkExtras.put(StringDecoder.decode("", ""), adUnitId);
            if (error != null) {
                sdkExtras.put(StringDecoder.decode("", ""), error.getCode());
                sdkExtras.put(StringDecoder.decode("", ""), error.getDesc());
                sdkExtras.put(StringDecoder.decode("", ""), error.getPlatformCode());
                sdkExtras.put(StringDecoder.decode("", ""), error.getPlatformMSG());
                sdkExtras.put(StringDecoder.decode("", ""), error.getFullErrorInfo());
            }
        }
        AnalyticsReporter.reportEvent(activity, event, null, sdkExtras);
    }

    public void setListener(CommonParams listener) { this.listener = listener; }

    public void startLoad() {
        rewardVideoAd.load();
        trackResult(StringDecoder.decode("", ""), false, null);
    }

    public void loadWithCount(int count) {
        loadCount = count;
        rewardVideoAd.load();
        trackResult(StringDecoder.decode("", ""), false, null);
    }

    public void setPlacementId(String id) { this.placementId = id; }

    public void setStatsListener(AdCallback statsListener) { this.statsListener = statsListener; }

    public interface CommonParams {
        void onRewarded(boolean rewarded, int loadCount);
    }
}
