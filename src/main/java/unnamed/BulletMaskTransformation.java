/*
 * Masks text by replacing each character with one bullet, so the masked string has the same length
 * as the input. It pairs the result with the identity offset mapper, so positions in the masked
 * and original text match one to one. Equality and hashing depend only on the bullet character.
 */
package unnamed;

public final class BulletMaskTransformation implements TextTransformation {

    public final char bulletChar;

    public BulletMaskTransformation(int unused) {
        this.bulletChar = '\u2022';
    }

    @Override
    public final MappedText filter(StyledText text) {
        String bullet = String.valueOf(bulletChar);
        int count = text.text.length();
        // Example: a 5-char input yields five bullets, and an empty input yields an empty string.
        String s = StringExtensions.repeat(count, bullet);
        StyledText annotatedString = new StyledText(s);
        IntMapper identityMapper = IntMapper.holder.identityMapper;
        return new MappedText(annotatedString, identityMapper);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BulletMaskTransformation) {
                char bulletChar = ((BulletMaskTransformation) o).bulletChar;
                if (this.bulletChar == bulletChar) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The char widens to its code point, so equal bullets give equal hashes.
        return bulletChar;
    }

    public BulletMaskTransformation() {
        this(0);
    }
}
