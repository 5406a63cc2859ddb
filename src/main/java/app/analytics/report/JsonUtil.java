package app.analytics.report;

import com.google.gson.Gson;

/**
 * JSON 输出
 */
public final class JsonUtil {

    private JsonUtil() {
    }

    public static String toJsonStringPlain(Object obj) {
        return new Gson().toJson(obj);
    }
}
