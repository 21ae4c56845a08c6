/*
 * Hilt_NewVideoDetailsActivity.inject casts its component to this type to inject a
 * NewVideoDetailsActivity.
 */
package com.melvonex.app.features.detail.ui;

import unnamed.EntryPointMarker;
import unnamed.OriginMarker;
import unnamed.ScopeMarker;

@EntryPointMarker
@OriginMarker
@ScopeMarker
public interface NewVideoDetailsActivity_GeneratedInjector {
    void injectNewVideoDetailsActivity(NewVideoDetailsActivity newVideoDetailsActivity);
}
