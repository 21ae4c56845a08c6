package unnamed;

/** Shared helpers of the compiled data classes. */
public final class StringReplacer {
    private StringReplacer() {
    }

    /** Adds a list field's hash to the running value and multiplies by the factor (null counts as 0). */
    public static int hashList(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** The four parts joined (the download file name movieUid_profile.mp4). */
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
