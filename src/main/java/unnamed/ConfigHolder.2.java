/*
 * Mutable holder for one ConfigValue, null until assigned.
 */
package unnamed;

public final class ConfigHolder
{

    public ConfigValue config;
}
