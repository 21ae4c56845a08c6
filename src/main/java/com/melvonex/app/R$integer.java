/*
 * Holds the int ID of one integer resource, device_size; the ID is not the integer itself.
 */
package com.melvonex.app;

public final class R$integer {
  private R$integer() {}

  public static int device_size = 2131427337;
}
