package unnamed;

import androidx.compose.ui.unit.Density;

/** Holds the screen density that DispatchingCallback.dpToPx scales by. */
public final class DensityHolder {
    public final Density density;

    public DensityHolder(Density density) {
        this.density = density;
    }
}
