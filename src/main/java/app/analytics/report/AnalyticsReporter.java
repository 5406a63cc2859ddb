package app.analytics.report;

import android.text.format.DateUtils;
import android.content.Context;
import android.text.TextUtils;

import api.ReportService;
import codec.StringDecoder;
import com.common.whiz.BaseApplication;
import com.common.whiz.http.BaseResponse;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import request.ReportRequests;

import app.tracking.AdjustTracker;

public class AnalyticsReporter {

    public static boolean cacheSyncing = false;

    public static void reportDailyDeviceInfo() {
        boolean skip = configSyncing ||
                AdPrefs.getInstance().contains(StringDecoder.decode("", ""));
        if (skip) return;

        String lastRecord = AdPrefs.getInstance().getString(StringDecoder.decode("", ""));
        long diff = TimeUtil.diffMillisOfStrings(lastRecord, TimeUtil.getCurrentDate());
        // 仅在距上次记录 1～2 天之间上报
        boolean report = diff >= DateUtils.DAY_IN_MILLIS && diff <= 2 * DateUtils.DAY_IN_MILLIS;
        if (!report) return;

        Map<String, Object> map = DeviceInfoBuilder.buildParams(AppContext.getContext());
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), AdPrefs.getInstance().getString(StringDecoder.decode("", "")));
        map.put(StringDecoder.decode("", ""), AdPrefs.getInstance().getString(StringDecoder.decode("", "")));
        map.put(StringDecoder.decode("", ""), AdPrefs.getInstance().getString(StringDecoder.decode("", "")));
        map.put(StringDecoder.decode("", ""), AdPrefs.getInstance().getString(StringDecoder.decode("", "")));
        map.put(StringDecoder.decode("", ""), AdPrefs.getInstance().getString(StringDecoder.decode("", "")));
        map.put(StringDecoder.decode("", ""), AdPrefs.getInstance().getString(StringDecoder.decode("", "")));
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        List<Map<String, Object>> appList = new ArrayList<>();
        appList.add(map);
        String payload = PayloadEncoder.encode(new Gson().toJson(appList));

        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), payload);
        ReportService service = app.net.CommonParams.getInstance().create(ReportService.class);
        RequestBody body = RequestBody.create(
                MediaType.parse(StringDecoder.decode(
                        "",
                        "")
                ),
                new Gson().toJson(params));

        configSyncing = true;

        ReportRequests.buildRequest(service).post(body)
                .compose(RxUtils.ioToMainTransformer())
                .doOnSubscribe(AnalyticsReporter::onConfigStart)
                .subscribe(AnalyticsReporter::onConfigResponse, AnalyticsReporter::handleConfigError);
    }

    public static void reportEvent(Context context, final String eventType, Map<String, Object> analyticsAppData, Map<String, Object> analyticsPublicData) {
        try {
            JSONObject properties = new JSONObject();
            if (analyticsPublicData != null && analyticsPublicData.size() > 0) {
                for (String key : analyticsPublicData.keySet()) {
                    properties.put(key, analyticsPublicData.get(key));
                }
            }

            if (eventType.equals(StringDecoder.decode(
                    "", ""
            )) ||
                    eventType.equals(StringDecoder.decode(
                            "",
                            "")) ||
                    eventType.equals(StringDecoder.decode(
                            "",
                            "")) ||
                    eventType.equals(StringDecoder.decode(
                            "",
                            ""))) {
                AdjustTracker.sharedInstance().trackEvent(eventType, analyticsPublicData);
                SensorsDataAPI.sharedInstance().track(eventType, properties);

            } else if (eventType.equals(StringDecoder.decode(
                    "", ""
            )) ||
                    eventType.equals(StringDecoder.decode(
                            "",
                            "")) ||
                    eventType.equals(StringDecoder.decode(
                            "",
                            "")) ||
                    eventType.equals(StringDecoder.decode(
                            "",
                            ""))) {
                AdjustTracker.sharedInstance().trackEvent(eventType, analyticsPublicData);
                SensorsDataAPI.sharedInstance().track(eventType, properties);
                SensorsDataAPI.sharedInstance().flush();
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (eventType.equals(StringDecoder.decode(
                "",
                "")) ||
                eventType.equals(StringDecoder.decode(
                        "",
                        ""))) {

            Map<String, Object> dataMap = new HashMap<>();

            //基础事件公参
            Map<String, Object> appDataMap = DeviceInfoBuilder.buildParams(context);

            //添加事件类型
            appDataMap.put(StringDecoder.decode(
                    "",
                    ""), eventType);
            appDataMap.put(StringDecoder.decode(
                    "",
                    ""),
                    AdPrefs.getInstance().getString(
                            StringDecoder.decode(
                                    "",
                                    ""))
            );

            appDataMap.put(StringDecoder.decode(
                    "",
                    ""),
                    AdPrefs.getInstance().getString(
                            StringDecoder.decode(
                                    "",
                                    ""))
            );
            appDataMap.put(StringDecoder.decode(
                    "",
                    ""
            ), AdPrefs.getInstance().getString(
                    StringDecoder.decode(
                            "",
                            ""))
            );
            appDataMap.put(StringDecoder.decode(
                    "",
                    ""
            ), AdPrefs.getInstance().getString(
                    StringDecoder.decode(
                            "",
                            ""))
            );
            appDataMap.put(StringDecoder.decode(
                    "",
                    ""
            ), AdPrefs.getInstance().getString(
                    StringDecoder.decode(
                            "",
                            ""))
            );
            appDataMap.put(StringDecoder.decode(
                    "",
                    ""
            ), AdPrefs.getInstance().getString(
                    StringDecoder.decode(
                            "",
                            ""))
            );

            appDataMap.put(StringDecoder.decode(
                    "",
                    ""
            ), StringDecoder.decode(
                    "",
                    ""));

            //处理自定义公参
            if (analyticsAppData != null && analyticsAppData.size() > 0) {
                for (String key : analyticsAppData.keySet()) {
                    appDataMap.put(key, String.valueOf(analyticsAppData.get(key)));
                }
            }

            List<Map<String, Object>> appList = new ArrayList<>();
            appList.add(appDataMap);

            if (StringDecoder.decode(
                    "",
                    "").equals(eventType)) {

                try {
                    String events = AdPrefs.getInstance().getString(
                            StringDecoder.decode("",
                                    ""),
                            ""
                    );

                    AdLog.log(events);

                    if (!TextUtils.isEmpty(events)) {
                        List<Map<String, Object>> rawData = new Gson().fromJson(events, List.class);
                        if (rawData != null) {
                            for (int i = rawData.size() - 1; i >= 0; i--) {
                                Map<String, Object> cachedEvent = rawData.get(i);
                                int count = Integer.parseInt((String) cachedEvent.get(StringDecoder.decode("",
                                        "")));

                                int cacheUploadLimit = (AppConfigGate.getAppConfig() != null && AppConfigGate.getAppConfig().getCacheUploadLimit() > 0)
                                        ? AppConfigGate.getAppConfig().getCacheUploadLimit()
                                        : 10;

                                AdLog.log(count + StringDecoder.decode(
                                        "",
                                        "") + cacheUploadLimit);

                                // 上报次数达到上限后仍失败，则删除
                                if (count >= cacheUploadLimit) {
                                    rawData.remove(i);
                                } else {
                                    count++;
                                    AdLog.log(count);
                                    cachedEvent.put(StringDecoder.decode("",
                                            ""), String.valueOf(count));
                                }
                            }

                            appList.addAll(rawData);
                        }
                    }

                    String json = new Gson().toJson(appList);

                    AdLog.log(json);

                    AdPrefs.getInstance().putString(
                            StringDecoder.decode("",
                                    ""),
                            json
                    );

                } catch (JsonSyntaxException | NumberFormatException ignored) {}

                // 校验是否可以上报缓存
                if (cacheSyncing) {
                    AdLog.log(cacheSyncing);
                    return;
                }
                cacheSyncing = true;

            } else if (StringDecoder.decode(
                    "",
                    "").equals(eventType)) {
                String lastRecord = AdPrefs.getInstance().getString(
                        StringDecoder.decode("",
                                ""),
                        ""
                );
                if (!TimeUtil.getNowDate().equals(lastRecord)) {
                    AdjustTracker.sharedInstance().trackEvent(eventType, analyticsPublicData);
                } else {
                    return;
                }
            }

            AdLog.log(appList.size());
            AdLog.log(appList);

            AdLog.log(new StringBuilder(StringDecoder.decode(
                    "",
                    ""))
                    .append(eventType)
                    .append(StringDecoder.decode(
                            "",
                            "")).toString());

            String payload = PayloadEncoder.encode(new Gson().toJson(appList));
            dataMap.put(StringDecoder.decode("", ""), payload);
            ReportService service = app.net.CommonParams.getInstance().create(ReportService.class);
            RequestBody body = RequestBody.create(
                    MediaType.parse(StringDecoder.decode(
                            "",
                            "")
                    ), new Gson().toJson(dataMap));
            ReportRequests.buildRequest(service).post(body)
                    .compose(RxUtils.ioToMainTransformer())
                    .doOnSubscribe(AnalyticsReporter::onUploadStart)
                    .subscribe(
                            response -> onUploadResponse(eventType, appList, response),
                            throwable -> onUploadError(eventType, throwable));
        }
    }

    public static void onUploadStart(Disposable disposable) throws Exception {
    }

    public static void onUploadResponse(String eventType, List appList, BaseResponse response) throws Exception {
        if (response.isOk()) {
            AdLog.log(StringDecoder.decode(
                    "",
                    ""));
            if (StringDecoder.decode(
                    "", "").equals(eventType)) {
                AdPrefs.getInstance().putString(
                        StringDecoder.decode("",
                                ""),
                        TimeUtil.getNowDate());
            } else if (StringDecoder.decode(
                    "", "").equals(eventType)) {
                try {
                    String events = AdPrefs.getInstance().getString(
                            StringDecoder.decode("",
                                    ""),
                            "");
                    AdLog.log(events);

                    if (!TextUtils.isEmpty(events)) {
                        List<Map<String, String>> rawData = new Gson().fromJson(events, List.class);
                        if (rawData != null && rawData.size() > 0) {
                            for (int i = rawData.size() - 1; i >= 0; i--) {
                                Map<String, String> cachedEvent = rawData.get(i);
                                String eventId = cachedEvent.get(StringDecoder.decode("",
                                        ""));
                                for (Map<String, Object> map : (List<Map<String, Object>>) appList) {
                                    if (eventId.equals((String) map.get(StringDecoder.decode(
                                            "",
                                            "")))) {
                                        rawData.remove(i);
                                        break;
                                    }
                                }
                            }
                        }

                        String json = new Gson().toJson(rawData);

                        AdLog.log(json);

                        AdPrefs.getInstance().putString(
                                StringDecoder.decode("",
                                        ""),
                                json);
                    }
                } catch (JsonSyntaxException ignored) {}

                cacheSyncing = false;
            }

        } else {
            trackErrorEvent(
                    StringDecoder.decode(
                            "",
                            ""),
                    response.getMsg());
            if (StringDecoder.decode(
                    "", "").equals(eventType)) {
                cacheSyncing = false;
            }
        }
    }

    public static void onUploadError(String eventType, Throwable throwable) throws Exception {
        AdLog.log(StringDecoder.decode(
                "",
                ""));
        trackErrorEvent(
                StringDecoder.decode(
                        "",
                        ""),
                throwable.getMessage());
        if (StringDecoder.decode(
                "", "").equals(eventType)) {
            cacheSyncing = false;
        }
    }

    public static void reportAppEvent(String event, String placementId) {
        Map<String, Object> analyticsAppData = new HashMap<>();
        analyticsAppData.put(StringDecoder.decode(
                "", ""
        ), event);
        analyticsAppData.put(StringDecoder.decode(
                "",
                ""), BaseApplication.appFlag ? StringDecoder.decode(
                "", ""
        ) : StringDecoder.decode(
                "",
                ""));
        if (!TextUtils.isEmpty(placementId)) {
            analyticsAppData.put(StringDecoder.decode(
                    "",
                    ""), placementId);
        }
        if (!TextUtils.isEmpty(BaseApplication.appTag)) {
            analyticsAppData.put(StringDecoder.decode(
                    "",
                    ""), BaseApplication.appTag);
        }

        Map<String, Object> analyticsPublicData = new HashMap<>();
        analyticsPublicData.put(StringDecoder.decode(
                "",
                ""), event);
        analyticsPublicData.put(StringDecoder.decode(
                "",
                ""), BaseApplication.appFlag);
        if (!TextUtils.isEmpty(placementId)) {
            analyticsPublicData.put(StringDecoder.decode(
                    "",
                    ""), placementId);
        }
        if (!TextUtils.isEmpty(BaseApplication.appTag)) {
            analyticsPublicData.put(StringDecoder.decode(
                    "",
                    ""), BaseApplication.appTag);
        }

        AnalyticsReporter.reportEvent(AppContext.getContext(),
                StringDecoder.decode(
                        "",
                        ""),
                analyticsAppData,
                analyticsPublicData);
    }

    public static void trackFirstLaunch(String installSource) {
        String key = StringDecoder.decode("", "");
        String firstRun = AdPrefs.getInstance().getString(key);
        if (!TextUtils.isEmpty(firstRun)) return;

        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode("", ""), installSource);
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode(
                    "", ""
            ), properties);
            AdPrefs.getInstance().putString(key, installSource);
        } catch (Exception e) {}
    }

    public static void trackRawEvent(String event) {
        try {
            JSONObject properties = new JSONObject();
            SensorsDataAPI.sharedInstance().track(event, properties);
        } catch (Exception e) {}
    }

    public static void trackErrorEvent(String message, String errorMessage) {
        boolean sampled = new Random().nextInt(100) < (AppConfigGate.getAppConfig() != null && AppConfigGate.getAppConfig().getErrorUpRandom() > 0 ? AppConfigGate.getAppConfig().getErrorUpRandom() : 100);
        if (!sampled) return;

        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(
                    "", ""), message);
            properties.put(StringDecoder.decode(
                    "",
                    ""), errorMessage);
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode(
                    "", ""
            ), properties);
        } catch (JSONException e) {}
    }

    public static boolean configSyncing = false;

    public static void handleConfigError(Throwable throwable) throws Exception {
        AdLog.log(StringDecoder.decode(
                "",
                ""));
        trackErrorEvent(
                StringDecoder.decode(
                        "",
                        ""), throwable.getMessage());
        configSyncing = false;
    }

    public static void onConfigStart(Disposable disposable) throws Exception {}

    public static void onConfigResponse(BaseResponse response) throws Exception {
        configSyncing = false;

        if (response.isOk()) {
            AdPrefs.getInstance().putBoolean(StringDecoder.decode(
                    "",
                    ""), true);

        } else {
            trackErrorEvent(
                    StringDecoder.decode(
                            "",
                            ""),
                    response.getMsg());
        }
    }

    public static void trackHeartbeat() {
        try {
            JSONObject properties = new JSONObject();
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode(
                    "", ""
            ), properties);
        } catch (Exception ignored) {}
    }

    public static void trackDeviceIdentity(String step, String imei, String oaid) {
        boolean sampled = new Random().nextInt(100) < (AppConfigGate.getAppConfig() != null && AppConfigGate.getAppConfig().getErrorUpRandom() > 0 ? AppConfigGate.getAppConfig().getErrorUpRandom() : 100);
        if (!sampled) return;

        String reportedImei = "";

        if (StringDecoder.decode(
                "", "").equals(step)) {

        } else if (StringDecoder.decode(
                "", "").equals(step)) {
            if (TextUtils.isEmpty(imei)) {
                imei = AdPrefs.getInstance().getString(StringDecoder.decode(
                        "",
                        ""));
            }
            oaid = ConfigFileReader.readConfig(AppContext.getContext(),
                    StringDecoder.decode(
                            "",
                            ""));
            reportedImei = imei;
        } else if (StringDecoder.decode(
                "", "").equals(step)) {
            if (TextUtils.isEmpty(imei)) {
                imei = AdPrefs.getInstance().getString(StringDecoder.decode(
                        "",
                        ""));
            }
            oaid = ConfigFileReader.readDefault();
            reportedImei = imei;
        } else {
            oaid = "";
        }

        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(
                    "",
                    ""), step);
            properties.put(StringDecoder.decode(
                    "",
                    ""), oaid);
            properties.put(StringDecoder.decode(
                    "",
                    ""), reportedImei);

            SensorsDataAPI.sharedInstance().track(StringDecoder.decode(
                    "",
                    ""), properties);
        } catch (JSONException ignored) {}
    }

    public static void trackTiming(String name, long startTime, long initTime, String result) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(
                    "",
                    ""), name);
            properties.put(StringDecoder.decode(
                    "",
                    ""), System.currentTimeMillis() - startTime);
            properties.put(StringDecoder.decode(
                    "",
                    ""), result);
            if (initTime == 0) {
                properties.put(StringDecoder.decode(
                        "",
                        ""), 0);
            } else {
                properties.put(StringDecoder.decode("",
                        ""), System.currentTimeMillis() - initTime);
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode(
                    "",
                    ""), properties);
        } catch (JSONException ignored) {}
    }

}
