/*
 * At class initialization, loads every UncaughtExceptionHandler implementation registered with
 * java.util.ServiceLoader, using that interface's class loader, and keeps them all as a list in
 * services.
 */
package unnamed;
import kotlin.sequences.SequencesKt;

import java.util.Collection;
import java.util.ServiceLoader;

public abstract class ServiceRegistry {
    public static final Collection services =
            (Collection) SequencesKt.toList(
                    SequencesKt.asSequence(
                            ServiceLoader.load(
                                            UncaughtExceptionHandler.class,
                                            UncaughtExceptionHandler.class.getClassLoader())
                                    .iterator()));
}
