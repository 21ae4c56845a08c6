/*
 * Wraps one Content lambda and uses id to fit it to five call shapes, each taking a scope or Pair,
 * a Composer and an Int of flag bits. In some branches the code first fills in bits 2 or 4 for the
 * first argument. It then asks shouldExecute whether to run. If so, it invokes the lambda with the
 * arguments that shape needs; otherwise it calls skipToGroupEnd. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class ComposeLambdaAdapter implements ComposableFunction3 {
    /**
     * Chooses the branch in invoke. Any value other than 0 to 3 takes the default Pair branch.
     */
    public final int id;
    public final Content lambda;

    public ComposeLambdaAdapter(Content content, int i) {
        this.id = i;
        this.lambda = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object invoke;
        Content content = this.lambda;
        switch (this.id) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When neither bit 2 nor bit 4 is set, the scope is checked: bit 8 picks
                // changedInstance over changed, a true result ORs in 4 and false ORs in 2.
                // Example: 16 with changed false becomes 18.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 equal exactly 18,
                // as for 18 or 22. A value of 19, with bit 1 set, keeps it true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    invoke = ComposeRuntimeState.current;
                    // Only the bits under mask 14 are forwarded. For example, 22 passes 6.
                    content.invoke(items, composer, Integer.valueOf(intValue & 14));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScopeInstance RowButton = (RowScopeInstance) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // This shape fills in no scope bits and tests mask 17 against 16. It calls the
                // lambda with only the composer and 0, so the scope is ignored.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    invoke = ComposeRuntimeState.current;
                    content.invoke(composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScopeImpl ColumnProfileBox = (ColumnScopeImpl) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    // Unlike case 0 there is no bit 8 test, so changed is always used.
                    intValue3 |= composer3.changed(ColumnProfileBox) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    invoke = ComposeRuntimeState.current;
                    content.invoke(ColumnProfileBox, composer3, Integer.valueOf(intValue3 & 14));
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                SheetContentScope ModalBottomSheetLayout = (SheetContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    invoke = ComposeRuntimeState.current;
                    content.invoke(composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Pair child = (Pair) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((intValue5 & 8) == 0 ? composer5.changed(child) : composer5.changedInstance(child)) ? 4 : 2;
                }
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    invoke = ComposeRuntimeState.current;
                    // The flags are computed as in case 0, but the Pair is split into first and
                    // second, and the lambda gets 0 rather than the masked flags.
                    content.invoke(child.first, child.second, composer5, Integer.valueOf(0));
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
