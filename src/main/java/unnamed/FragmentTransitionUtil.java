/*
 * Static helpers for fragment transitions. They hold a default implementation and an optional
 * reflected one, report shared-element names and views to a fragment's enter callback, find the
 * name mapped to a value, and set visibility on a list of views.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import androidx.core.app.SharedElementCallback;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FragmentTransitionUtil {
    public static final FragmentTransitionImpl defaultImpl;
    public static final FragmentTransitionProxy reflectImpl;

    static {
        new FragmentTransitionUtil();
        defaultImpl = new FragmentTransitionImpl();
        FragmentTransitionProxy reflected = null;
        try {
            // If the reflective construction throws for any reason, reflectImpl stays null, so
            // callers must handle its absence.
            reflected = (FragmentTransitionProxy)FragmentTransitionReflection.class.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            // The reflective implementation is optional
        }
        reflectImpl = reflected;
    }

    private FragmentTransitionUtil() {
    }

    /**
     * Work is done only if an enter callback is set. On pop it is read from outFragment, otherwise
     * from inFragment. The callback gets onSharedElementStart when isStart is true, else
     * onSharedElementEnd.
     */
    public static final void collectNamedViews(Fragment inFragment, Fragment outFragment, boolean isPop, FragmentNameMap sharedElements, boolean isStart) {
        // getClass() on a null argument throws NullPointerException, so these three arguments must
        // be non-null.
        inFragment.getClass();
        outFragment.getClass();
        sharedElements.getClass();
        // On pop the callback comes from outFragment, otherwise from inFragment; nothing is
        // reported when it is null.
        SharedElementCallback callback = isPop ? outFragment.getEnterTransitionCallback() : inFragment.getEnterTransitionCallback();
        if (callback != null) {
            ArrayList views = new ArrayList<>(sharedElements.size());
            for (Map.Entry entry : (Set<Map.Entry>)sharedElements.entrySet()) {
                views.add((View)entry.getValue());
            }

            // Both lists are filled from the same entry iteration, so names and views line up by
            // index.
            ArrayList names = new ArrayList<>(sharedElements.size());
            for (Map.Entry entry : (Set<Map.Entry>)sharedElements.entrySet()) {
                names.add((String)entry.getKey());
            }

            if (isStart) {
                callback.onSharedElementStart(names, views, null);
            } else {
                callback.onSharedElementEnd(names, views, null);
            }
        }

    }

    public static final String findKeyForValue(FragmentNameMap map, String value) {
        // Collects every entry whose value equals value, using null-aware equality, then passes
        // the matching keys to ListExtensions.single.
        LinkedHashMap matches = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
            if (Intrinsics.areEqual(entry.getValue(), value)) {
                matches.put(entry.getKey(), entry.getValue());
            }
        }

        ArrayList keys = new ArrayList<>(matches.size());
        for (Map.Entry entry : (Set<Map.Entry>)matches.entrySet()) {
            keys.add((String)entry.getKey());
        }

        return (String)ListExtensions.single(keys);
    }

    public static final void setViewsVisibility(int visibility, ArrayList views) {
        views.getClass();
        int size = views.size();
        int index = 0;
        // Every element must be a View, or the cast throws ClassCastException.
        while (index < size) {
            Object view = views.get(index);
            index++;
            ((View)view).setVisibility(visibility);
        }

    }
}
