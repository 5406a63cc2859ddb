/*
 * Works out the device's ROM name and version from a manufacturer string and caches them in the
 * static fields romName and romVersion. Each getter first runs detectRom when romName is empty, so
 * the first call does the detection and later calls reuse the cached pair. detectRom turns the
 * normalized manufacturer into a brand index, and each index picks a name and a version key.
 * getSystemProperty then reads that key by reflection. The fields are public, are written without
 * synchronization, and are shared by every caller.
 */
package app.analytics.report;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

import strings.StringDecoder;

public class RomInfo {

    /**
     * Keys that detectRom passes to getSystemProperty; the brand index decides which one is read.
     */
    public static final String KEY_MAIN_VERSION = StringDecoder.decode("", "");
    public static final String KEY_FALLBACK_VERSION = StringDecoder.decode("", "");
    public static final String KEY_ALT_VERSION = StringDecoder.decode("", "");
    public static final String KEY_SECONDARY_VERSION = StringDecoder.decode("", "");
    public static final String KEY_THIRD_VERSION = StringDecoder.decode("", "");
    public static final String KEY_UNUSED = StringDecoder.decode("", "");
    public static final String KEY_SIXTH = StringDecoder.decode("", "");
    public static final String KEY_SEVENTH = StringDecoder.decode("", "");
    public static final String KEY_EIGHTH = StringDecoder.decode("", "");
    public static final String KEY_ROM_NAME = StringDecoder.decode("", "");
    public static final String KEY_ROM_VERSION = StringDecoder.decode("", "");
    /**
     * Cache shared by all getters; an empty romName makes the next getter call run detection
     * again, including when an earlier detection left it empty.
     */
    public static String romName = "";
    public static String romVersion = "";


    /**
     * Removes every space and upper-cases with the default locale, so "ab c" becomes "ABC"; a null
     * or empty key gives "".
     */
    public static String normalize(String key) {
        if (TextUtils.isEmpty(key)) return "";
        return key.replaceAll(" ", "").toUpperCase();
    }

    /**
     * Detection runs only while romName is empty; the cached name is returned afterwards.
     */
    public static String getRomName(String manufacturer) {
        if (TextUtils.isEmpty(romName)) {
            detectRom(manufacturer);
        }
        return romName;
    }

    /**
     * Joins name and version with the decoded separator only when both are non-empty; otherwise
     * the two are concatenated directly. Any exception during detection yields "".
     */
    public static String getRomSummary(String manufacturer) {
        try {
            if (TextUtils.isEmpty(romName)) {
                detectRom(manufacturer);
            }
        } catch (Exception ex) {
            return "";
        }

        return (!TextUtils.isEmpty(romName) && !TextUtils.isEmpty(romVersion))
                ? new StringBuilder(romName).append(StringDecoder.decode("", "")).append(romVersion).toString()
                : romName + romVersion;
    }


    /**
     * Always returns false, whatever the device.
     */
    public static boolean isUnsupported() {
        return false;
    }

    /**
     * Reflectively calls a no-argument method on the decoded class; the receiver argument is
     * ignored for a static method. Returns true only when that call succeeds and yields a
     * non-empty string. detectRom uses it to choose between branches for brand indexes 0 and 1.
     */
    public static boolean hasSystemProperty() {
        boolean isEmpty = false;
        try {
            Class spCls = Class.forName(StringDecoder.decode("", ""));
            String val = (String) spCls.getMethod(StringDecoder.decode("", "")).invoke(spCls);
            isEmpty = TextUtils.isEmpty(val);
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }

        return !isEmpty;
    }

    /**
     * Looks up a declared one-String-argument method on the decoded class and invokes it with key.
     * Any reflective failure prints the trace and returns null, so romVersion may end up null.
     */
    public static String getSystemProperty(String key) {
        try {
            Class spCls = Class.forName(StringDecoder.decode("", ""));
            Method m = spCls.getDeclaredMethod(StringDecoder.decode("", ""), String.class);
            String val = (String) m.invoke(spCls, key);
            return val;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Every exception is caught and only printed, so a failure partway through can leave romName
     * set but romVersion stale, or neither changed.
     */
    public static void detectRom(String manufacturer) {
        try {
            String normalizedName = normalize(manufacturer);

            // the manufacturer is matched by hash first, then by exact name
            int brand = -1;
            switch (normalizedName.hashCode()) {
                case -1881642058:
                    if (normalizedName.equals(StringDecoder.decode("", ""))) {
                        brand = 4;
                    }
                    break;
                case -1706170181:
                    if (normalizedName.equals(StringDecoder.decode("", ""))) {
                        brand = 2;
                    }
                    break;
                case -602397472:
                    if (normalizedName.equals(StringDecoder.decode("", ""))) {
                        brand = 7;
                    }
                    break;
                case 2432928:
                    if (normalizedName.equals(StringDecoder.decode("", ""))) {
                        brand = 5;
                    }
                    break;
                case 2634924:
                    if (normalizedName.equals(StringDecoder.decode("", ""))) {
                        brand = 6;
                    }
                    break;
                case 68924490:
                    if (normalizedName.equals(StringDecoder.decode("", ""))) {
                        brand = 1;
                    }
                    break;
                case 73239724:
                    if (normalizedName.equals(StringDecoder.decode("", ""))) {
                        brand = 8;
                    }
                    break;
                case 74632627:
                    if (normalizedName.equals(StringDecoder.decode("", ""))) {
                        brand = 9;
                    }
                    break;
                case 77852109:
                    if (normalizedName.equals(StringDecoder.decode("", ""))) {
                        brand = 3;
                    }
                    break;
                case 2141820391:
                    if (normalizedName.equals(StringDecoder.decode("", ""))) {
                        brand = 0;
                    }
                    break;
                default:
                    break;
            }

            // Maps the brand index to a name and a version source. Indexes 2 and 3 share one
            // branch, and so do 4 and 5. Index 9 reads both values from properties. An unmatched
            // manufacturer (-1) falls to the default branch.
            switch (brand) {
                case 0:
                    if (hasSystemProperty()) {
                        romVersion = getSystemProperty(KEY_MAIN_VERSION);
                        romName = StringDecoder.decode("", "");
                    } else {
                        romName = StringDecoder.decode("", "");
                        romVersion = getSystemProperty(KEY_FALLBACK_VERSION);
                    }
                    break;
                case 1:
                    // The main version key is read twice here: once to test it for emptiness and
                    // once to store it. An empty result stores "" instead of whatever the lookup
                    // returned.
                    if (hasSystemProperty()) {
                        romName = StringDecoder.decode("", "");
                        String key = KEY_MAIN_VERSION;
                        if (!TextUtils.isEmpty(getSystemProperty(key))) {
                            romVersion = getSystemProperty(key);
                        } else {
                            romVersion = "";
                        }
                    } else {
                        // When the first probe fails, the alternate key decides the name; the
                        // fallback key is used only when the alternate lookup is empty.
                        String key = KEY_ALT_VERSION;
                        if (!TextUtils.isEmpty(getSystemProperty(key))) {
                            romName = StringDecoder.decode("", "");
                            romVersion = getSystemProperty(key);
                        } else {
                            romName = StringDecoder.decode("", "");
                            romVersion = getSystemProperty(KEY_FALLBACK_VERSION);
                        }
                    }
                    break;
                case 2:
                case 3:
                    romName = StringDecoder.decode("", "");
                    romVersion = getSystemProperty(KEY_SECONDARY_VERSION);
                    break;
                case 4:
                case 5:
                    romName = StringDecoder.decode("", "");
                    romVersion = getSystemProperty(KEY_THIRD_VERSION);
                    break;
                case 6:
                    romName = StringDecoder.decode("", "");
                    romVersion = getSystemProperty(KEY_SIXTH);
                    break;
                case 7:
                    romName = StringDecoder.decode("", "");
                    romVersion = getSystemProperty(KEY_SEVENTH);
                    break;
                case 8:
                    romName = StringDecoder.decode("", "");
                    romVersion = getSystemProperty(KEY_EIGHTH);
                    break;
                case 9:
                    // Both values come from properties, so romName can stay null or empty and
                    // detection will rerun on the next getter call.
                    romName = getSystemProperty(KEY_ROM_NAME);
                    romVersion = getSystemProperty(KEY_ROM_VERSION);
                    break;
                default:
                    romName = StringDecoder.decode("", "");
                    // Unknown manufacturers report the platform release string as the version.
                    romVersion = Build.VERSION.RELEASE;
                    break;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Like hasSystemProperty, but on a different decoded class; returns the raw string, or null
     * after printing the trace.
     */
    public static String getBuildProperty() {
        try {
            Class buildCls = Class.forName(StringDecoder.decode("", ""));
            String buildString = (String) buildCls.getMethod(StringDecoder.decode("", "")).invoke(buildCls);
            return buildString;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Returns whatever detection stored, which can be null when the property lookup failed.
     */
    public static String getRomVersion(String manufacturer) {
        if (TextUtils.isEmpty(romName)) {
            detectRom(manufacturer);
        }

        return romVersion;
    }

    /**
     * Cuts the version at the first occurrence of the decoded marker. If the marker starts at
     * index 3, the first three characters are returned; without the marker, the whole version
     * comes back.
     */
    public static String getRomVersionShort(String manufacturer) {
        if (TextUtils.isEmpty(romName)) {
            getRomVersion(manufacturer);
        }
        String ver = romVersion;
        if (romVersion.contains(StringDecoder.decode("", ""))) {
            int pos = romVersion.indexOf(StringDecoder.decode("", ""));
            ver = romVersion.substring(0, pos);
        }
        return ver;

    }

}
