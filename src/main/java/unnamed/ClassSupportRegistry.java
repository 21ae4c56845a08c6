/*
 * Looks up, per class, whether it is supported and its ClassFactory.
 */
package unnamed;

interface ClassSupportRegistry {
    ClassFactory getFactory(Class<?> cls);

    boolean isSupported(Class<?> cls);
}
