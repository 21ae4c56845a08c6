/*
 * True only for non-null, exact lowercase jpeg, webp, heic or heif types; other casing or any
 * added parameters give false.
 */
package unnamed;

public final class ImageMimeTypeChecker implements StringMatcher {
    @Override
    public final boolean matches(String mimeType) {
        return mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp")
                || mimeType.equals("image/heic") || mimeType.equals("image/heif"));
    }
}
