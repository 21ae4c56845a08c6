/*
 * Finds the navigation event owner for a composition. A value provided through the composition
 * local wins; otherwise the composition's Android view is climbed parent by parent until one
 * carries the owner tag. Both paths open and close a group with their own key.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigationevent.R$id;

public final class NavigationDispatcherLocator {

    public static final NavigationDispatcherLocator INSTANCE = new NavigationDispatcherLocator();

    /**
     * Holds an explicitly provided owner, which findDispatcherOwner reads first.
     */
    public static final ProvidedLocal localDispatcherOwner = LocalFactory.create(new IndexedLambda(26));

    private NavigationDispatcherLocator() {
    }

    // Uses the provided owner, else walks up the view tree looking for a tagged one.
    public static NavigationEventOwner findDispatcherOwner(ComposeHost composer) {
        GroupMarker groupMarker = GroupMarkers.marker;
        NavigationEventOwner navigationEventOwner = (NavigationEventOwner) composer.current(localDispatcherOwner);
        if (navigationEventOwner != null) {
            composer.startGroup(950834231);
            composer.endGroup();
            return navigationEventOwner;
        }
        composer.startGroup(950836184);
        View view = (View) composer.current(AndroidCompositionLocals_androidKt.f_2);
        // Throws NullPointerException if the composition supplies no view.
        view.getClass();
        while (true) {
            Object tag = view.getTag(R$id.view_tree_navigation_event_dispatcher_owner);
            NavigationEventOwner navigationEventOwner2 = tag instanceof NavigationEventOwner ? (NavigationEventOwner) tag : null;
            if (navigationEventOwner2 != null) {
                navigationEventOwner = navigationEventOwner2;
                break;
            }
            ViewParent parent = ViewHierarchy.parentOf(view);
            view = parent instanceof View ? (View) parent : null;
            // A parent that is not a View ends the search, and null is returned.
            if (view == null) {
                break;
            }
        }
        GroupMarker endMarker = GroupMarkers.marker;
        composer.endGroup();
        return navigationEventOwner;
    }
}
