package io.cloud.H50D0CE11;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.cloud.H50D0CE11";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 99;
  public static final String VERSION_NAME = "3.6.770";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "483530443043453131";
}
