/*
 * Finds an Unsafe instance by reflection: it scans Unsafe's declared fields and returns the first
 * whose static value is an Unsafe. The same lookup is also exposed through run, as a
 * PrivilegedExceptionAction.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public class wsf implements PrivilegedExceptionAction {
	
	/**
	 * Get Unsafe instance
	 */
	public static Unsafe a() throws IllegalAccessException {
		final Field[] fields = Unsafe.class.getDeclaredFields();
		for (Field field : fields) {
			// Each field is made accessible before it is read, so private fields can be read too.
			field.setAccessible(true);
			Class<Unsafe> unsafeClass = Unsafe.class;
			final Object obj = field.get(null);
			if (unsafeClass.isInstance(obj)) {
				return unsafeClass.cast(obj);
			}
		}
		// Returns null when no declared field holds an Unsafe instance.
		return null;
	}

	@Override
	public final Object run() throws IllegalAccessException {
		return a();
	}
}
