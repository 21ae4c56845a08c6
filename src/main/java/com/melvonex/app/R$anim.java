/*
 * Holds int identifiers for two animation resources, and the private constructor keeps the class
 * from being instantiated.
 */
package com.melvonex.app;

public final class R$anim {
  private R$anim() {}

  public static int item_animation_from_right = 2130772000;
  public static int layout_animation_fall_from_start = 2130772001;
}
