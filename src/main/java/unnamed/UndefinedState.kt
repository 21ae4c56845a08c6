/*
 * State type with a nested singleton Undefined case, whose toString is its name.
 */
package unnamed

public interface UndefinedState {
    data object Undefined : UndefinedState
}
