/*
 * Extends InstanceFactory with a read-only type property holding a Java Class.
 */
package unnamed

interface ClassProvider : InstanceFactory {
    val type: Class<*>

}
