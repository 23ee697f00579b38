/*
 * Exposes the same C2D_MESSAGE permission string as a static final constant.
 */
package com.appsflyer.AppsFlyerOverrideActivity;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.ixretec.CoastGuardParking.permission.C2D_MESSAGE";
  }
}
