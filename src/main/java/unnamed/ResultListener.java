/*
 * Single-method callback whose onResult takes the result as a plain Object; D appears in no
 * signature.
 */
package unnamed;

public interface ResultListener<D> {
    void onResult(Object result);
}
