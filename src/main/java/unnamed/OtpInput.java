package unnamed;

/**
 * The parental-control settings as the parental screen shows them (ParentalControlUiState.settings):
 * code holds the settings page's title (its value), which the screen's top bar shows in place of
 * the built-in "parental settings" label when present.
 */
public final class OtpInput {
    public final Code code;

    /**
     * The restriction rows the settings page lists (RestrictionType entries: usage time, content
     * age), null when the settings name none.
     */
    public final kotlinx.collections.immutable.ImmutableList options;

    public OtpInput(Code code) {
        this.code = code;
        this.options = null;
    }

    public OtpInput(Code code, kotlinx.collections.immutable.ImmutableList options) {
        this.code = code;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OtpInput && Objects2.areEqual(this.code, ((OtpInput) other).code)
                && Objects2.areEqual(this.options, ((OtpInput) other).options));
    }

    @Override
    public int hashCode() {
        return this.code == null ? 0 : this.code.hashCode();
    }

    @Override
    public String toString() {
        return "OtpInput(code=" + this.code + ")";
    }

    /** A labelled text value of the settings (value: the text, null when the server sent none). */
    public static final class Code {
        public final String value;

        /** The text under the title on the settings page (DetailSections), null when none. */
        public final String subtitle;

        public Code(String value) {
            this.value = value;
            this.subtitle = null;
        }

        public Code(String value, String subtitle) {
            this.value = value;
            this.subtitle = subtitle;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof Code && Objects2.areEqual(this.value, ((Code) other).value)
                    && Objects2.areEqual(this.subtitle, ((Code) other).subtitle));
        }

        @Override
        public int hashCode() {
            return this.value == null ? 0 : this.value.hashCode();
        }

        @Override
        public String toString() {
            return "Code(value=" + this.value + ")";
        }
    }
}
