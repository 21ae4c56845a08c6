/*
 * Maps ButtonType ordinals to switch case numbers 1 to 4, for THUMB_PLAY, THUMB_WATCH, THEATER and
 * THUMBNAIL; any other constant stays 0.
 */
package unnamed;

public abstract class ThumbnailTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ButtonType;

    static {
        int[] iArr = new int[ButtonType.values().length];
        // Swallowing NoSuchFieldError means a constant missing at runtime leaves only its own slot
        // at 0.
        try {
            iArr[ButtonType.THUMB_PLAY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ButtonType.THUMB_WATCH.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ButtonType.THEATER.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ButtonType.THUMBNAIL.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$unnamed$ButtonType = iArr;
    }
}
