/*
 * Stateless action that closes the given host when applied; it is reached only through INSTANCE.
 */
package unnamed;

public final class CloseAction implements TargetAction {

    public static final CloseAction INSTANCE = new CloseAction();

    private CloseAction() {
    }

    @Override
    public final void apply(ActionTarget host) {
        host.close();
    }

}
