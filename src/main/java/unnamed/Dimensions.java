/*
 * Mutable holder for height, width and scale; both constructors leave all three at their defaults.
 */
package unnamed;

public class Dimensions {
    public int height;
    public float scale;
    public int width;

    public Dimensions(int i) {
        this();
    }

    private Dimensions() {
    }
}
