/*
 * Serializable value holding a single String, type, with equality, hashing and toString based on
 * that field alone.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class TypeData {
    @Exported
    public static final TypeDataCompanion Companion = new TypeDataCompanion(0);
    public final String type;

    public TypeData(int i, String str) {
        // Bit 0 of the seen-fields mask marks that type was present in the input: with i = 0 the
        // missing-field exception is thrown, while i = 1 or i = 3 lets construction proceed.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, LogoutDataSerializer.INSTANCE.getDescriptor());
            // Never reached, because throwMissingFieldException always throws.
            throw null;
        }
        this.type = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, ((TypeData) obj).type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.type;
        // A null type hashes to 0, which is consistent with equals, since areEqual treats two null
        // types as equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils2.concat("Data(type=", this.type, ")");
    }
}
