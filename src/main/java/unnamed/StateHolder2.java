/*
 * Interface that adds no members to StateSource.
 */
package unnamed;

public interface StateHolder2 extends StateSource {
}
