/*
 * A serializable holder of one RevokeSessionData, which may be null, with value-based equals,
 * hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable2
public final class RevokeSessionDto {
  @Exported
  public static final RevokeSessionDtoCompanion Companion = new RevokeSessionDtoCompanion(0);
  public final RevokeSessionData data;

  public RevokeSessionDto(int flag, RevokeSessionData sessionData) {
    // Bit 0 of flag marks that the data field was present in the input; without it a missing-field
    // exception is thrown, so every instance built here saw its field, though its value may be
    // null.
    if (((flag & 1) == 0)) {
      PluginExceptionsKt.throwMissingFieldException(flag, 1, RevokeSessionDtoSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    data = sessionData;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof RevokeSessionDto)) return false;
    RevokeSessionDto revokesessiondto = (RevokeSessionDto) obj;
    if (!Intrinsics.areEqual(data, revokesessiondto.data)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    RevokeSessionData data = this.data;
    // A null data hashes to 0, which agrees with equals treating two nulls as equal.
    if (data == null) {
      return 0;
    }
    return data.hashCode();
  }

  @Override
  public final String toString() {
    return "RevokeSessionDto(data=" + data + ")";
  }
}
