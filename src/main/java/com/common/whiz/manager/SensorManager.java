package com.common.whiz.manager;

import app.analytics.report.AdPrefs;
import app.analytics.report.AppConfigGate;
import app.analytics.report.AppContext;
import app.analytics.report.DeviceInfo;
import app.analytics.report.DeviceInfoUtil;
import app.analytics.report.RomInfo;
import app.analytics.report.TimeUtil;

import codec.StringDecoder;

import resolver.TextResolver;

import app.tracking.AdjustTracker;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.common.whiz.BaseApplication;
import com.common.whiz.DoNotProguard;
import com.common.whiz.http.NetworkUtil;
import com.common.whiz.nativelib.AdConstant;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataDynamicSuperProperties;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sensor 初始化和打点操作类
 */

public class SensorManager implements DoNotProguard {
    public static SensorManager getInstance() {
        return ourInstance;
    }

    private SensorManager() {
    }

    private static final SensorManager ourInstance = new SensorManager();

    /**
     * Sensor 初始化
     */
    public void initSensors(Context context, String serviceId) {

        // 获取 SA URL
        String url = AdConstant.getSensorServerURL();

        SAConfigOptions options = new SAConfigOptions(url);
        options.setAutoTrackEventType(1)
            .enableLog(false).enableTrackAppCrash();
        SensorsDataAPI.startWithConfigOptions(context, options);

        try {
            JSONObject properties = new JSONObject();
            properties.put(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
            properties.put(
                StringDecoder.decode("", ""),
                serviceId);
            properties.put(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
            properties.put(
                StringDecoder.decode("", ""),
                DeviceInfo.getInfo());

            // 仅在尚未保存时写入并记录
            if (TextUtils.isEmpty(
                AdPrefs.getInstance().getString(StringDecoder.decode("", "")))) {
                properties.put(
                    StringDecoder.decode("", ""),
                    TimeUtil.getCurrentDate());
                AdPrefs.getInstance()
                    .put(
                        StringDecoder.decode("",
                            ""), TimeUtil.getCurrentDate());
            }
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
            //动态公共属性
            SensorsDataAPI.sharedInstance()
                .registerDynamicSuperProperties(new SensorsDataDynamicSuperProperties() {
                    @Override
                    public JSONObject getDynamicSuperProperties() {
                        JSONObject superProperties = new JSONObject();
                        try {
                            superProperties.put(
                                StringDecoder.decode("", ""),
                                AdPrefs.getInstance().getString(StringDecoder.decode("", "")));
                            superProperties.put(
                                StringDecoder.decode("", ""),
                                AdPrefs.getInstance().getString(StringDecoder.decode("", "")));
                            superProperties.put(
                                StringDecoder.decode("", ""),
                                AdPrefs.getInstance()
                                    .getString(StringDecoder.decode("", "")));
                            superProperties.put(
                                StringDecoder.decode("", ""),
                                AdPrefs.getInstance().getString(StringDecoder.decode("", "")));
                            superProperties.put(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("",
                                    ""));
                            superProperties.put(
                                StringDecoder.decode("", ""),
                                NetworkUtil.getCode(AppContext.getContext()));

                            if (!TextUtils.isEmpty(AdPrefs.getInstance()
                                .getString(StringDecoder.decode("", "")))) {
                                superProperties.put(
                                    StringDecoder.decode("", ""),
                                    AdPrefs.getInstance().getString(StringDecoder.decode("", "")));
                            }

                            if (!TextUtils.isEmpty(AdPrefs.getInstance()
                                .getString(StringDecoder.decode("", "")))) {
                                superProperties.put(
                                    StringDecoder.decode("", ""),
                                    AdPrefs.getInstance()
                                        .getString(StringDecoder.decode("", "")));
                            }

                            int DTZhuanFa = AdPrefs.getInstance()
                                .getInt(StringDecoder.decode("", ""), 0);
                            if (DTZhuanFa == 0) {
                                superProperties.put(
                                    StringDecoder.decode("", ""), false);
                            } else {
                                superProperties.put(
                                    StringDecoder.decode("", ""), true);
                                superProperties
                                    .put(
                                        StringDecoder.decode("",
                                            ""),
                                        DTZhuanFa);
                            }

                            superProperties.put(
                                StringDecoder.decode("",
                                    ""),
                                AdPrefs.getInstance()
                                    .getString(StringDecoder.decode("", "")));
                            superProperties.put(
                                StringDecoder.decode("", ""),
                                AdPrefs.getInstance().getString(StringDecoder.decode("", "")));
                            superProperties.put(
                                StringDecoder.decode("", ""),
                                DeviceInfoUtil.getDeviceInfo(context));
                            superProperties.put(
                                StringDecoder.decode("", ""),
                                AppConfigGate.getBlackType());

                            superProperties.put(
                                StringDecoder.decode("", ""),
                                AdPrefs.getInstance().getString(StringDecoder.decode("", "")));
                            superProperties.put(
                                StringDecoder.decode("", ""),
                                AdPrefs.getInstance().getString(StringDecoder.decode("", "")));
                            String brand = Build.BRAND;
                            if (!TextUtils.isEmpty(RomInfo.normalize(brand))) {
                                superProperties.put(
                                    StringDecoder.decode("",
                                        ""),
                                    RomInfo.normalize(brand));
                            }
                            int adMultiType = AdPrefs.getInstance().getInt(
                                StringDecoder.decode("",
                                    ""),
                                -1);
                            if (adMultiType != -1) {
                                superProperties
                                    .put(
                                        StringDecoder.decode("", ""),
                                        AdPrefs.getInstance()
                                            .getInt(
                                                StringDecoder.decode("",
                                                    ""),
                                                -1));
                            }

                            superProperties
                                .put(
                                    StringDecoder.decode("", ""),
                                    TextResolver.resolve(BaseApplication.startCount > 0
                                        ? StringDecoder.decode("",
                                        "")
                                        : StringDecoder.decode("",
                                            "")));
                        } catch (JSONException e) {
                        }
                        return superProperties;
                    }
                });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报心跳包打点
     */
    public void reportHeartbeatPacket(int intervalSeconds) {

        JSONObject properties = new JSONObject();
        try {
            AdjustTracker.sharedInstance().trackEvent(
                StringDecoder.decode("", ""), null);

            properties.put(
                StringDecoder.decode("", ""), intervalSeconds);
            properties
                .put(StringDecoder.decode("", ""),
                    TextResolver.resolve(AppContext.isForeground() ?
                        StringDecoder.decode("", "") :
                        StringDecoder.decode("", "")));
            SensorsDataAPI.sharedInstance().track(
                StringDecoder.decode("", ""), properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void reporter(String key, boolean status, String httpUrl) {
        try {
            JSONObject properties = new JSONObject();
            properties.put(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
            properties.put(StringDecoder.decode("", ""),
                status);
            properties.put(StringDecoder.decode("", ""),
                httpUrl);

            SensorsDataAPI.sharedInstance().track(key, properties);
        } catch (JSONException e) {
        }
    }
}
