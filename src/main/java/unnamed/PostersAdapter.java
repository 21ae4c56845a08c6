/*
 * Holds no state; the int constructor ignores its argument and calls the private one.
 */
package unnamed;

public final class PostersAdapter {

    public PostersAdapter(int seen1) {
        this();
    }

    private PostersAdapter() {
    }
}
