/*
 * Holds the C2D_MESSAGE permission name as a compile-time string constant, identical across these
 * Manifest classes.
 */
package com.adcolony.unityplugin;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.ixretec.CoastGuardParking.permission.C2D_MESSAGE";
  }
}
