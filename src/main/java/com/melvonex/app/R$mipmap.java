/*
 * Holds int IDs for five launcher-icon mipmap resources. ic_launcher_foreground here, 2131689473,
 * is distinct from R$drawable.ic_launcher_foreground, 2131231074.
 */
package com.melvonex.app;

public final class R$mipmap {
  private R$mipmap() {}

  public static int ic_launcher = 2131689472;
  public static int ic_launcher_foreground = 2131689473;
  public static int ic_launcher_monochrome = 2131689474;
  public static int ic_launcher_round = 2131689475;
  public static int ic_launcher_white = 2131689476;
}
