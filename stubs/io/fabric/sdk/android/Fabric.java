// Stand-in for the crash reporting service: it reports nothing.
package io.fabric.sdk.android;

public class Fabric {
  public static void with(android.content.Context context, Object... kits) {
  }
}
