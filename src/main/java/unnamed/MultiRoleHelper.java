/*
 * Implements seven unrelated interfaces in one class; only apply2 and isEnabled depend on mode,
 * and the other instance methods ignore it. The static helpers each build a message and throw, so
 * a call site can raise an error in one call. Every helper declared void throws before it returns.
 */
package unnamed;

import android.view.contentcapture.ContentCaptureSession;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.io.EOFException;
import java.security.GeneralSecurityException;

import kotlinx.serialization.UnknownFieldException;

public final class MultiRoleHelper
        implements CacheKeyProvider,
        com.google.common.base.c,
        FormatMerger,
        FeatureGate,
        Cancellable,
        KeyDeserializer,
        Transform {

    public final int mode;

    public MultiRoleHelper(int mode) {
        this.mode = mode;
    }

    public static ContentCaptureSession asContentCaptureSession(Object o) {
        return (ContentCaptureSession) o;
    }

    /**
     * Throws EOFException from a method with no throws clause by routing it through sneakyThrow.
     */
    public static void throwEndOfInput() {
        try {
            throw new EOFException();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The RuntimeException return type lets callers write "throw sneakyThrow(t)", but the
        // method always throws before returning anything.
        throw (T) t;
    }

    public static void throwUnknownField(int seen) {
        // kotlinx.serialization's UnknownFieldException, built with the offending index in its
        // message.
        throw new UnknownFieldException(TextUtil.concat(seen, "An unknown field for index "));
    }

    public static void throwIllegalArgumentFormatted(int c, String sb, Object v1, Object v2, Object v3) {
        StringBuilder sb2 = new StringBuilder(sb);
        sb2.append(v1);
        sb2.append(v2);
        sb2.append(v3);
        // c is appended as a character after the three values; e.g. c=41 ends the message with
        // ')'.
        sb2.append((char) c);
        throw new IllegalArgumentException(sb2.toString());
    }

    public static void throwLimitExceeded(long offset, Object obj) throws EOFException {
        // The message includes the limit and the content it was given.
        String str = "\\n not found: limit=" + offset + " content=" + obj + "…";

        throw new EOFException(str);
    }

    public static void throwAssertion(Object obj) {
        throw new AssertionError(obj);
    }

    public static void throwNumberFormat(Object obj, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new NumberFormatException(sb.toString());
    }

    public static void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }

    public static void throwIllegalState(String expected, Object v1, Object v2) {
        StringBuilder sb = new StringBuilder(expected);
        sb.append(v1);
        sb.append(v2);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwIllegalArgumentSuffixed(Object obj, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgumentDetailed(Object obj, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new IllegalArgumentException(sb.toString());
    }

    @Override
    public String describeSpec(DataSpec dataSpec) {
        String customData = dataSpec.key;
        // A non-null custom key wins; otherwise the full URI string is used, so two specs with the
        // same URI but different keys give different results.
        return customData != null ? customData : dataSpec.uri.toString();
    }

    @Override
    public Object apply(Object stream) {
        // Returns the simple class name of the unwrapped object; e.g. "String" if it unwraps to a
        // String.
        return ((StreamWrapper) stream).unwrap().getClass().getSimpleName();
    }

    @Override
    public androidx.media3.common.a mergeFormats(androidx.media3.common.a current, androidx.media3.common.a updated) {
        // A null update returns current unchanged; otherwise the result is whatever
        // current.d(updated) returns.
        return updated != null ? current.d(updated) : current;
    }

    @Override
    public double apply2(double signedV) {
        TransferFunctions converter = TransferFunctions.INSTANCE;

        switch (mode) {
            case 17: {
                // sRGB encoding (linear to gamma), sign preserved
                double v = signedV < 0.0 ? -signedV : signedV;
                // Works on the absolute value and restores the sign afterward; e.g. 0.5 gives
                // about 0.7355, -0.5 about -0.7355, and 0.001 takes the linear branch to about
                // 0.01292.
                double encoded =
                        v >= 0.0031308049535603718
                                ? (Math.pow(v, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                                : v / 0.07739938080495357;
                return Math.copySign(encoded, signedV);
            }
            case 18: {
                // sRGB decoding (gamma to linear), sign preserved
                double v = signedV < 0.0 ? -signedV : signedV;
                // Example: 0.5 becomes 0.9479*0.5+0.0521=0.5261, raised to 2.4 gives about 0.2140;
                // inputs below 0.04045 are just scaled.
                double encoded =
                        v >= 0.04045
                                ? Math.pow(0.9478672985781991 * v + 0.05213270142180095, 2.4)
                                : v * 0.07739938080495357;
                return Math.copySign(encoded, signedV);
            }
            // Modes 19 to 21 use TransferFunctions with the base or extended parameters. The
            // default branch handles every mode outside 17 to 21 and takes the extended decode
            // path.
            case 19:
                return TransferFunctions.encode(TransferFunctions.BASE_PARAMETERS, signedV);
            case 20:
                return TransferFunctions.decode(TransferFunctions.BASE_PARAMETERS, signedV);
            case 21:
                return TransferFunctions.encodeExtended(TransferFunctions.EXTENDED_PARAMETERS, signedV);
            default:
                return TransferFunctions.decodeExtended(TransferFunctions.EXTENDED_PARAMETERS, signedV);
        }
    }

    @Override
    public void cancel() {
        // Only reads Defaults.INSTANCE; this method changes no state.
        Cancellable.Defaults defaults = Cancellable.Defaults.INSTANCE;
    }

    @Override
    public CryptoKey parseKey(KeySerialization serialization, AccessGuard accessGuard) throws GeneralSecurityException {
        TypeUrlBytes typeUrl = ChaCha20Poly1305Serialization.TYPE_URL;
        // The type URL must match exactly. If the fail call returns instead of throwing, the
        // method returns null.
        if (!serialization.typeUrl.equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
            Trace2.fail("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters");

            return null;
        }

        try {
            ChaCha20Poly1305KeyProto keyProto =
                    ChaCha20Poly1305KeyProto.parseFrom(serialization.value, ExtensionRegistryProvider.getEmpty());
            // A key with any version other than 0 is rejected with GeneralSecurityException.
            if (keyProto.getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }

            NamedConstant parameters = ChaCha20Poly1305Serialization.toVariant(serialization.outputPrefixType);
            byte[] keyBytes = keyProto.getKeyValue().toByteArray();
            // Access is checked before the raw key bytes are wrapped with the guard.
            AccessGuard.requireAccess(accessGuard);
            return ChaCha20Poly1305KeyFactory.create(parameters,
                    SecretKeyBytes.copyFrom(keyBytes, accessGuard),
                    serialization.idRequirement);
        } catch (InvalidProtocolBufferException unused) {
            // A protobuf parse error goes to SecurityFailures.fail; if that returns, the result is
            // null.
            SecurityFailures.fail("Parsing ChaCha20Poly1305Key failed");

            return null;
        }
    }

    @Override
    public boolean isEnabled() {
        switch (mode) {
            // Only mode 10 enables the gate; every other mode returns false.
            case 10:
                FeatureGate.Defaults defaults = FeatureGate.Defaults.INSTANCE;
                return true;
            default:
                defaults = FeatureGate.Defaults.INSTANCE;
                return false;
        }
    }
}
