/*
 * Android Property of Integer type named "circularRevealScrimColor" that reads and writes through
 * ActionHandler8's getSelection and setSelection, with one shared instance in
 * SCRIM_COLOR_PROPERTY.
 */
package unnamed;

import android.util.Property;

public final class CircularRevealScrimColorProperty extends Property {
    public CircularRevealScrimColorProperty(Class cls, String str) {
        super(cls, str);
    }

    @Override
    public final Object get(Object obj) {
        return ((ActionHandler8) obj).getSelection();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ActionHandler8 actionHandler8 = (ActionHandler8) obj;
        // The value must be a non-null Integer; anything else fails at the cast or at the
        // unboxing.
        actionHandler8.setSelection(((Integer) obj2).intValue());
    }

    public static final CircularRevealScrimColorProperty SCRIM_COLOR_PROPERTY = new CircularRevealScrimColorProperty(Integer.class, "circularRevealScrimColor");
}
