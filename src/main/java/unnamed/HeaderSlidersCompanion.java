package unnamed;

/** HeaderSliders' companion (it has no members of its own). */
public final class HeaderSlidersCompanion {
    public HeaderSlidersCompanion(int marker) {
    }
}
