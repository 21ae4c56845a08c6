/*
 * Wraps an int code for a bitmap pixel format, comparing and hashing by that code alone and naming
 * it in toString. Code 0 stands for Argb8888 and the constants 1 to 4 for the other four formats.
 */
package unnamed;

public final class BitmapConfig {
    public static final BitmapConfigCompanion COMPANION = new BitmapConfigCompanion(0);
    public static final int ALPHA_8;
    public static final int RGB_565;
    public static final int F16;
    public static final int GPU;
    public final int value;

    static {
        ALPHA_8 = 1;
        RGB_565 = 2;
        F16 = 3;
        GPU = 4;
    }

    public BitmapConfig(int value2) {
        this.value = value2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof BitmapConfig) {
            int other = ((BitmapConfig) obj).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the code itself, so equal configs always hash alike.
        return value;
    }

    @Override
    public final String toString() {
        int i = this.value;
        // Code 0 has no named constant of its own here and is checked as a literal.
        if (i == 0) {
            return "Argb8888";
        }
        if (i == ALPHA_8) {
            return "Alpha8";
        }
        if (i == RGB_565) {
            return "Rgb565";
        }
        if (i == F16) {
            return "F16";
        }
        if (i == GPU) {
            return "Gpu";
        }
        // Any code outside 0 to 4 prints as Unknown rather than failing.
        return "Unknown";
    }
}
