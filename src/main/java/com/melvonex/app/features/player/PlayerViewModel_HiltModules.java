/*
 * Registers PlayerViewModel with Hilt's ViewModel lookup through two Dagger modules. BindsModule
 * puts the class into the ViewModel map. KeyModule adds its key to the key-set map. Both entries
 * are keyed lazily by class name.
 */
package com.melvonex.app.features.player;

import dagger.Binds;
import dagger.Provides;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import unnamed.ScopeMarker5;

@OriginatingElement(topLevelClass = PlayerViewModel.class)
public final class PlayerViewModel_HiltModules {
  private PlayerViewModel_HiltModules() {
  }

  @dagger.Module
  @ScopeMarker5
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(PlayerViewModel.class)
    public abstract ViewModel binds(PlayerViewModel vm);
  }

  @dagger.Module
  @ScopeMarker5
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(PlayerViewModel.class)
    public static boolean provide() {
      // Only the entry's key matters here; the value is the constant true.
      return true;
    }
  }
}
