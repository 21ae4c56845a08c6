/*
 * One-argument function that stores a fixed ActionValue into the DrawScope it receives, under
 * PropertyKeys.actionKey, and returns Unit. Kind 0, kind 1 and any other kind all run the same
 * steps, so kind never changes the result.
 */
package unnamed;

public final class ActionAdapter extends FunctionBase implements ParamFunction {
    /**
     * Read by invoke to choose a branch, but every branch does the same thing.
     */
    public final int kind;
    public final ActionValue action;

    public ActionAdapter(ActionValue actionValue, int i) {
        super(1);
        this.kind = i;
        this.action = actionValue;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ActionValue actionValue = this.action;
        switch (kind) {
            case 0:
                DrawScope scope = (DrawScope) obj;
                PropertyKey key = PropertyKeys.actionKey;
                PropertyReference reference = PropertyKeys.properties[0];
                // The getClass call only null-checks the key before it is used; the reference read
                // from properties[0] plays no part in the result.
                key.getClass();
                scope.set(key, actionValue);
                return Unit.INSTANCE;
            case 1:
                DrawScope scope2 = (DrawScope) obj;
                PropertyKey key2 = PropertyKeys.actionKey;
                PropertyReference reference2 = PropertyKeys.properties[0];
                key2.getClass();
                scope2.set(key2, actionValue);
                return Unit.INSTANCE;
            default:
                DrawScope scope3 = (DrawScope) obj;
                PropertyKey key3 = PropertyKeys.actionKey;
                PropertyReference reference3 = PropertyKeys.properties[0];
                key3.getClass();
                scope3.set(key3, actionValue);
                return Unit.INSTANCE;
        }
    }
}
