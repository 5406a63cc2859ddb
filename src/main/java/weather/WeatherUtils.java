/*
 * Static helpers for weather screens. They reformat forecast dates and turn the daily forecast of
 * a WeatherResponse into Triple rows. They also keep a city list stored in AdPrefs with the newest
 * city in front, and map status codes to drawable icons.
 */
package weather;

import app.analytics.report.AdPrefs;

import app.weather.WeatherResponse;
import app.weather.Triple;

import decoder.StringDecoder;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import talnevo.whiz.ctsim.weather.R;
import talnevo.whiz.ctsim.weather.bean.CityManagerListBean;

public class WeatherUtils {


    /**
     * Parses time with one pattern and prints it with another. New SimpleDateFormat instances are
     * built per call because that class is not thread-safe. If parsing fails, the input string is
     * returned unchanged.
     */
    public static String formatDate(String time) {


        SimpleDateFormat inputFormat = new SimpleDateFormat(StringDecoder.decode("", ""));
        SimpleDateFormat outputFormat = new SimpleDateFormat(StringDecoder.decode("", ""));

        try {
            Date date = inputFormat.parse(time);

            return outputFormat.format(date);

        } catch (ParseException e) {

            return time;
        }


    }


    /**
     * Reads only the first Result, so an empty results list throws IndexOutOfBoundsException at
     * get(0). Each daily entry becomes one Triple, in order: first holds the formatted date,
     * second the temperature with a unit suffix, third the condition. A null or empty daily list
     * yields an empty list; for example, three daily entries yield three Triples.
     */
    public static List<Triple> toCityItems(WeatherResponse response, String unit) {


        List<Triple> list = new ArrayList<>();


        List<WeatherResponse.Result> weathers = response.getResults();
        List<WeatherResponse.Result.Daily> forecast = weathers.get(0).getDaily();

        if (forecast != null && !forecast.isEmpty()) {

            for (int i = 0; i < forecast.size(); i++) {

                Triple item = new Triple();
                WeatherResponse.Result.Daily day = forecast.get(i);

                item.setThird(day.getCondition());

                //日期
                item.setFirst(formatDate(day.getDate()));

                //温度
                StringBuilder sb = new StringBuilder(day.getTemperature());

                // equals is called on the decoded constant, so a null unit never throws and takes
                // the else suffix.
                if (StringDecoder.decode("", "").equals(unit)) {

                    sb.append(StringDecoder.decode("", ""));

                } else {
                    sb.append(StringDecoder.decode("", ""));
                }

                item.setSecond(sb.toString());

                list.add(item);
            }

        }

        return list;

    }

    //添加到第一行或头部
    public static void addCityToTop(CityManagerListBean city) {

        // The stored object is cast unchecked; a stored value of another type fails only when an
        // element is read.
        List<CityManagerListBean> list = (List<CityManagerListBean>) AdPrefs.getDefault().
                getObject(StringDecoder.decode("", ""));

        // With nothing stored, a new list holding just this city is saved.
        if (list == null || list.isEmpty()) {
            list = new ArrayList<>();

            list.add(city);

        } else {

            CityManagerListBean first = list.get(0);

            // Only a location city at the head is replaced; otherwise the new city is inserted in
            // front of it. For example, [L, A, B] with L a location city becomes [C, A, B], while
            // [A, B] becomes [C, A, B]. Duplicates are not checked, so adding A to [A, B] gives
            // [A, A, B].
            if (first.isLocationCity()) {
                list.remove(0);
            }
            list.add(0, city);
        }


        // Writes the whole list back under the same key it was read from.
        AdPrefs.getDefault().putObject(StringDecoder.decode("", ""), list);

    }


    //天气状况图标
    public static int getWeatherIcon(String weatherStatusCode) {

        // Null and empty codes take the same icon as an unmatched code.
        if (TextUtils.isEmpty(weatherStatusCode)) {
            return R.drawable.ic_weather_99;
        }

        // Codes are compared case-insensitively in the order written, and the first match wins. No
        // branch returns ic_weather_3, ic_weather_6 or ic_weather_8.
        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_0;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_1;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_2;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_4;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_5;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_7;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_9;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_10;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_11;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_12;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_13;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_14;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_15;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_16;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_17;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_18;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_19;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_20;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_21;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_22;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_23;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_24;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_25;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_26;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_27;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_28;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_29;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_30;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_31;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_32;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_33;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_34;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_35;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_36;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_37;
        }

        if (weatherStatusCode.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            return R.drawable.ic_weather_38;
        }

        // Any code matching none of the branches above falls back to ic_weather_99.
        return R.drawable.ic_weather_99;
    }
}
