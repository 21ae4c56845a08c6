/*
 * A view property key tied to the view's selected state, which compares old and new values by
 * their effective boolean.
 */
package unnamed;

import android.view.View;

public final class BooleanPropertyKey extends KeyProperty {
    public BooleanPropertyKey(int keyId, Class valueType, int tag, int viewTagType) {
        super(keyId, valueType, tag, viewTagType);
    }

    @Override
    public final Object readValue(View view) {
        return ViewProperties.selected.get(view);
    }

    @Override
    public final void writeValue(View view, Object value) {
        ViewProperties.selected.set(view, (Boolean) value);
    }

    @Override
    public final boolean shouldUpdate(Object oldValue, Object newValue) {
        Boolean oldFlag = (Boolean) oldValue;
        Boolean newFlag = (Boolean) newValue;
        // Null counts as false, so null to FALSE is no change, while null to TRUE is one.
        return (oldFlag != null && oldFlag.booleanValue()) != (newFlag != null && newFlag.booleanValue());
    }
}
