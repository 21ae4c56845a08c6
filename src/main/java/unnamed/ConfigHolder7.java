/*
 * Empty class that adds no fields or methods and only implements ConfigContract.
 */
package unnamed;

public class ConfigHolder7 implements ConfigContract {
}
