/*
 * Has only constructors; the int overload ignores its argument.
 */
package unnamed;

public final class Constants2 {
    private Constants2() {
    }

    public Constants2(int i2) {
        this();
    }
}
