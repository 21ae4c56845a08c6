/*
 * Immutable triple of LoadState values for refresh, prepend and append, with value equality, a
 * 31-based hash and a readable toString. withLoadState returns a new instance with one state
 * replaced. It does this through copy, whose bitmask says which states to keep from the existing
 * object.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

/**
 * Load states for the refresh, prepend and append load types.
 */
public final class LoadStates {
    public static final LoadStatesCompanion Companion;
    public static final LoadStates IDLE;
    public final LoadState refresh;
    public final LoadState prepend;
    public final LoadState append;

    static {
        Companion= new LoadStatesCompanion(0);
        NotLoading.b.getClass();
        // IDLE uses the same NotLoading.d value for all three load types.
        IDLE= new LoadStates(NotLoading.d,
                NotLoading.d, NotLoading.d);
    }

    public LoadStates(LoadState refresh, LoadState prepend, LoadState append)
    {
        // All three states are required; a null one throws NullPointerException.
        refresh.getClass();
        prepend.getClass();
        append.getClass();
        this.refresh= refresh;
        this.prepend= prepend;
        this.append= append;
    }

    /**
     * Bit 1 keeps the old refresh, bit 2 the old prepend and bit 4 the old append. A clear bit
     * uses the passed value instead, which must then be non-null.
     */
    public static LoadStates copy(LoadStates loadStats, LoadState refresh, LoadState prepend, LoadState append, int opt_var)
    {
        if((opt_var & 1) != 0)
        {
            refresh= loadStats.refresh;
        }
        if((opt_var & 2) != 0)
        {
            prepend= loadStats.prepend;
        }
        if((opt_var & 4) != 0)
        {
            append= loadStats.append;
        }
        refresh.getClass();
        prepend.getClass();
        append.getClass();
        loadStats= new LoadStates(refresh, prepend, append);
        return loadStats;
    }

    public final LoadStates withLoadState(LoadType loadType, LoadState newState) {
        loadType.getClass();
        newState.getClass();
        switch (loadType)
        {
            // Mask 3 (1|2) keeps refresh and prepend and replaces append. PREPEND uses 5 to keep
            // refresh and append, and REFRESH uses 6 to keep prepend and append.
            case APPEND:
                return copy(this, (null), (null), newState, 3);
            case PREPEND:
                return copy(this, null, newState, (null), 5);
            case REFRESH:
                return copy(this, newState, (null), (null), 6);
            default:
                SwitchingConverter.failNoWhenBranch();
                return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other)
        {
            return true;
        }
        if(! (other instanceof LoadStates))
        {
            return false;
        }
        LoadStates loadStats;
        loadStats= (LoadStates)other;
        if((! Intrinsics.b(refresh, loadStats.refresh))){
            return false;
        }
        if((! Intrinsics.b(prepend, loadStats.prepend))){
            return false;
        }
        if((! Intrinsics.b(append, loadStats.append))){
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Equal to (refresh*31 + prepend)*31 + append, built from the same three fields that
        // equals compares.
        return append.hashCode()
                + ((prepend.hashCode() + (refresh.hashCode() * 31)) * 31);
    }

    @Override
    public String toString()
    {
        StringBuilder stringBuilderVar;
        stringBuilderVar= new StringBuilder("LoadStates(refresh=");
        stringBuilderVar.append(refresh);
        stringBuilderVar.append(", prepend=");
        stringBuilderVar.append(prepend);
        stringBuilderVar.append(", append=");
        stringBuilderVar.append(append);
        stringBuilderVar.append(")");
        return stringBuilderVar.toString();
    }
}
