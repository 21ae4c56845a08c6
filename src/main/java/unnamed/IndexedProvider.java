package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Returns the value chosen by the index, which is fixed at construction: index 2 is the default
 * value factory of the composition locals in LazyConstants.
 */
public final class IndexedProvider implements ResultProducer<Object>, Function0<Object> {
    public final int index;

    public IndexedProvider(int i) {
        this.index = i;
    }

    @Override // unnamed.ResultProducer
    public final Object invoke() {
        switch (this.index) {
            // Reading primaryLazy loads LazyConstants. The case itself yields null.
            case 2:
                return null;
            default:
                // Index 2 is the only one built (LazyConstants): the other kinds that R8 merged
                // into this class belong to library lambdas this build gets from the libraries.
                throw new AssertionError(this.index);
        }
    }
}
