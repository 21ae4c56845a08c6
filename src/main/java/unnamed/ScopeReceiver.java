package unnamed;

/** The scope a captured composable content lambda is invoked with (ComposeSwitchLambda slot 26). */
public interface ScopeReceiver {
}
