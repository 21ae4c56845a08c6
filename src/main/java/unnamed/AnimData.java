/*
 * Pairs a StateHolder3 with a packed size and gives the pair value equality: anim matches only by
 * identity, startSize matches through SizeUtils.equalsPacked, and toString formats the size with
 * SizeUtils.toPackedString.
 */
package unnamed;

public final class AnimData {

    public final StateHolder3 anim;
    /**
     * This field is not final and is part of hashCode, so changing it after the object is used as
     * a hash key strands that entry.
     */
    public long startSize;

    public AnimData(StateHolder3 anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AnimData) {
                AnimData animData1 = (AnimData) other;
                if (anim != animData1.anim) {
                    return false;
                }
                if (SizeUtils.equalsPacked(startSize, animData1.startSize)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = anim.hashCode() * 31;
        long l = startSize;
        SizeHelper sizeHelper = SizeUtils.unspecified;
        return (int)(l ^ l >>> 32) + h;
    }

    @Override
    public final String toString() {
        return (new StringBuilder("AnimData(anim=")).append(anim).append(", startSize=").append(SizeUtils.toPackedString(startSize)).append(")").toString();
    }
}
