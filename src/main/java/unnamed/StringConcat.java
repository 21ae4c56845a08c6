/*
 * Joins strings in fixed steps: appendAndBuild adds two parts to the caller's builder and returns
 * its whole text, while concat joins five parts left to right.
 */
package unnamed;

/** String-building outlines of the download dialogs. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
