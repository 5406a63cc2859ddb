/*
 * Starts the ATSDK ad SDK once and completes app setup once. Setup finishes straight away when a
 * cached advertising ID exists, otherwise after an ID arrives from AdIdFetcher, with a timer as a
 * fallback. initInternal first reports an init event, then starts AppBootstrap and the SDK, then
 * branches on the cached ID. The ID callback passes through reportIds, and both paths end in
 * finishSetup, which the finalized flag limits to one run. The boolean flags are state shared
 * between the ID callback and the timer.
 */
package ads.interstitial;

import app.analytics.report.AdLog;
import app.analytics.report.AdPrefs;
import app.analytics.report.AnalyticsReporter;
import app.analytics.report.RxTimer;
import app.startup.AppBootstrap;
import app.startup.AppConfigManager;
import app.strings.StringDecoder;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;

import java.util.HashMap;
import java.util.Map;

public class AdSdkManager implements AdIdFetcher.IdCallback {
    public static final AdSdkManager instance = new AdSdkManager();
    public Context context;
    public String appId;
    public String appKey;

    /**
     * Guards the one-time SDK start. Later initInternal calls only update the context, app ID, key
     * and debugEnabled.
     */
    public boolean initStarted;
    public boolean finalized = false;
    public boolean debugEnabled = true;
    public boolean manualMode = false;

    /**
     * The first reportIds call sets this flag and altIdReported, so every later ID is ignored.
     */
    public boolean idReported;
    public boolean altIdReported;

    /**
     * Set by the fallback timer. It stops reportIds from calling finishSetup, although finalized
     * would already block a second run.
     */
    public boolean timedOut;

    public static AdSdkManager getInstance() {
        return instance;
    }

    @Override
    public void onIdReceived(String id) {
    // The received ID is passed as reportIds' second argument, so it is stored under the second
    // preference key.
    reportIds("",id);

    }


    public void setManualMode(boolean manualMode) {
        this.manualMode = manualMode;
    }


    public void init(Context context, String appId, String appKey, String placementId) {
        AdSdkManager.getInstance().initInternal(context, appId, appKey, placementId, true);
    }

    public void initInternal(Context context, String appId, String appKey, String placementId, boolean debugMode) {
        // A null or empty argument keeps the value from an earlier call. For example, a repeat
        // init with only a context reuses the stored app ID and key.
        if (context != null) {
            this.context = context;
        }
        if (!TextUtils.isEmpty(appId)) {
            this.appId = appId;
        }
        if (!TextUtils.isEmpty(appKey)) {
            this.appKey = appKey;
        }


        this.debugEnabled = debugMode;

        if (!initStarted) {
            initStarted = true;
            AdLog.error(StringDecoder.decode("", "")  +
                    StringDecoder.decode("", ""));
            reportInitConfig(this.context);
            AppBootstrap.start(this.context);
            AdLog.error(StringDecoder.decode("", "")  +
                    com.anythink.core.api.ATSDK.getSDKVersionName());
            com.anythink.core.api.ATSDK.setChannel(StringDecoder.decode("", ""));
            com.anythink.core.api.ATSDK.init(this.context, this.appId, this.appKey);
        }

        String cachedAdId = AdPrefs.getDefault().getString(StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(cachedAdId)) {
            finishSetup();
        } else {
            AdIdFetcher.getInstance().requestAdvertisingId(context);
            AdIdFetcher.getInstance().setCallback(this);

            // Finish setup anyway if the ids have not arrived after two seconds
            new RxTimer().scheduleTimer(2000, new RxTimer.TimerCallback() {
                @Override
                public void onTick(long count) {
                    // After the first reportIds call both flags are true and the timer does
                    // nothing. Otherwise it marks the timeout and finishes setup without an ID.
                    if (!idReported || !altIdReported) {
                        timedOut = true;
                        finishSetup();
                    }
                }
            });
        }
    }

    public final void finishSetup() {
        if (finalized) {
            return;
        }
        // The flag is set before the work runs, so a failure in the try block is printed and never
        // retried.
        finalized = true;

        try {
            long firstLaunchTime = AdPrefs.getDefault().getLong(StringDecoder.decode("", ""), 0L);
            // Zero is the default for a missing value. The first-launch time is therefore written
            // once and kept on later launches.
            if (firstLaunchTime == 0L) {
                AdPrefs.getDefault().putLong2(StringDecoder.decode("", ""), System.currentTimeMillis());
            }
            AppConfigManager.getInstance().startPeriodicRefresh();

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public final void reportInitConfig(Context context) {
        Map<String, Object> params = new HashMap<>();
        // Event parameters and public data are built as two separate maps and passed together to
        // AnalyticsReporter.
        params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        Map<String, Object> publicData = new HashMap<>();
        publicData.put(StringDecoder.decode("", ""), true);
        publicData.put(StringDecoder.decode("", ""), true);

        AnalyticsReporter.reportEvent(context, StringDecoder.decode("", ""), params, publicData);
    }

    public final void reportIds(String advertisingId, String androidId) {
        if (!idReported) {
            idReported = true;

            if (advertisingId != null) {
                AdPrefs.getDefault().putString2(StringDecoder.decode("", ""), advertisingId);
            }
            if (!altIdReported) {
                altIdReported = true;

                if (androidId != null) {
                    AdPrefs.getDefault().putString2(StringDecoder.decode("", ""), androidId);
                }

                if (!timedOut) {
                    finishSetup();
                }
            }
        }
    }
}
