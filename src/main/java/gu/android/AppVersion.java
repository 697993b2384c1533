/*
 * Holds the app's version code, version name and a time value as static fields.
 */
package gu.android;

public final class AppVersion {
  /**
   * These fields are not final, so any code can reassign them at runtime.
   */
  public static int versionCode = 123;
  public static String versionName = "1.2.3";
  public static long time = 1744731167310L;
}
