/*
 * Holds one shared qce, built once at class load from DefaultProviderLambdas.defaultValueFactory.
 */
package unnamed;

public abstract class DefaultProviders {
   public static final qce defaultInstance = new qce(DefaultProviderLambdas.defaultValueFactory);
}
