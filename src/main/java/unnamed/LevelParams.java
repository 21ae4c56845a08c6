/*
 * Value holder for a non-null level id; equality, hash code and the Params(levelId=...) string all
 * derive from that single field.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class LevelParams {
    public final String levelId;

    public LevelParams(String levelId) {
        // getClass() throws NullPointerException on a null id, so hashCode never meets a null.
        levelId.getClass();
        this.levelId = levelId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelParams)) {
            return false;
        }
        LevelParams levelParams = (LevelParams) obj;
        if (!Intrinsics.areEqual(this.levelId, levelParams.levelId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.levelId.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils2.wrap("Params(levelId=", this.levelId, ")");
    }
}
