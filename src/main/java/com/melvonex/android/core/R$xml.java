/*
 * Exposes one XML resource ID as a static int.
 */
package com.melvonex.android.core;

public final class R$xml {
  private R$xml() {
  }

  public static int network_security_config = 2132082691;
}
