/*
 * Builds key-value maps about AnyThink ad impressions, clicks and load results and passes them to
 * AnalyticsReporter, plus a revenue status call to AppConfigManager that is gated by click
 * counters kept in AdPrefs. trackAdEvent may first clear a stored list of show IDs if its
 * timestamp is over two hours old, then uses that list so one event type is reported once per
 * impression. The static methods share state only through AdPrefs. buildAdInfoMap is the one
 * instance method, and it reads the placementId and isBidding fields, which subclasses fill in.
 */
package ads.interstitial;

import app.analytics.report.AdPrefs;
import app.analytics.report.AnalyticsReporter;
import app.analytics.report.AppContext;
import app.analytics.report.TimeUtil;
import app.startup.AppConfigManager;

import android.text.TextUtils;
import android.text.format.DateUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import strings.StringDecoder;

public class AdTrackerBase {


    /**
     * Chooses which of two fixed values buildAdInfoMap stores under its bidding key; nothing in
     * this file assigns it.
     */
    public boolean isBidding;
    /**
     * SplashAdLoader stores its scene code here, not the network placement ID.
     */
    public String placementId;

    public boolean reported = false;
    
    /**
     * Calls AppConfigManager.sendStatus only when all of these hold: clicks are enabled, the
     * stored click count is exactly 3, the stored click date is more than 0 ms and at most
     * DateUtils.DAY_IN_MILLIS (86,400,000) before now, and a second stored count is not 3. For
     * example, a difference of 0 ms or of 90,000,000 ms skips the call.
     */
    public static void reportRevenue(ATAdInfo adInfo, boolean clickEnabled){
        int preClickNum = AdPrefs.getDefault().getInt(StringDecoder.decode("", ""), 0);
        String clickDate = AdPrefs.getDefault().getString(StringDecoder.decode("", ""));
        String currentDate = TimeUtil.getCurrentDate();
        // TimeUtil decides the sign and unit; only a positive value of at most one day passes the
        // check below.
        long timeDifferenceMillis = TimeUtil.diffMillisOfStrings(clickDate, currentDate);
        int hourClickNum = AdPrefs.getDefault().getInt(StringDecoder.decode("", ""), 0);
        if(clickEnabled && preClickNum == 3 && timeDifferenceMillis <= DateUtils.DAY_IN_MILLIS && timeDifferenceMillis > 0L && hourClickNum != 3){
            Map<String, Object> pMap = new HashMap<>();
            // This entry is added only when its stored string is non-empty, so the map carries
            // three or four entries.
            if(!TextUtils.isEmpty(AdPrefs.getDefault().getString(StringDecoder.decode("", "")))){
                pMap.put(StringDecoder.decode("", ""), AdPrefs.getDefault().getString(StringDecoder.decode("", "")));
            }
            pMap.put(StringDecoder.decode("", ""), AdPrefs.getDefault().getString(StringDecoder.decode("", "")));
            pMap.put(StringDecoder.decode("", ""), adInfo.getEcpm());
            pMap.put(StringDecoder.decode("", ""), adInfo.getNetworkFirmId());
            // By this point preClickNum can only be 3.
            AppConfigManager.getInstance().sendStatus(pMap, preClickNum);
        }
    }


    /**
     * 上报广告展示/点击事件
     */
    public static void trackAdEvent(String type, ATAdInfo atAdInfo, String sceneCode, Boolean clickEnabled) {
        // Any exception, such as a null atAdInfo, is swallowed by the empty catch, so the event is
        // dropped without notice.
        try{
            long createTime = AdPrefs.getDefault().getLong(StringDecoder.decode("", ""), -1L);
            long currentTime = System.currentTimeMillis();
            long differenceInMillis = currentTime - createTime;
            // When a timestamp is stored and more than 7,200,000 ms (two hours) have passed, the
            // timestamp is reset and the stored show-ID string is cleared, so duplicates are only
            // caught within about two hours. When nothing is stored (-1), nothing is reset.
            if (createTime != -1 && differenceInMillis > 2 * 60 * 60 * 1000) {
                AdPrefs.getDefault().putLong2(StringDecoder.decode("", ""), System.currentTimeMillis());
                AdPrefs.getDefault().putString2(StringDecoder.decode("", ""), "");
            }
            // Holds the show IDs already reported for the deduplicated event type, joined with a
            // separator, newest first.
            String showIdString = AdPrefs.getDefault().getString(StringDecoder.decode("", ""));
            // logExtraInfo and eventMapping carry the same seven ad fields; logExtraInfo adds the
            // raw clickEnabled flag, while eventMapping gets a fixed value chosen by that flag.
            Map<String, Object> logExtraInfo = new HashMap<>();
            logExtraInfo.put(StringDecoder.decode("", ""), sceneCode);
            logExtraInfo.put(StringDecoder.decode("", ""), atAdInfo.getNetworkFirmId());
            logExtraInfo.put(StringDecoder.decode("", ""), atAdInfo.getTopOnAdFormat());
            logExtraInfo.put(StringDecoder.decode("", ""), atAdInfo.getNetworkPlacementId());
            logExtraInfo.put(StringDecoder.decode("", ""), atAdInfo.getTopOnPlacementId());
            logExtraInfo.put(StringDecoder.decode("", ""), atAdInfo.getEcpmLevel());
            logExtraInfo.put(StringDecoder.decode("", ""), atAdInfo.getEcpm());
            logExtraInfo.put(StringDecoder.decode("", ""), clickEnabled);
            if (StringDecoder.decode("", "").equals(type) || StringDecoder.decode("", "").equals(type)) {
                logExtraInfo.put(StringDecoder.decode("", ""), atAdInfo.getShowId());
            }
            Map<String, Object> eventMapping = new HashMap<>();
            eventMapping.put(StringDecoder.decode("", ""), sceneCode);
            eventMapping.put(StringDecoder.decode("", ""), atAdInfo.getNetworkFirmId());
            eventMapping.put(StringDecoder.decode("", ""), atAdInfo.getTopOnAdFormat());
            eventMapping.put(StringDecoder.decode("", ""), atAdInfo.getNetworkPlacementId());
            eventMapping.put(StringDecoder.decode("", ""), atAdInfo.getTopOnPlacementId());
            eventMapping.put(StringDecoder.decode("", ""), atAdInfo.getEcpmLevel());
            eventMapping.put(StringDecoder.decode("", ""), atAdInfo.getEcpm());
            // 取值随点击开关而定
            String modeKey = StringDecoder.decode("", "");
            String modeData;
            String modeSalt;
            // clickEnabled is a boxed Boolean, so a null value throws here when unboxed and the
            // catch drops the event.
            if (clickEnabled) {
                modeData = "";
                modeSalt = "";
            } else {
                modeData = "";
                modeSalt = "";
            }
            eventMapping.put(modeKey, StringDecoder.decode(modeData, modeSalt));
            if (StringDecoder.decode("", "").equals(type) || StringDecoder.decode("", "").equals(type)) {
                eventMapping.put(StringDecoder.decode("", ""), atAdInfo.getShowId());
            }
            // For this type, the event is reported only when the show ID is not already in the
            // stored string; the ID is then put in front of the string before reporting, so a
            // repeated callback for the same impression is skipped. The check uses contains, so an
            // ID that appears inside an already stored one also counts as seen.
            if (StringDecoder.decode("", "").equals(type)) {
                if (!showIdString.contains(atAdInfo.getShowId())) {
                    AdPrefs.getDefault().putString2(StringDecoder.decode("", ""), atAdInfo.getShowId() + StringDecoder.decode("", "") + showIdString);
                    AnalyticsReporter.reportEvent(AppContext.getContext(), type, eventMapping, logExtraInfo);
                }
            } else {
                // All other types are reported on every call, with no duplicate check.
                AnalyticsReporter.reportEvent(AppContext.getContext(), type, eventMapping, logExtraInfo);
            }
        }catch (Exception e){
        }

    }


    /**
     * 上报广告加载结果
     */
    public static void trackAdResult(String type, boolean isSuccess, AdError adError, String sceneCode, String placementId) {
        // The scene code is always sent; success, placement ID and the five AdError fields are
        // added only for one type, and the error fields only when adError is non-null.
        Map<String, Object> logExtraInfo = new HashMap<>();
        logExtraInfo.put(StringDecoder.decode("", ""), sceneCode);
        if (StringDecoder.decode("", "").equals(type)) {
            logExtraInfo.put(StringDecoder.decode("", ""), isSuccess);
            logExtraInfo.put(StringDecoder.decode("", ""), placementId);
            if (adError != null) {
                logExtraInfo.put(StringDecoder.decode("", ""), adError.getCode());
                logExtraInfo.put(StringDecoder.decode("", ""), adError.getDesc());
                logExtraInfo.put(StringDecoder.decode("", ""), adError.getPlatformCode());
                logExtraInfo.put(StringDecoder.decode("", ""), adError.getPlatformMSG());
                logExtraInfo.put(StringDecoder.decode("", ""), adError.getFullErrorInfo());
            }
        }
        // The event map is null here, so every field travels in logExtraInfo.
        AnalyticsReporter.reportEvent(AppContext.getContext(), type, null, logExtraInfo);
    }


    /**
     * Holds the same ad fields that trackAdEvent sends, but the first entry comes from this
     * instance's placementId instead of a scene-code argument, and the last is chosen by
     * isBidding. Each call returns a new map.
     */
    public final Map<String, Object> buildAdInfoMap(ATAdInfo atAdInfo) {
        Map<String, Object> logExtraInfo = new HashMap<>();

        // 广告ID（您项目里使用的）
        logExtraInfo.put(StringDecoder.decode("", ""), placementId);

        // 瀑布流每层广告所属平台ID
        logExtraInfo.put(StringDecoder.decode("", ""), atAdInfo.getNetworkFirmId());

        // 广告样式
        logExtraInfo.put(StringDecoder.decode("", ""), atAdInfo.getTopOnAdFormat());

        // ADX的返回的具体广告位ID
        logExtraInfo.put(StringDecoder.decode("", ""), atAdInfo.getNetworkPlacementId());

        // TopOn广告位ID
        logExtraInfo.put(StringDecoder.decode("", ""), atAdInfo.getTopOnPlacementId());

        // 广告档位
        logExtraInfo.put(StringDecoder.decode("", ""), atAdInfo.getEcpmLevel());

        // 平均预估收益
        logExtraInfo.put(StringDecoder.decode("", ""), atAdInfo.getEcpm());

        // 是否渠道报价
        String biddingKey = StringDecoder.decode("", "");
        String biddingData;
        String biddingSalt;
        if (isBidding) {
            biddingData = "";
            biddingSalt = "";
        } else {
            biddingData = "";
            biddingSalt = "";
        }
        logExtraInfo.put(biddingKey, StringDecoder.decode(biddingData, biddingSalt));

        return logExtraInfo;
    }


}
