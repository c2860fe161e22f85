/*
 * Exposes one custom permission name as a string constant.
 */
package com.syrovex.soundboard;

public final class Manifest {

  public static final class permission {
    /**
     * The prefix equals BuildConfig.APPLICATION_ID.
     */
    public static final String C2D_MESSAGE = "com.syrovex.soundboard.mortalkombat.permission.C2D_MESSAGE";
  }
}
