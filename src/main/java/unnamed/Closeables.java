package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import dagger.Lazy;
import kotlin.jvm.functions.Function2;

/** Composition helpers of the decompiled code. */
public final class Closeables {
    private Closeables() {
    }

    /**
     * [content] with the injected credential (Google sign-in) provider of [provider] as
     * CredentialLocals.provider, as the login screens read it.
     */
    public static void lazyContent(Lazy provider, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(
                new ProvidedValue[]{CredentialLocals.provider.provides(provider.get())}, content, composer, 48);
    }

    /** kotlinx.serialization's missing-field failure: throws MissingFieldException naming the fields of goldenMask not in seenMask. */
    public static void a0(int seenMask, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
