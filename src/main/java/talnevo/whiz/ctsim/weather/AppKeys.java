package talnevo.whiz.ctsim.weather;

/**
 * Names for the values that the screens keep and compare where their hidden names all read the
 * same: the preference keys, the two temperature-unit values and the update file's suffix (a unit starting with "f" is
 * Fahrenheit for the weather service). New names, not the hidden ones.
 */
public final class AppKeys {
    public static final String PRIVACY_AGREED = "privacy_agreed";
    public static final String INSTALL_TRACKED = "install_tracked";
    public static final String TEMPERATURE_UNIT = "temperature_unit";
    public static final String UNIT_CELSIUS = "celsius";
    public static final String UNIT_FAHRENHEIT = "fahrenheit";
    public static final String UPDATE_VERSION = "update_version";
    public static final String APK_SUFFIX = "-update";

    private AppKeys() {
    }
}
