/*
 * Loads one AnyThink splash ad into a FrameLayout the caller supplies, sizes that container from
 * the screen orientation, and reports each stage through the static trackers in AdTrackerBase.
 * loadSplashAd builds an ATSplashAd with an inline listener, passes the final width and height as
 * local extras, starts the load and starts a 5000 ms RxTimer. Listener callbacks and the timer
 * each send a result string to the AdCallback; the timeout, no-ad and dismiss callbacks dispose
 * the timer. clickEnabled is read when a callback fires, so setClickEnabled only affects callbacks
 * that arrive after it is called.
 */
package ads.interstitial;

import app.analytics.report.AdLog;
import app.analytics.report.RxTimer;
import app.startup.AdHelper;
import ads.AdCallback;
import strings.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.util.HashMap;
import java.util.Map;

public class SplashAdLoader extends AdTrackerBase {

    public static String splashTag = "";

    /**
     * Replaced on each loadSplashAd call; onAdLoaded checks it for null before showing.
     */
    public ATSplashAd splashAd;
    public Activity activity;
    /**
     * Disposed only by the timeout, no-ad and dismiss callbacks, and only when the callback is
     * non-null.
     */
    public RxTimer countDownTimer;
    public String splashPlacementId;
    public boolean clickEnabled = false; // 点击是否开启

    public void setClickEnabled(boolean clickEnabled) {
        this.clickEnabled = clickEnabled;
    }

    /**
     * sceneCode goes into the inherited placementId, which the trackers then receive as their
     * scene-code argument; splashPlacementId is the ID passed to ATSplashAd.
     */
    public SplashAdLoader(Activity activity, String splashPlacementId, String sceneCode) {
        this.activity = activity;
        this.splashPlacementId = splashPlacementId;
        this.placementId = sceneCode;
    }

    public void loadSplashAd(FrameLayout frameLayout, AdCallback callback, int height) {
        ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();

        // Landscape uses 90% of the width and the full height; portrait and any other value use
        // the full width and 85% of the height. For example, a 1080x2340 portrait display gives
        // 1080x1989.
        int orientation = activity.getResources().getConfiguration().orientation;
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        try {
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                layoutParams.width = (int) (dm.widthPixels * 0.9);
                layoutParams.height = dm.heightPixels;
            } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                layoutParams.width = dm.widthPixels;
                layoutParams.height = (int) (dm.heightPixels * 0.85);
            } else {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                layoutParams.width = dm.widthPixels;
                layoutParams.height = (int) (dm.heightPixels * 0.85);
            }
        } catch (Exception ignored) {
            // If anything in the block throws, the container falls back to the full display size.
            layoutParams.width = dm.widthPixels;
            layoutParams.height = dm.heightPixels;
        }
        // A height of 0 keeps the computed height; any other value replaces it.
        if (height != 0) {
            layoutParams.height = height;
        }

        countDownTimer = new RxTimer();
        splashAd = new ATSplashAd(activity, splashPlacementId,
                new ATSplashExListener() {
                    @Override
                    public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {

                    }

                    @Override
                    public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                    }

                    // Reports a successful load and notifies the callback, then shows the ad only
                    // when the window's decor view is visible; otherwise it sends a second result
                    // instead. The guard timer keeps running in both cases.
                    @Override
                    public void onAdLoaded(boolean isTimeout) {
                        SplashAdLoader.trackAdResult(StringDecoder.decode("", ""), true, null, SplashAdLoader.this.placementId, SplashAdLoader.this.splashPlacementId);
                        if (callback != null) {
                            callback.onResult(StringDecoder.decode("", ""));

                        }

                        if (splashAd != null && activity != null && activity.getWindow().getDecorView().getVisibility() == View.VISIBLE) {
                            splashAd.show(activity, frameLayout);
                        } else {
                            if (callback != null) {
                                callback.onResult(StringDecoder.decode("", ""));
                            }
                        }
                    }

                    // Unlike onNoAdError, a timeout sends no trackAdResult record.
                    @Override
                    public void onAdLoadTimeout() {
                        if (callback != null) {
                            countDownTimer.dispose();
                            callback.onResult(StringDecoder.decode("", ""));
                        }
                    }

                    @Override
                    public void onNoAdError(AdError adError) {
                        SplashAdLoader.trackAdResult(StringDecoder.decode("", ""), false, adError, SplashAdLoader.this.placementId, SplashAdLoader.this.splashPlacementId);
                        if (callback != null) {
                            countDownTimer.dispose();
                            callback.onResult(StringDecoder.decode("", ""));
                        }
                    }

                    // Logs the impression, notifies the callback, records the show event under the
                    // scene code, then lets reportRevenue check the stored click counters.
                    @Override
                    public void onAdShow(ATAdInfo entity) {
                        AdLog.error(StringDecoder.decode("", "") + AdHelper.INSTANCE.getAdName(SplashAdLoader.this.placementId) + StringDecoder.decode("", "") + SplashAdLoader.this.splashPlacementId + StringDecoder.decode("", "") + entity.toString() + StringDecoder.decode("", ""));
                        if (callback != null) {
                            callback.onResult(StringDecoder.decode("", ""));
                        }
                        SplashAdLoader.trackAdEvent(StringDecoder.decode("", ""), entity, SplashAdLoader.this.placementId, clickEnabled);
                        SplashAdLoader.reportRevenue(entity, clickEnabled);
                    }

                    @Override
                    public void onAdClick(ATAdInfo entity) {
                        // The click-control update runs before the click is tracked, and only when
                        // clicks are enabled; no revenue report is made for clicks.
                        if (clickEnabled) {
                            AdHelper.INSTANCE.updateClickControl();
                        }

                        if (callback != null) {
                            callback.onResult(StringDecoder.decode("", ""));
                        }
                        SplashAdLoader.trackAdEvent(StringDecoder.decode("", ""), entity, SplashAdLoader.this.placementId, clickEnabled);

                    }

                    @Override
                    public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                        if (callback != null) {
                            countDownTimer.dispose();
                            callback.onResult(StringDecoder.decode("", ""));
                        }
                    }


                }, 5000, "");
        // Uses the width and height after the orientation and height overrides so the network
        // sizes the ad to the container.
        Map<String, Object> localExtra = new HashMap<String, Object>();
        localExtra.put(StringDecoder.decode("", ""), layoutParams.width);
        localExtra.put(StringDecoder.decode("", ""), layoutParams.height);
        localExtra.put(StringDecoder.decode("", ""), true);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
        // When the timer ticks, the callback gets a result whatever state the ad is in, unless a
        // timeout, no-ad or dismiss callback disposed the timer first.
        countDownTimer.scheduleTimer(5000L, new RxTimer.TimerCallback() {
            @Override
            public void onTick(long count) {
                if (callback != null) {
                    callback.onResult(StringDecoder.decode("", ""));
                }
            }
        });
        // Sends a record with isSuccess false and no error as soon as the load starts, before any
        // listener callback can run.
        SplashAdLoader.trackAdResult(StringDecoder.decode("", ""), false, null, SplashAdLoader.this.placementId, SplashAdLoader.this.splashPlacementId);

    }


}
