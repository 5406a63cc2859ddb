/*
 * Holds fixed build constants: the library package, a release build type with DEBUG false, a
 * version name and a test data path.
 */
package app.model;

public final class BuildInfo {

    public static final String TEST_DATA_PATH = "/home/builder/arcadia/divkit/public/client/android/div/../../../test_data//";
    public static final String LIBRARY_PACKAGE = "com.yandex.div";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "14.0.0";
}
