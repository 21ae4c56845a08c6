/*
 * Abstract base type that joins the SupportDatabase2 and ResultProvider4 interfaces and adds no
 * members of its own.
 */
package unnamed;

public abstract class AbstractHandler implements SupportDatabase2, ResultProvider4 {
}
