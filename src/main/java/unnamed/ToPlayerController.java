/*
 * Single-argument function that casts its input to PlayerController2 and returns that same object.
 * A non-matching argument throws ClassCastException.
 */
package unnamed;

public final class ToPlayerController extends hl7 implements ft5 {
    public static final ToPlayerController INSTANCE = new ToPlayerController();
    public ToPlayerController() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return (PlayerController2) obj;
    }
}
