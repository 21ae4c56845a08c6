/*
 * Exposes two drawable IDs, and ic_empty_crew_profile has the same value as the field in
 * profile.ui.
 */
package com.melvonex.android.crews;

public final class R$drawable {
  private R$drawable() {
  }

  public static int ic_arrow_forward_white_24dp = 2131231018;

  public static int ic_empty_crew_profile = 2131231056;
}
