/*
 * Holds int IDs for two XML resources; the private constructor keeps the class from being
 * instantiated.
 */
package com.melvonex.app;

public final class R$xml {
  private R$xml() {}

  public static int global_tracker = 2132082689;
  public static int provider_paths = 2132082692;
}
