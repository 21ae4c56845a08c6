/*
 * Holds a settable result field, but getPayload returns EmptyResult.INSTANCE whatever that field
 * contains.
 */
package unnamed;

public final class ResultHolder3 extends Modifier2.Base implements PayloadProvider {
    public DelegateTarget result;

    @Override // unnamed.PayloadProvider
	public final Object getPayload() {
        return EmptyResult.INSTANCE;
    }
}
