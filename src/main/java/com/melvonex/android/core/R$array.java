package com.melvonex.android.core;

/**
 * Static array handles; the id is fixed in res/values/public.xml.
 */
public final class R$array {
  private R$array() {
  }

  public static int debuggable_users = 2131755009;
}
