package unnamed;

/**
 * What DefaultConfigProvider is injected as; it declares no members of its own.
 */
public interface ConfigProvider {
}
