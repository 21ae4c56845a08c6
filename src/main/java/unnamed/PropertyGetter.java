/*
 * Adapts Kotlin's one-argument property reference so that get reads the property by calling its
 * reflected getter on the given object; the second constructor binds a receiver.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1;

public class PropertyGetter extends PropertyReference1 {
    public PropertyGetter(Class owner, String extraString, String nameErasure, int actualDescriptor) {
        super(PropertyReference1.NO_RECEIVER, owner, extraString, nameErasure, actualDescriptor);
    }

    @Override
    public Object get(Object obj) {
        return getGetter().call(obj);
    }

    public PropertyGetter(Object obj, Class owner, String extraString, String nameErasure, int actualDescriptor) {
        super(obj, owner, extraString, nameErasure, actualDescriptor);
    }
}
