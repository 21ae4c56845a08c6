/*
 * Subclass of JedFactory that declares no members of its own and inherits all its behaviour.
 */
package unnamed;

public class ExtendedBase extends JedFactory {

}
