/*
 * TextPosition subclass exposing a mutable public state field through getState for StateProvider.
 */
package unnamed;

public class StateHolder4 extends TextPosition implements StateProvider {

    public StateValue state;

    public StateValue getState() {
        return this.state;
    }
}
