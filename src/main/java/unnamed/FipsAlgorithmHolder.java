/*
 * Exposes one constant marking the algorithm as ALGORITHM_NOT_FIPS.
 */
package unnamed;

public final class FipsAlgorithmHolder implements bx1 {

    public static final f8f.a fipsCompatibility = f8f.a.ALGORITHM_NOT_FIPS;
}
