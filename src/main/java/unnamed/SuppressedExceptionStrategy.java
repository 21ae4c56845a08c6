/*
 * Chooses between Throwable's built-in suppressed-exception methods and the parent strategy, based
 * on the Android SDK level read once by reflection.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class SuppressedExceptionStrategy extends ThrowableStrategy {
    public static final class SdkIntHolder {
        public static final Integer sdkInt;

        static {
            new SdkIntHolder();
            Integer num = null;
            Integer value = null;
            try {
                // Reading by reflection lets this run where android.os.Build is absent; any
                // failure leaves value null.
                Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (obj instanceof Integer) {
                    value = (Integer) obj;
                }
            } catch (Throwable unused) {
            }
            // Levels of zero or below are treated as unknown and stored as null.
            if (value != null && value.intValue() > 0) {
                num = value;
            }
            sdkInt = num;
        }

        private SdkIntHolder() {
        }
    }

    @Override // unnamed.ThrowableStrategy
    public final void addSuppressed(Throwable cause, Throwable exception) {
        Integer num = SdkIntHolder.sdkInt;
        // A null level, or 19 and above, uses the built-in method; level 18, for example, falls
        // back to the parent strategy. getSuppressed applies the same rule.
        if (num == null || num.intValue() >= 19) {
            cause.addSuppressed(exception);
        } else {
            super.addSuppressed(cause, exception);
        }
    }

    @Override // unnamed.ThrowableStrategy
    public final List getSuppressed(Throwable cause) {
        Integer num = SdkIntHolder.sdkInt;
        if (num == null || num.intValue() >= 19) {
            Throwable[] suppressed = cause.getSuppressed();
            List listAsList = Arrays.asList(suppressed);
            return listAsList;
        }
        return super.getSuppressed(cause);
    }
}
