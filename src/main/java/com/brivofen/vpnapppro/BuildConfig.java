package com.brivofen.vpnapppro;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brivofen.vpnapppro";
  public static final String BUILD_TYPE = "release";
  public static final String VPN_GATE_API = "http://www.vpngate.net/api/iphone/";
  public static final int VERSION_CODE = 18;
  public static final String VERSION_NAME = "1.1.7";
}
