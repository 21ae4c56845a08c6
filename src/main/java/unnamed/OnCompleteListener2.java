/*
 * A callback interface with one no-argument completion method.
 */
package unnamed;

public interface OnCompleteListener2 {
    void onComplete2();
}
