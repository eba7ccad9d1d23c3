package com.lorvidor.app;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.lorvidor.app";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "0.1.0";
  /** Does the app have support for edge-to-edge display? */
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = true;
  /** Whether the Hermes JavaScript engine is enabled. */
  public static final boolean IS_HERMES_ENABLED = true;
  /** Does the app have support for the RN FabricUI renderer & TurboModules? */
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  /** The release level of this React Native build. */
  public static final String REACT_NATIVE_RELEASE_LEVEL = "stable";
}
