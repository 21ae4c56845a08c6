/*
 * Holds one mutable static ProgressProviderHandler, config, beside a fixed default built from
 * three nulls and 25.
 */
package unnamed;

public final class ConfigHolder3{
    public static ProgressProviderHandler config;
    public static final ConfigHolder3 INSTANCE;
    public static final ProgressProviderHandler DEFAULT_CONFIG;

    private ConfigHolder3(){}

    static{
        INSTANCE= new ConfigHolder3();
        DEFAULT_CONFIG= new ProgressProviderHandler(null,null,null,25);

    }
}
