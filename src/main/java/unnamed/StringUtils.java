package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public StringUtils(int i) {
        this();
    }
}
