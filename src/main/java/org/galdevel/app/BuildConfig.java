package org.galdevel.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.geeksville.mesh.fdroid.debug";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "fdroid";
  public static final int VERSION_CODE = 29314205;
  public static final String VERSION_NAME = "2.8.8-voice (29314205) fdroid";
  public static final String ABS_MIN_FW_VERSION = "2.3.15";
  public static final String MIN_FW_VERSION = "2.5.14";
  public static final String MAPS_API_KEY = "DEFAULT_API_KEY";
  public static final String datadogApplicationId = "fakeappid1234567890abcdef1234567890abcdef1234567890abcdef1234567890abcdef";
  public static final String datadogClientToken = "faketoken1234567890abcdef1234567890abcdef1234567890abcdef1234567890abcdef";
}
