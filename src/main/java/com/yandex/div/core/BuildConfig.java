package com.yandex.div.core;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.yandex.div.core";
  public static final String BUILD_TYPE = "release";
}
