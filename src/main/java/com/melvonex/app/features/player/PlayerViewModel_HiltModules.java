package com.melvonex.app.features.player;

import dagger.Binds;
import dagger.Provides;

import unnamed.BoundViewModel;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.OriginatingElement;
import unnamed.Qualifier;
import unnamed.ScopeMarker5;

@OriginatingElement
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
    @Qualifier
    @ClassKey
    public abstract BoundViewModel binds(PlayerViewModel vm);
  }

  @dagger.Module
  @ScopeMarker5
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @Qualifier
    @ClassKey.Entry
    public static boolean provide() {
      return true;
    }
  }
}
