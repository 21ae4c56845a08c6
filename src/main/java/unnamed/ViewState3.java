/*
 * Three view states: Loading, Content and Empty. Each is a singleton with a private constructor,
 * so a state can be checked by identity or instanceof. Both ViewState3 constructors end in the
 * private no-argument one, and the int argument is not stored.
 */
package unnamed;

public abstract class ViewState3 {

    public static final class Loading extends ViewState3 {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(0);
        }
    }

    public static final class Content extends ViewState3 {
        public static final Content INSTANCE = new Content();

        private Content() {
            super(0);
        }
    }

    public static final class Empty extends ViewState3 {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(0);
        }
    }

    private ViewState3() {
    }

    public ViewState3(int i) {
        this();
    }
}
