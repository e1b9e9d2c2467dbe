/*
 * Holds one custom permission string, prefixed with the com.calvonex.tjp application id.
 */
package com.rennolix.tjp;

public final class Manifest {
  public static final class permission {
    public static final String XGPUSH_RECEIVE = "com.calvonex.tjp.permission.XGPUSH_RECEIVE";
  }
}
