/*
 * Bit set: flags ORs bits in; hasFlags needs every given bit set.
 */
package unnamed;

public abstract class BitFlags {
    public int flags;

    public final void flags(int f) {
        this.flags = f | this.flags;
    }

    public final boolean hasFlags(int f) {
        return (this.flags & f) == f;
    }
}
