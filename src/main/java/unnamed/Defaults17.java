/*
 * Class loading sets DEFAULT_VALUE to 0 and builds a UtilityHolder18 that is then discarded.
 */
package unnamed;

public abstract class Defaults17 {
    public static final int DEFAULT_VALUE;


    static {
        DEFAULT_VALUE = 0;
        new UtilityHolder18(0);
    }
}
