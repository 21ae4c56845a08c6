/*
 * Adds nothing to ot8; the constructor only hands its argument to super.
 */
package unnamed;

public final class DataSourceWrapper extends ot8 {
    public DataSourceWrapper(hdf hdfVar) {
        super(hdfVar);
    }
}
