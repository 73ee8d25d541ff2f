package br.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "br.com.brightacorns";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "brightacorns";
  public static final int VERSION_CODE = 300000078;
  public static final String VERSION_NAME = "30.0.78";
}
