/*
 * Single-method callback that receives a result as a plain Object, so T does not constrain it.
 */
package unnamed;

public interface ResultCallback4<T> {
    void onResult(Object result);
}
