/*
 * Sealed type whose one declared case is the Default singleton object.
 */
package unnamed

public sealed interface Instances {

    public object Default : Instances

}
