package com.branevan.page15_tab2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.branevan.page15_tab2";
  public static final String BUILD_TYPE = "release";
}
