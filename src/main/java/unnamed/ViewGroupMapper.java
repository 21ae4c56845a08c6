/*
 * Maps a View to a ViewGroupWrapper when it is a ViewGroup and to null otherwise; it holds no
 * state, so one shared INSTANCE serves every caller.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewGroupMapper implements ParamFunction {
    public static final ViewGroupMapper INSTANCE = new ViewGroupMapper();

    @Override
    public final Object invoke(Object it) {
        // A non-View argument throws ClassCastException here.
        View view = (View) it;
        ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
        if (viewGroup != null) {
            return new ViewGroupWrapper(viewGroup);
        }
        return null;
    }
}
