/*
 * Header value holding an immutable slider list, with equality, hash and text all taken from that
 * list.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class SliderState implements HeaderType {

    public final ImmutableList sliderItems;

    public SliderState(ImmutableList list2) {
        this.sliderItems = list2;
    }

    public final boolean equals(Object obj) {
        // Equal when it is the same object or another SliderState whose list equals this one's.
        if (this != obj && (!(obj instanceof SliderState) || !this.sliderItems.equals(((SliderState) obj).sliderItems))) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.sliderItems.hashCode();
    }

    public final String toString() {
        return "Slider(sliderItems=" + this.sliderItems + ")";
    }
}
