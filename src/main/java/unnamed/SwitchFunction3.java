package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument function whose behaviour is picked by kind (R8 merged these lambdas).
 * Kinds 5-7 are the default deserializers NetworkModule2.provideJson gives the polymorphic
 * NetworkRow, NetworkMovie and BrickSection hierarchies: called with the unregistered type name
 * (or null), they return the strategy used for it.
 */
public final class SwitchFunction3 implements Function1 {
    public final int kind;

    public SwitchFunction3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object className) {
        switch (this.kind) {
            case 5:
                // An unknown row type decodes as the empty row.
                return NetworkRow.EmptyRow.INSTANCE.serializer();
            case 6:
                // An unknown movie theme decodes as NetworkMovie.Unknown.
                return NetworkMovie.Unknown.INSTANCE.serializer();
            case 7:
                // No fallback brick class is known: null lets kotlinx report the unknown type.
                return null;
            default:
                throw new IllegalStateException("SwitchFunction3 kind " + this.kind);
        }
    }
}
