/*
 * Two mutable long bounds, startUs and endUs, both starting at one fixed negative value.
 */
package unnamed;

public class TimeRange2 {

    public long startUs = -9223372036854775807L;

    public long endUs = -9223372036854775807L;
}
