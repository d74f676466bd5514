// Stand-in for React Native's DefaultNewArchitectureEntryPoint: the New Architecture (Fabric)
// can't run on a JVM, so it is off.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  public static final boolean fabricEnabled = false;

  private DefaultNewArchitectureEntryPoint() {}
}
