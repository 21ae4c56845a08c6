/*
 * Copies fields a to d of a ConfigResponse, in order, into a new Config.
 */
package unnamed;

public abstract class ConfigMapper {
    public static final Config map(ConfigResponse response) {
        return new Config(response.a, response.b, response.c, response.d);
    }
}
