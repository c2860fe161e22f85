/*
 * Checks that the build constants agree with each other: the application identity, the format of
 * every ad id, and a push permission built from the application id.
 */
package com.syrovex.soundboard;

import static com.syrovex.soundboard.BuildConfig.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildIdentity() {
    assertEquals(BuildConfig.class.getPackage().getName() + "." + FLAVOR, APPLICATION_ID);
    // A release build must never have DEBUG set to true.
    assertFalse("release".equals(BUILD_TYPE) && DEBUG);
  }

  @Test
  public void adConfiguration() {
    assertTrue(ADMOB_APP_ID.matches("ca-app-pub-\\w{16}~\\w{10}"));
    for (String id : new String[] {BANNER_ID, BANNER_TOP_ID, INMOBI_INTERSTITAL_ID, INTERSTITAL_ID,
        MOPUB_FUCKINUNIT_ID, MOPUB_INTERSTITAL_ID, MOPUB_NATIVE_ID, MYTARGET_NATIVE_ID, REWARD_ID}) {
      // Unit ids use a slash where the app id uses a tilde, and each id is passed as the failure
      // message so a bad one is named.
      assertTrue(id, id.matches("ca-app-pub-\\w{16}/\\w{10}"));
    }
  }

  @Test
  public void pushPermission() {
    assertEquals(APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}
