/*
 * Builds one ShortUiItem from constant strings, an icon, a section, the WATCH action and the float
 * 0.6.
 */
package unnamed;

public final class SampleContentFactory {
    /**
     * The int constructor ignores its value and calls the private one.
     */
    public SampleContentFactory(int i) {
        this();
    }

    public static ShortUiItem createSample() {
        ShortIcon icon = new ShortIcon("url", true, "icon");
        ShortSection section = new ShortSection("\u0642\u0633\u0645\u062a \u0647\u0627", "");
        ShortAction action = ShortAction.WATCH;
        // Arguments are positional; the trailing int is passed through unchanged as the last one.
        return new ShortUiItem(null, "523dz", " \u0634\u06a9\u0633\u062a \u0639\u0634\u0642\u06cc", "\u0641\u0635\u0644 \u06f1 \u0642\u0633\u0645\u062a \u06f1", "\u0642\u0633\u0645\u062a \u06f1 \u0627\u0632 \u06f3\u06f2 \u0642\u0633\u0645\u062a", "\u06f0\u06f1:\u06f2\u06f7", "\u06f0\u06f0:\u06f4\u06f6 ", null, action, 0.6f, null, icon, section, null, null, "\u062a\u0645\u0627\u0634\u0627", null, 730115);
    }

    private SampleContentFactory() {
    }
}
