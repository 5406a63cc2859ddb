/*
 * Holds compile-time constants for a library package name, a debug flag and the build type.
 */
package app.config2;

public final class AppConfig {


    public static final String LIBRARY_PACKAGE_NAME = "com.lxj.xpopup";
    public static final boolean DEBUG = false;//是否为debug环境
    public static final String BUILD_TYPE = "release"; // 构建类型

}
