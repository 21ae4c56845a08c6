/*
 * Turns a stream collector into a state-holding flow in the given scope, using a start policy
 * built from the default sharing setting.
 */
package unnamed;

public abstract class CoroutineLauncher {
    public static FusedFlow dispatch(StreamCollector declaredStreamCollector, LaunchScope context, Object parameter) {
        StartPolicy policy = SharingPolicies.factory.of(SharingPolicies.defaultSetting, 2);
        return CoroutineUtils.toState(declaredStreamCollector, context, policy, parameter);
    }
}
