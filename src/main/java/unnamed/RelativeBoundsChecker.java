/*
 * Tests x and y against lowX and lowY under a mask of four 3-bit groups at bit offsets 0, 4, 8 and
 * 12, one per comparison: x with lowX, x with lowY, y with lowX, y with lowY. A group with no bits
 * set skips its comparison, so mask 0 always matches.
 */
package unnamed;

public class RelativeBoundsChecker {
    public int x;
    public int y;
    public int lowX;
    public int mask;
    public int lowY;

    public RelativeBoundsChecker() {
        this.mask = 0;
    }

    public final boolean matches() {
        int cmp = 0;
        boolean result;
        // Within a group, bit 1 allows greater, 2 equal and 4 less. For example, mask 0x3 with x 5
        // and lowX 5 gives 2, which is allowed, while x 4 gives 4 and fails.
        if ((this.mask & 0x7) != 0 && (this.mask & (this.x > this.lowX ? 1 : (this.x == this.lowX ? 2 : 4))) == 0) {
            return false;
        } else if ((this.mask & 0x70) != 0 && (this.mask & (this.x > this.lowY ? 1 : (this.x == this.lowY ? 2 : 4)) << 4) == 0) {
            return false;
        } else if ((this.mask & 0x700) != 0 && (this.mask & (this.y > this.lowX ? 1 : (this.y == this.lowX ? 2 : 4)) << 8) == 0) {
            return false;
        } else if ((this.mask & 0x7000) != 0) {
            if (this.y > this.lowY) {
                cmp = 1;
            } else if (this.y == this.lowY) {
                cmp = 2;
            } else {
                cmp = 4;
            }

            result = (this.mask & cmp << 12) != 0;
        } else {
            result = true;
        }

        return result;
    }
}
