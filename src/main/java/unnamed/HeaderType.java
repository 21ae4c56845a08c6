package unnamed;

/**
 * What the top of a list screen shows: the default header, or a slider (SliderState).
 */
public interface HeaderType {

    /** The plain header. */
    final class Default implements HeaderType {
        public static final Default INSTANCE = new Default();

        private Default() {
        }

        @Override
        public String toString() {
            return "Default";
        }
    }
}
