package unnamed;

/** Converts density-independent pixels to pixels. */
public interface DensityScaler {
    float dpToPx(float dp);
}
