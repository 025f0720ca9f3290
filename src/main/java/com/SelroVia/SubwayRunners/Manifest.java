/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.SelroVia.SubwayRunners;

public final class Manifest
{
  public static final class permission
  {
    /**
     * Being a constant, this value is copied into classes that use it.
     */
    public static final String C2D_MESSAGE = "com.SelroVia.SubwayRunners.permission.C2D_MESSAGE";
  }
}
