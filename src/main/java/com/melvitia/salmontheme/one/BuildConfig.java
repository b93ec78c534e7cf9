package com.melvitia.salmontheme.one;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.melvitia.salmontheme.one";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "202400125";
  // Fields from default config.
  public static final int VERSION_CODE = 202400125;
}
