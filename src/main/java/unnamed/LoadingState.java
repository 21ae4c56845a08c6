/*
 * Immutable value holding one isLoading flag, with equality decided by that flag.
 */
package unnamed;

public final class LoadingState {
    public final boolean isLoading;

    public LoadingState(boolean isLoading) {
        this.isLoading = isLoading;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof LoadingState)) {
            return false;
        } else {
            LoadingState state = (LoadingState) object;
            return this.isLoading == state.isLoading;
        }
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the hash
        // matches the wrapped Boolean's.
        return this.isLoading ? 1231 : 1237;
    }

    public String toString() {
        return StringUtils2.wrapBoolean("State(isLoading=", ")", this.isLoading);
    }
}
