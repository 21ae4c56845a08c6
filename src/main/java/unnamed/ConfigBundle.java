/*
 * Groups an app context reference, a config source and a settings source with items built from the
 * given source through m.p. The ready field is always true.
 */
package unnamed;

public final class ConfigBundle {
    public final AppContextRef context;
    public final ConfigSource config;
    public final com.google.common.collect.m items;
    public final SettingsSource settings;
    public final boolean ready = true;

    public ConfigBundle(AppContextRef context, ConfigSource config, SettingsSource settings,
            com.google.common.collect.g0 source) {
        this.config = config;
        this.context = context;
        this.settings = settings;
        this.items = com.google.common.collect.m.p(source);
    }
}
