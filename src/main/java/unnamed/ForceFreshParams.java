/*
 * Value holder for a single ForceFreshFlag, with equality, hash code and text all derived from
 * that one field.
 */
package unnamed;

public final class ForceFreshParams {

    public final ForceFreshFlag forceFresh;

    public ForceFreshParams(ForceFreshFlag forceFresh) {
        // Throws NullPointerException at construction for a null flag, which keeps hashCode from
        // failing later.
        forceFresh.getClass();
        this.forceFresh = forceFresh;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceFreshParams)) {
            return false;
        }
        ForceFreshParams forceFreshParams = (ForceFreshParams) obj;
        return Equality.areEqual(this.forceFresh, forceFreshParams.forceFresh);
    }

    @Override
    public final int hashCode() {
        return this.forceFresh.hashCode();
    }

    @Override
    public final String toString() {
        return "Params(forceFresh=" + this.forceFresh + ')';
    }
}
