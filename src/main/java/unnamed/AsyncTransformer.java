/*
 * Contract that turns an input object into a ListenableFuture of its result.
 */
package unnamed;

public interface AsyncTransformer {
   com.google.common.util.concurrent.ListenableFuture transform(Object input);
}
