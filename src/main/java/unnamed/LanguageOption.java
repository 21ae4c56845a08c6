/*
 * An immutable value for one picker entry; its equality, hash and text form all cover the id, the
 * code and the display name together.
 */
package unnamed;

import java.util.Objects;

/**
 * One language of the language picker: its row id, its language code (e.g. "fa") and the name
 * shown for it.
 */
public final class LanguageOption {
    public final long id;
    public final String code;
    public final String displayName;

    public LanguageOption(long id, String code, String displayName) {
        this.id = id;
        this.code = code;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageOption)) {
            return false;
        }
        LanguageOption option = (LanguageOption) other;
        // id is compared as a long, while code and displayName go through Objects.equals, so two
        // nulls count as equal: (1, null, null) equals (1, null, null).
        return id == option.id && Objects.equals(code, option.code) && Objects.equals(displayName, option.displayName);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes id and hashes the same three fields that equals compares, so equal
        // options always get equal hashes.
        return Objects.hash(id, code, displayName);
    }

    @Override
    public final String toString() {
        return "LanguageOption(id=" + id + ", code=" + code + ", displayName=" + displayName + ")";
    }
}
