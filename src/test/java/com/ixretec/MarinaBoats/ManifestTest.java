/*
 * Checks that each listed package's Manifest.permission.C2D_MESSAGE string equals this package's
 * own, so every copy names one and the same permission.
 */
package com.ixretec.MarinaBoats;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

  @Test
  public void everyCopyHoldsTheSamePermission() {
    String[] copies = {
      com.Company.ProductName.Manifest.permission.C2D_MESSAGE,
      com.adcolony.unityplugin.Manifest.permission.C2D_MESSAGE,
      com.appsflyer.AppsFlyerOverrideActivity.Manifest.permission.C2D_MESSAGE,
      com.arellomobile.android.Manifest.permission.C2D_MESSAGE,
      com.calsavan.AndroideNativeBridge.Manifest.permission.C2D_MESSAGE,
      com.calsavan.Etcetera.Manifest.permission.C2D_MESSAGE,
      com.evriria.sdk.Manifest.permission.C2D_MESSAGE,
      com.ixnoria.unity.Manifest.permission.C2D_MESSAGE,
    };
    for (String copy : copies) {
      // This package's value is the expected argument, and the loop stops at the first copy that
      // differs.
      assertEquals(Manifest.permission.C2D_MESSAGE, copy);
    }
  }
}
