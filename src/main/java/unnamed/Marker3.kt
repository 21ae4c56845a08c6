/*
 * A member-less interface that carries only the Qualified annotation.
 */
package unnamed

@Qualified
public interface Marker3
