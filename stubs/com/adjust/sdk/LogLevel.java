// Stand-in for Adjust's LogLevel (adjust-android v4, not served).
package com.adjust.sdk;

public enum LogLevel {
    VERBOSE, DEBUG, INFO, WARN, ERROR, ASSERT, SUPRESS
}
