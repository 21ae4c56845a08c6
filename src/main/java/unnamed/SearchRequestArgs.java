/*
 * Search request arguments that add nine display fields to the base request arguments: label,
 * subtitle, three URLs, footer, badge, description and a country. The short constructor sets every
 * string to empty text and the country to its EMPTY value.
 */
package unnamed;

public final class SearchRequestArgs extends RequestArgs {
    public final String label;
    public final String subtitle;
    public final String imageUrl;
    public final String linkUrl;
    public final String iconUrl;
    public final String footer;
    public final String badge;
    public final String description;
    public final Country options;

    static {
        new PrivateCtorHolder2(0);
    }

    public SearchRequestArgs(RequestId requestId, TitleDtoResult titleResult, Pair22 pair, RequestConfig config, RequestFlags flags, RequestExtras extras) {
        this(requestId, titleResult, pair, config, flags, extras, "", "", "", "", "", "", "", "", Country.EMPTY);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality uses only the six base fields and ignores the nine added ones, so two instances
        // that differ only in display text compare equal.
        if (other instanceof SearchRequestArgs) {
            BaseRequestArgs args = (SearchRequestArgs) other;
            // Request ids are compared by their inner value, not as id objects.
            if (ObjectEquality.areEqual(args.requestId.value, this.requestId.value)) {
                if (args.titleResult.equals(this.titleResult)) {
                    if (args.pair.equals(this.pair)) {
                        if (args.config.equals(this.config)) {
                            if (args.flags.equals(this.flags)) {
                                if (args.extras.equals(this.extras)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the same six base fields in the same order with the multiplier 31. The
        // flags add their value field through the combine helper instead of their own hashCode.
        int hash = this.requestId.value.hashCode() * 31;
        hash = (this.titleResult.hashCode() + hash) * 31;
        hash = (this.pair.hashCode() + hash) * 31;
        hash = (this.config.hashCode() + hash) * 31;
        hash = HashCodes.combine(hash, 31, this.flags.value);
        return this.extras.hashCode() + hash;
    }

    /**
     * The base fields go to the parent constructor, then the nine display fields are stored as
     * given.
     */
    public SearchRequestArgs(RequestId requestId, TitleDtoResult titleResult, Pair22 pair, RequestConfig config, RequestFlags flags, RequestExtras extras, String label, String subtitle, String imageUrl, String linkUrl, String iconUrl, String footer, String badge, String description, Country options) {
        super(requestId, titleResult, pair, config, flags, extras);
        this.label = label;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.linkUrl = linkUrl;
        this.iconUrl = iconUrl;
        this.footer = footer;
        this.badge = badge;
        this.description = description;
        this.options = options;
    }
}
