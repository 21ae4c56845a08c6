/*
 * Extends qz0 with the text input and optional decoration data, and derives list items and a
 * vertically shifted text offset from them. resolveItems branches on l2f.c of the inherited f
 * value. computeOffset maps the selection through the inherited offset mapping d to a cursor
 * rectangle, moves it by whole visible heights, and maps the hit position back.
 */
package unnamed;

import java.util.List;

public final class TextLayoutNode extends qz0
{
    public final v1f decorationInfo;
    public final m0f textInput;
    
    public TextLayoutNode(final m0f m0f, final hia offsetMapping, final v1f v1f, final j2f j2f) {
        // A null decoration passes null to the superclass instead of v1f.a.
        super(m0f.a, m0f.b, (v1f != null) ? v1f.a : null, offsetMapping, j2f);
        this.textInput = m0f;
        this.decorationInfo = v1f;
    }
    
    public final List resolveItems(final ft5 func) {
        if (l2f.c(this.f)) {
            final ah4 listener = (ah4) func.invoke(this);
            if (listener != null) {
                return r72.c(listener);
            }
            return null;
        }
        else {
            // Otherwise it returns a fixed two-item list built from l2f.f(f) and never calls func.
            return s72.h(new ah4[] { new vc2("", 0), new mkd(l2f.f(this.f), l2f.f(this.f)) });
        }
    }
    
    public final int computeOffset(final v1f layout, final int steps) {
        final mm7 innerCoordinates = layout.b;
        final u1f layoutValue = layout.a;
        kdc visibleBounds;
        // The visible bounds fall back to kdc.f when either coordinates object is missing or K
        // returns null.
        if (innerCoordinates != null) {
            final mm7 decorationCoordinates = layout.c;
            if (decorationCoordinates != null) {
                visibleBounds = decorationCoordinates.K(innerCoordinates, true);
            }
            else {
                visibleBounds = null;
            }
            if (visibleBounds == null) {
                kdc.e.getClass();
                visibleBounds = kdc.f;
            }
        }
        else {
            kdc.e.getClass();
            visibleBounds = kdc.f;
        }
        final long selection = this.textInput.b;
        final k2f rangeCompanion = l2f.b;
        final hia mapping = this.d;
        // Only the low 32 bits of the selection are used as the offset.
        final kdc cursorRect = layoutValue.c(mapping.b((int) (selection & 0xFFFFFFFFL)));
        final float x = cursorRect.a;
        final float top = cursorRect.b;
        // Move by the visible height times the step count, packed as an (x, y) position
        final float targetY = Float.intBitsToFloat((int) (visibleBounds.c() & 0xFFFFFFFFL)) * steps + top;
        final long packedX = Float.floatToRawIntBits(x);
        final long position = Float.floatToRawIntBits(targetY) & 0xFFFFFFFFL | packedX << 32;
        final yha positionCompanion = zha.b;
        return mapping.a(layoutValue.b.g(position));
    }
}
