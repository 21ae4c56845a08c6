/*
 * Creates an instance of a class by reflectively invoking a stored static method with that class
 * and Object.class. Before the call it rejects any type for which the instantiability check
 * returns a message.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveUnsafeAllocator extends InstanceAllocator {

    public final Method allocateMethod;

    public ReflectiveUnsafeAllocator(Method method) {
        this.allocateMethod = method;
    }

    @Override
    public final Object get(Class cls) throws IllegalAccessException, InvocationTargetException {
        // A non-null result explains why the type can't be allocated and goes into the assertion
        // message; null lets allocation go ahead.
        String strW = ActivityDelegate.checkInstantiable(cls);
        if (strW != null) {
            MultiRoleHelper.throwAssertion("UnsafeAllocator is used for non-instantiable type: " + strW);
            return null;
        }
        // The null receiver requires the stored method to be static.
        return this.allocateMethod.invoke(null, new Object[]{cls, Object.class});
    }
}
