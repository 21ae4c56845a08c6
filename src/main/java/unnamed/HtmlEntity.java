package unnamed;

/**
 * A named HTML character entity.
 *
 * {@link #replacement} is the character for {@link #codePoint} when requested,
 * otherwise the entity reference {@code &name;} itself.
 */
public final class HtmlEntity {
    public final String name;
	public final String replacement;
	public final int codePoint;

    /**
     * withSemicolon true yields the character for codePoint. Otherwise the reference itself is
     * used, so name "amp" gives "&amp;".
     */
    public HtmlEntity(int codePoint, String name, String uncasedName, boolean withSemicolon) {
        this.name = name;
        this.codePoint = codePoint;

        String stringBuilder = "&" + name + ";";
        if (withSemicolon) {
			stringBuilder = String.valueOf((char) codePoint);
        }
        this.replacement = stringBuilder;
    }
}
