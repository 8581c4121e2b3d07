/*
 * Build constants for the adapter, including its version name, and one helper that returns a fixed
 * string whatever its argument.
 */
package app.thread;

/**
 * function: 这是 GdtConfig
 */
public final class GdtConfig {
  public static final String BUILD_TYPE = "release";
  public static final String PACKAGE_ID = "com.example.gdt_adapter";

  public static final boolean DEBUG = false;

  public static final String VERSION_NAME = "1.1.3";

  public static String dummyTag(float noise) {
    return "ovjhs";
  }
}
