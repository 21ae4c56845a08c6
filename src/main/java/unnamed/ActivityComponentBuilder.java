/*
 * Builder contract that binds an Activity instance into a scoped Dagger component.
 */
package unnamed;

import android.app.Activity;

import dagger.BindsInstance;

@ScopeMarker.Marker
public interface ActivityComponentBuilder {
    ActivityComponentBuilder bindActivity(@BindsInstance Activity activity);
}
