package com.melvonex.app.features.player.debug;

import dagger.Binds;

import unnamed.Exported;
import unnamed.KotlinMetadataAnnotation;
import unnamed.ModuleMarker;
import unnamed.ScopeMarker5;

@dagger.Module
@KotlinMetadataAnnotation(
    d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b\'\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\'\u00a8\u0006\b"},
    d2 = {"Lcom/melvonex/app/features/player/debug/PlaybackDebugModule;", "", "<init>", "()V", "providePlaybackDebugHelper", "Lcom/melvonex/app/features/player/debug/PlaybackDebugHelper;", "playbackDebugHelperImpl", "Lcom/melvonex/app/features/player/debug/PlaybackDebugHelperImpl;", "app"},
    k = 1,
    mv = {2, 3, 0},
    xi = 48
)
@ScopeMarker5
@ModuleMarker
public abstract class PlaybackDebugModule {
  public static final int $stable = 0;

  @Binds
  @Exported
  public abstract PlaybackDebugHelper providePlaybackDebugHelper(
      @Exported
      PlaybackDebugHelperImpl playbackDebugHelperImpl);
}
