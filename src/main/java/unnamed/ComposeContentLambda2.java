/*
 * Two-argument composable callback that picks its body from classId. 0 resolves a StringResource
 * to a string, 1 runs a Presenter and returns its result, and any other value draws the captured
 * string as Text.
 */
package unnamed;

public final class ComposeContentLambda2 implements Function2 {
    public final int classId;
    public final Object arg;

    public ComposeContentLambda2(Object obj, int i2) {
        this.classId = i2;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 and 1 open and close a replace group around their call, so the group stays
        // balanced around the value they return.
        switch (classId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                composer.startReplaceGroup(-35972707);
                ComposableLambda2 composableLambda2 = ComposableSingletons.lambda;
                String str = ((StringResource) arg).resolvedString(composer, 0);
                composer.endReplaceGroup();
                return str;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                composer2.startReplaceGroup(-1874448198);
                ComposableLambda2 composableLambda22 = ComposableSingletons.lambda;
                Marker6 marker6 = ((Presenter) arg).present(composer2, 0);
                composer2.endReplaceGroup();
                return marker6;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Text is drawn only when shouldExecute agrees, given bit 0 of changed and whether
                // its low two bits differ from 2. Otherwise the composer skips to the group end.
                // Either way Unit is returned.
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda2 composableLambda23 = ComposableSingletons.lambda;
                    TextComposables.Text((String) arg, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
