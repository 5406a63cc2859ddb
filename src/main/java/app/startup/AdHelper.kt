package app.startup

import ads.AdCallback
import ads.interstitial.InterstitialAd
import ads.interstitial.LaunchGate
import ads.interstitial.SplashAdLoader
import app.analytics.report.AdPrefs
import app.analytics.report.AppConfigGate
import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import com.anythink.banner.api.ATBannerListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 广告入口：场景配置、开关、开屏、插屏（间隔与点击限制）、横幅与点击控制
 */
object AdHelper {

    @JvmField
    val instance: AdHelper = this

    const val KEY_LAST_INTERSTITIAL = "ad_last_interstitial_time"
    const val KEY_CLICK_DATE = "ad_click_date"
    const val KEY_CLICK_COUNT = "ad_click_count"

    // 场景配置

    fun getSceneConfigs(): List<AdScene> = AppConfigManager.getInstance().scenes

    fun findConfigBySceneCode(sceneCode: String?): AdScene? =
        getSceneConfigs().firstOrNull { it.sceneCode == sceneCode }

    fun findSceneCodeByPlacement(placementId: String?): String? =
        getSceneConfigs().firstOrNull { it.placementId == placementId }?.sceneCode

    /**
     * 场景已配置且开启，且设备不在黑名单中
     */
    fun isEnabled(sceneCode: String?): Boolean {
        val scene = findConfigBySceneCode(sceneCode) ?: return false
        return scene.isOpen && !AppConfigGate.getBlack().isIsBlack
    }

    /**
     * 场景或广告位的名称（日志用）；未配置时为其本身
     */
    fun getAdName(id: String?): String =
        (getSceneConfigs().firstOrNull { it.sceneCode == id || it.placementId == id }?.name) ?: (id ?: "")

    fun getSourceName(id: String?): String = getAdName(id)

    fun getPlacementName(id: String?): String = getAdName(id)

    // 开屏

    fun showSplashAd(sceneCode: String, activity: Activity, container: FrameLayout, callback: AdCallback) {
        val loader = SplashAdLoader(activity, findConfigBySceneCode(sceneCode)?.placementId ?: "", sceneCode)
        loader.setClickEnabled(clickLimit() > 0)
        loader.loadSplashAd(container, callback, 0)
    }

    // 插屏

    fun showAd(sceneCode: String?, activity: Activity, callback: AdCallback?) {
        showInterstitial(activity, sceneCode, findConfigBySceneCode(sceneCode)?.placementId, callback)
    }

    /**
     * 场景开启且间隔、点击限制允许时展示插屏：自动加载的已就绪则直接展示，否则加载后展示
     */
    fun showInterstitial(activity: Activity, sceneCode: String?, placementId: String?, callback: AdCallback?) {
        if (placementId == null || !isEnabled(sceneCode) || !canShowInterstitial()) {
            return
        }
        AdPrefs.getDefault().putLong(KEY_LAST_INTERSTITIAL, System.currentTimeMillis())
        if (LaunchGate.isReady(sceneCode)) {
            LaunchGate.showInterstitial(activity, placementId, sceneCode ?: "") { callback?.onResult(it) }
            return
        }
        val ad = InterstitialAd(placementId)
        ad.setAdSource(sceneCode)
        ad.setAutoShow(clickLimit() > 0)
        ad.setListener(callback)
        ad.loadAd(activity)
        ad.showAd()
    }

    /**
     * 距上次插屏已过配置的间隔（ad_Intrval 秒），且今日点击未达上限（click_contral）
     */
    fun canShowInterstitial(): Boolean {
        val intervalMillis = (AppConfigGate.getAppConfig()?.huoQuJianGe() ?: 0) * 1000L
        val last = AdPrefs.getDefault().getLong(KEY_LAST_INTERSTITIAL, 0L)
        if (System.currentTimeMillis() - last < intervalMillis) {
            return false
        }
        val limit = clickLimit()
        return limit <= 0 || todayClicks() < limit
    }

    /**
     * 每日点击上限；未配置为 0（不限）
     */
    fun clickLimit(): Int = AppConfigGate.getAppConfig()?.clickContral?.trim()?.toIntOrNull() ?: 0

    fun todayClicks(): Int {
        val prefs = AdPrefs.getDefault()
        return if (prefs.getString(KEY_CLICK_DATE) == today()) prefs.getInt(KEY_CLICK_COUNT, 0) else 0
    }

    private fun today(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    // 点击控制：记录今日的广告点击次数

    fun updateClickControl() {
        val count = todayClicks() + 1
        AdPrefs.getDefault().putString(KEY_CLICK_DATE, today())
        AdPrefs.getDefault().putInt(KEY_CLICK_COUNT, count)
    }

    fun onAdClick() = updateClickControl()

    fun recordClick() = updateClickControl()

    // 横幅

    /**
     * 在容器中加载场景的横幅（宽 width，高为 height 或按 320x50 的比例）
     */
    fun loadBanner(context: Context, sceneCode: String?, container: ViewGroup, width: Int, height: Int) {
        val scene = findConfigBySceneCode(sceneCode)
        if (scene == null || !isEnabled(sceneCode)) {
            return
        }
        val banner = ATBannerView(context)
        banner.setPlacementId(scene.placementId)
        banner.setBannerAdListener(object : ATBannerListener {
            override fun onBannerLoaded() {}

            override fun onBannerFailed(adError: AdError?) {
                container.removeView(banner)
            }

            override fun onBannerShow(info: ATAdInfo?) {}

            override fun onBannerClicked(info: ATAdInfo?) {
                updateClickControl()
            }
        })
        container.removeAllViews()
        container.addView(banner, ViewGroup.LayoutParams(width, if (height > 0) height else width * 50 / 320))
        banner.loadAd()
    }

    fun showBanner(context: Context, sceneCode: String?, container: FrameLayout, width: Int, height: Int) =
        loadBanner(context, sceneCode, container, width, height)
}
