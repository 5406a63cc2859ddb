/*
 * Connects the app to the Adjust SDK. init builds an AdjustConfig, attaches the success, failure
 * and attribution listeners, starts the SDK and registers activity callbacks that forward resume
 * and pause. trackEvent looks up an app event name in the token map, then sends the event with
 * every parameter attached as a callback parameter. Attribution results flow into
 * handleAttribution, which either stops early because a stored preference exists, or saves the
 * attribution fields to AdPrefs and then calls AppConfigGate, the callback and AnalyticsReporter.
 * init must run before trackEvent, because until then the token map is empty and every event is
 * dropped.
 */
package app.tracking

import codec.StringDecoder
import app.analytics.report.AdLog
import app.analytics.report.AdPrefs
import app.analytics.report.AnalyticsReporter
import app.analytics.report.AppConfigGate
import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAttribution
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.AdjustEvent
import com.adjust.sdk.AdjustEventFailure
import com.adjust.sdk.AdjustEventSuccess
import com.adjust.sdk.LogLevel
import com.blankj.utilcode.util.DeviceUtils

class AdjustTracker {
    interface AttributionCallback {
        fun onAttributed(channel: String)
        fun onNotAttributed(channel: String?)
    }

    /**
     * Maps app event names to Adjust event tokens. It starts empty and is replaced wholesale by
     * init, so lookups before init always miss.
     */
    private var eventTokens: Map<String?, String?> = LinkedHashMap()

    fun init(
        app: Application,
        appToken: String,
        eventTokens: Map<String?, String?>,
        callback: AttributionCallback
    ) {
        this.eventTokens = eventTokens
        val environment = StringDecoder.decode("", "")
        val config = AdjustConfig(app, appToken, environment)
        config.setLogLevel(LogLevel.SUPRESS)
        config.setOnEventTrackingSucceededListener { success -> logEventSuccess(success) }
        config.setOnAttributionChangedListener { attribution ->
            handleAttribution(callback, attribution)
        }
        config.setOnEventTrackingFailedListener { failure -> logEventFailure(failure) }
        // The SDK is started only after all listeners are set on the config, so the first
        // attribution and event results reach them.
        Adjust.onCreate(config)
        // Registered after onCreate so that later activity resumes and pauses drive Adjust session
        // tracking.
        app.registerActivityLifecycleCallbacks(AdjustLifecycleCallbacks())
    }

    fun trackEvent(eventName: String, params: Map<String?, Any?>?) {
        val token = eventTokens[eventName]
        // An unknown name or an empty token drops the event silently, without logging or any error
        // to the caller.
        if (token == null || token.isEmpty()) {
            return
        }

        try {
            val event = AdjustEvent(token)
            if (params != null) {
                for (key in params.keys) {
                    // A null parameter value still becomes a parameter, because Kotlin's toString
                    // on null yields the text "null".
                    event.addCallbackParameter(key, params[key].toString())
                    // This inner try lets a failed Double cast, for example on an Int or String
                    // value, skip only the revenue. The parameter is still added and the event is
                    // still sent.
                    try {
                        if (StringDecoder.decode("", "") == eventName
                            && StringDecoder.decode("", "") == key
                        ) {
                            event.setRevenue(params[key] as Double, StringDecoder.decode("", ""))
                        }
                    } catch (_: Exception) {
                    }
                }
            }
            // Any exception thrown while building or sending the event is swallowed by the outer
            // catch.
            Adjust.trackEvent(event)
        } catch (_: Exception) {
        }
    }

    /**
     * Only resume and pause matter to Adjust here, so the other callbacks are left empty.
     */
    private class AdjustLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        }

        override fun onActivityStarted(activity: Activity) {
        }

        override fun onActivityResumed(activity: Activity) {
            Adjust.onResume()
        }

        override fun onActivityPaused(activity: Activity) {
            Adjust.onPause()
        }

        override fun onActivityStopped(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityDestroyed(activity: Activity) {
        }
    }

    companion object {
        private var instance: AdjustTracker?=null

        private fun setInstance(instance: AdjustTracker?) {
            Companion.instance = instance
        }

        fun getInstance(): AdjustTracker? {
            return instance
        }

        /**
         * Creates the instance lazily with no synchronization. getInstance returns null until this
         * has run once.
         */
        @JvmStatic
        fun sharedInstance(): AdjustTracker? {
            if (instance == null) {
                setInstance(AdjustTracker())
            }
            return getInstance()
        }

        private fun logEventSuccess(success: AdjustEventSuccess) {
            AdLog.iRelease(success)
        }

        private fun logEventFailure(failure: AdjustEventFailure) {
            AdLog.iRelease(failure)
        }

        private fun handleAttribution(
            callback: AttributionCallback,
            attribution: AdjustAttribution
        ) {
            AdLog.iRelease(attribution)

            // If a decoded preference key already holds a non-empty string, the new attribution is
            // not processed. The gate is triggered and the method returns without calling either
            // callback method.
            if (!TextUtils.isEmpty(
                    AdPrefs.getDefault()
                        .getString(StringDecoder.decode("", ""))
                )
            ) {
                if (AdPrefs.getDefault()
                        .getBoolean(StringDecoder.decode("", ""), false)
                ) {
                    AppConfigGate.shouldTrigger(StringDecoder.decode("", ""))
                }
                AppConfigGate.shouldTrigger(StringDecoder.decode("", ""))
                return
            }


            val channel = attribution.network
            var adid = attribution.adid
            val clickLabel = attribution.clickLabel
            val campaign = attribution.campaign
            val adgroup = attribution.adgroup

            if (campaign != null) {
                // Both checks are case-sensitive and the first match wins, storing 1 or 2. A
                // campaign that matches neither leaves the stored value unchanged.
                if (campaign.contains(StringDecoder.decode("", ""), false)) {
                    AdPrefs.getDefault().putInt(StringDecoder.decode("", ""), 1)
                } else if (campaign.contains(StringDecoder.decode("", ""), false)) {
                    AdPrefs.getDefault().putInt(StringDecoder.decode("", ""), 2)
                }
            }


            // A channel equal to a decoded value, or an empty one, counts as not attributed, and
            // no attribution fields are stored in that case.
            if (StringDecoder.decode("", "") == channel) {
                callback.onNotAttributed(StringDecoder.decode("", ""))
                AnalyticsReporter.trackFirstLaunch(StringDecoder.decode("", ""))
            } else if (TextUtils.isEmpty(channel)) {
                callback.onNotAttributed(StringDecoder.decode("", ""))
                AnalyticsReporter.trackFirstLaunch(StringDecoder.decode("", ""))
            } else {
                // The adid falls back in order: the Adjust adid, then the Android ID, then a
                // decoded default.
                if (TextUtils.isEmpty(adid)) {
                    adid = DeviceUtils.getAndroidID()
                }
                if (TextUtils.isEmpty(adid)) {
                    adid = StringDecoder.decode("", "")
                }

                // Store attribution data
                AdPrefs.getDefault().putString(StringDecoder.decode("", ""), clickLabel)
                AdPrefs.getDefault().putString(StringDecoder.decode("", ""), campaign)
                AdPrefs.getDefault().putString(StringDecoder.decode("", ""), adgroup)
                AdPrefs.getDefault().putString(StringDecoder.decode("", ""), channel)
                AdPrefs.getDefault().putString(StringDecoder.decode("", ""), adid)

                if (AdPrefs.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
                    AppConfigGate.shouldTrigger(StringDecoder.decode("", ""))
                }
                AppConfigGate.shouldTrigger(StringDecoder.decode("", ""))

                // The channel is non-empty at this point, because empty and null values were
                // handled in the branch above.
                callback.onAttributed(channel)
                AnalyticsReporter.trackHeartbeat()
            }
        }
    }
}
