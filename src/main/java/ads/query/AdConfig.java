/*
 * Holds build flags and an adapter identifier string as compile-time constants.
 */
package ads.query;

/**
 * 构建配置常量。
 */
public final class AdConfig {
    public static final boolean debugMode = false;
    public static final String buildType = "release";
    public static final String adapterVersion = "com.unity3d.scar.adapter.v1950";
}
