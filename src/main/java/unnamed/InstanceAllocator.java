/*
 * Picks one object-creation strategy by reflection, once at class initialization, and publishes it
 * in the static allocator field. Callers use allocate(Class) and need not know which strategy was
 * chosen. Strategies are tried in a fixed order, and the first whose lookups all succeed is kept.
 */
package unnamed;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class InstanceAllocator {

    public static final InstanceAllocator allocator;

    public abstract Object allocate(Class clazz) throws IllegalAccessException, InvocationTargetException;

    // Tries each allocation strategy in turn, ending with one that cannot allocate.
    static {
        InstanceAllocator assureAccessible;
        // First choice: sun.misc.Unsafe.allocateInstance, which creates an object without running
        // its constructors; the theUnsafe singleton is read with f.get(null) because it is a
        // static field.
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field f = unsafeClass.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            Object unsafe = f.get(null);
            Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
            assureAccessible = new drh(allocateInstance, unsafe);
        } catch (Exception ignored) {
            // Any Exception from a lookup, setAccessible or invoke falls through to the next
            // strategy; Errors are not caught.
            try {
                Method getConstructorId = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
                getConstructorId.setAccessible(true);
                // Calls the static getConstructorId with Object.class and keeps the id for
                // Object's constructor for the newInstance strategy.
                int constructorId = (Integer) getConstructorId.invoke(null, Object.class);
                Method newInstance = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, int.class);
                newInstance.setAccessible(true);
                assureAccessible = new erh(newInstance, constructorId);
            } catch (Exception ignored2) {
                try {
                    Method newInstance = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
                    newInstance.setAccessible(true);
                    assureAccessible = new frh(newInstance);
                } catch (Exception ignored3) {
                    assureAccessible = new grh();
                }
            }
        }
        allocator = assureAccessible;
    }

}
