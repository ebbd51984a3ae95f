package de.alnoVan.baf;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.alnoVan.baf";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10701;
  public static final String VERSION_NAME = "1.7.1";
}
