package app.analytics.report;

import com.common.whiz.nativelib.AdConstant;

import java.nio.charset.StandardCharsets;

/**
 * 上报数据加密：算法与密钥都由 native 库提供
 */
public final class PayloadEncoder {

    private PayloadEncoder() {
    }

    public static String encode(String plain) {
        String key = AdConstant.getSK2();
        return AdConstant.e(key, key.getBytes(StandardCharsets.UTF_8), AdConstant.getAlgorithm(), plain);
    }
}
