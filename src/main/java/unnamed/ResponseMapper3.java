/*
 * Maps a request key to an Alert with a fixed first argument of 3000 and its title, subtitle and
 * link. Null input or null fields become empty strings. A non-blank path is appended to a fixed
 * site address; a blank path is passed on unchanged, so "   " stays "   " and "/x" becomes the
 * address followed by "/x".
 */
package unnamed;

import javax.inject.Inject;

public final class ResponseMapper3 implements DataMapper {

    static {
        new Companion(0);
    }

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {
        }
    }

    @Override // unnamed.DataMapper
    public final Object convert(Object o) {
        RequestKey type = (RequestKey) o;
        long j = 3000L;
        String str2 = type != null ? type.title : null;
        if (str2 == null) {
            str2 = "";
        }
        String str3 = type != null ? type.subtitle : null;
        if (str3 == null) {
            str3 = "";
        }
        String str4 = type != null ? type.path : null;
        if (str4 == null) {
            str4 = "";
        }
        // The prefix is added only when the path has non-whitespace content, so an empty path
        // never yields a bare base address.
        return new Alert(j, str2, str3, TextChecks.isBlank(str4) ? str4 : "https://www.videoapp.example" + str4);
    }

    @Inject
    public ResponseMapper3() {
    }
}
