/*
 * Looks up boolean and long flags by key, with caller-supplied defaults.
 */
package unnamed;

public interface FlagResolver {
    Boolean resolveBoolean(String flagKey, boolean defaultValue);

    Long resolveLong(long defaultValue, String flagKey);
}
