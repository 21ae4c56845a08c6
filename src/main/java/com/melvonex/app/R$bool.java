/*
 * Holds int IDs for six boolean resources; a field is an ID to resolve, not the true or false
 * value itself.
 */
package com.melvonex.app;

public final class R$bool {
  private R$bool() {}

  public static int is_device_landscape = 2131034118;
  public static int is_large_tablet = 2131034119;
  public static int is_tablet = 2131034120;
  public static int is_wide_land_screen = 2131034121;
  public static int is_wide_screen = 2131034122;
  public static int show_gdpr_dialog = 2131034124;
}
