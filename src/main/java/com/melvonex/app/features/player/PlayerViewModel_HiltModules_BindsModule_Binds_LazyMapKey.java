/*
 * Holds the class-name string used as the lazy map key for the bind entry, plus a kept field that
 * keeps PlayerViewModel's type referenced.
 */
package com.melvonex.app.features.player;

import unnamed.ClassMarker;
import unnamed.GeneratedMarker;
import androidx.annotation.Keep;

@GeneratedMarker
@ClassMarker
public final class PlayerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @Keep
  static PlayerViewModel keepFieldType;

  public static String lazyClassKeyName = "com.melvonex.app.features.player.PlayerViewModel";
}
