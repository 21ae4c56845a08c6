/*
 * Entry point through which Hilt_PlayerActivity's component injects a PlayerActivity, via its one
 * method.
 */
package com.melvonex.app.features.player;

import unnamed.EntryPointMarker;
import unnamed.OriginMarker;
import unnamed.ScopeMarker;

@EntryPointMarker
@OriginMarker
@ScopeMarker
public interface PlayerActivity_GeneratedInjector {
    void injectPlayerActivity(PlayerActivity playerActivity);
}
