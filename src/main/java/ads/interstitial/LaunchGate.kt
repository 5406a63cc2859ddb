/*
 * Drives interstitial ads through the SDK's auto-load API. init hands the SDK the placement from
 * every scene config once. After that, the SDK reports each load result to AutoLoadListener, which
 * logs and tracks it under the scene code found for that placement. Callers check readiness by
 * scene code, or show an ad by placement ID. Showing attaches a new AdEventListener that passes
 * each playback event to the caller's callback as a decoded string, and tracks show and click
 * events.
 */
package ads.interstitial

import android.app.Activity
import app.analytics.report.AdLog
import app.analytics.report.AppContext
import app.startup.AdHelper
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import strings.StringDecoder

/**
 * 插屏广告管理类
 * 负责插屏广告的加载、显示和事件监听
 */
object LaunchGate {

    // 是否已初始化广告SDK
    @JvmField
    var initialized = false

    /**
     * 添加广告位ID到自动加载列表
     */
    fun addPlacementIds(vararg placementIds: String) {
        // Adds more placements to the SDK's auto-load list beyond those registered by init.
        ATInterstitialAutoAd.addPlacementId(*placementIds)
    }

    /**
     * 检查指定场景的广告是否准备就绪
     */
    fun isReady(sceneCode: String?): Boolean {
        // A null or empty scene code returns false without looking up any config.
        if (sceneCode.isNullOrEmpty()) return false
        val config = AdHelper.findConfigBySceneCode(sceneCode)
        // When no config matches the scene code, a null placement ID goes straight to the SDK's
        // readiness check.
        return ATInterstitialAutoAd.isAdReady(config?.placementId)
    }

    /**
     * 显示插屏广告
     * @param placementId 广告位ID
     * @param sceneCode 场景代码，用于广告事件追踪
     * @param callback 广告事件回调
     */
    fun showInterstitial(
        activity: Activity,
        placementId: String,
        sceneCode: String,
        callback: (String) -> Unit
    ) {
        // When the ad is not ready, nothing is shown and the callback is never invoked, so the
        // caller gets no event.
        if (ATInterstitialAutoAd.isAdReady(placementId)) {
            ATInterstitialAutoAd.show(activity, placementId, AdEventListener(placementId, sceneCode, callback))
        }
    }

    // 仅首次调用时以全部场景的广告位初始化自动加载
    fun init() {
        if (initialized) {
            return
        }
        // The flag is set before the SDK call, so later calls return early even if this one does
        // not complete.
        initialized = true
        // Placement IDs are taken in config order, and any duplicates are passed along unchanged.
        val placementIds = AdHelper.getSceneConfigs().map {
            it.placementId
        }
        AdLog.error("${StringDecoder.decode("", "")}$placementIds")
        ATInterstitialAutoAd.init(AppContext.getContext(), placementIds.toTypedArray(), AutoLoadListener())
    }

    /**
     * 广告事件监听器
     * 处理广告显示、关闭、点击等事件
     */
    private class AdEventListener(
        private val placementId: String,
        private val sceneCode: String,
        private val callback: (String) -> Unit
    ) : ATInterstitialAutoEventListener() {
        // 广告显示回调
        override fun onInterstitialAdShow(entity: ATAdInfo) {
            AdLog.info("${StringDecoder.decode("", "")}$placementId-$sceneCode")
            callback(StringDecoder.decode("", ""))
            // Only show and click events are tracked, and revenue is reported once per show.
            AdTrackerBase.trackAdEvent(StringDecoder.decode("", ""), entity, sceneCode, true)
            AdTrackerBase.reportRevenue(entity, true)

        }
        // 广告关闭回调
        override fun onInterstitialAdClose(entity: ATAdInfo?) {
            AdLog.info("${StringDecoder.decode("", "")}$placementId-$sceneCode")
            // A close only forwards to the callback and records no tracking event.
            callback(StringDecoder.decode("", ""))
        }

        // 视频开始播放回调
        override fun onInterstitialAdVideoStart(entity: ATAdInfo?) {
            AdLog.info("${StringDecoder.decode("", "")}$placementId-$sceneCode")
            callback(StringDecoder.decode("", ""))
        }

        // 视频播放结束回调
        override fun onInterstitialAdVideoEnd(entity: ATAdInfo?) {
            AdLog.info("${StringDecoder.decode("", "")}$placementId-$sceneCode")
            callback(StringDecoder.decode("", ""))
        }

        // 视频播放错误回调
        override fun onInterstitialAdVideoError(error: AdError?) {
            AdLog.info("${StringDecoder.decode("", "")}$placementId-$sceneCode")
            callback(StringDecoder.decode("", ""))
        }

        // 广告点击回调
        override fun onInterstitialAdClicked(entity: ATAdInfo) {
            AdLog.info("${StringDecoder.decode("", "")}$placementId-$sceneCode")
            callback(StringDecoder.decode("", ""))
            AdTrackerBase.trackAdEvent(StringDecoder.decode("", ""), entity, sceneCode, true)
        }
    }


    /**
     * 广告自动加载监听器
     * 处理广告加载成功或失败事件
     */
    private class AutoLoadListener : ATInterstitialAutoLoadListener {
        // 广告加载成功回调
        override fun onInterstitialAutoLoaded(placementId: String) {
            // The scene code is found by reverse lookup from the placement ID; it can be absent
            // when the placement came from addPlacementIds.
            AdLog.info("${StringDecoder.decode("", "")}$placementId-${AdHelper.findSceneCodeByPlacement(placementId)}")
            AdTrackerBase.trackAdResult(StringDecoder.decode("", ""),true, null, AdHelper.findSceneCodeByPlacement(placementId),placementId)

        }

        // 广告加载失败回调
        override fun onInterstitialAutoLoadFail(placementId: String, error: AdError?) {
            // A null error prints as "null" in the log, because of the safe call on fullErrorInfo.
            AdLog.info("${StringDecoder.decode("", "")}$placementId${StringDecoder.decode("", "")}${AdHelper.findSceneCodeByPlacement(placementId)}${StringDecoder.decode("", "")}${error?.fullErrorInfo})")
            // Recorded as a failed result that carries the error object, which may be null.
            AdTrackerBase.trackAdResult(StringDecoder.decode("", ""),false, error, AdHelper.findSceneCodeByPlacement(placementId),placementId)
        }
    }

}
