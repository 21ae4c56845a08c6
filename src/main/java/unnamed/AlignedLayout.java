/*
 * Holds a placeable item's packed position and constraints together with the width, height and
 * centring offset derived from them, and lets a placement scope put the item at a packed
 * coordinate. Every long coordinate here packs x in the high 32 bits and y in the low 32 bits.
 * setPosition and setSize call updateBounds only when the value really changes, so width, height
 * and positionOffset stay in step with the last accepted inputs. Each PlacementScope helper first
 * copies the scope's isPlaced flag onto ParentDataNode items, then adds positionOffset to the
 * requested coordinate and hands it to the subclass's placeAt. The relative helpers mirror x in
 * right-to-left layouts unless the parent width is zero.
 */
package unnamed;

public abstract class AlignedLayout implements ItemMatcher {
    /**
     * Clamped low half of position, written only by updateBounds, so it stays 0 until position or
     * size first changes.
     */
    public int height;
    /**
     * x in the high word and y in the low word, read by getX and getY; change it through
     * setPosition so the derived fields are recomputed.
     */
    public long position;
    /**
     * Packed per-axis offset of (clamped minus raw) / 2, added to every coordinate before placeAt
     * is called.
     */
    public long positionOffset;
    /**
     * Packed constraints read through the ConstraintsUtil min and max accessors; it starts as
     * LayoutDefaults.UnspecifiedSize.
     */
    public long size;
    /**
     * Clamped high half of position, written only by updateBounds.
     */
    public int width;

    /**
     * Density conversions use a density and font scale of 1 unless a subclass overrides getDensity
     * or getFontScale.
     */
    public abstract static class PlacementScope implements DensityScope {
        /**
         * prepareParent copies this onto each ParentDataNode item just before it is placed.
         */
        public boolean isPlaced;

        public static void placeAbsolute(PlacementScope placementScope, AlignedLayout alignedLayout, int i, int i2) {
            PackedPositionsCompanion companion = PackedPositions.Companion;
            prepareParent(placementScope, alignedLayout);
            // The low word is masked so a negative y does not sign-extend into x; for example x=3
            // and y=-1 pack to 0x00000003FFFFFFFF.
            alignedLayout.placeAt(PackedPositions.plus((i2 & 4294967295L) | (((long) i) << 32), alignedLayout.positionOffset), 0.0f, null);
        }

        public static void placeAbsoluteLong(PlacementScope placementScope, AlignedLayout alignedLayout, long j) {
            prepareParent(placementScope, alignedLayout);
            alignedLayout.placeAt(PackedPositions.plus(j, alignedLayout.positionOffset), 0.0f, null);
        }

        public static void placeRelativeInts(PlacementScope placementScope, AlignedLayout alignedLayout, int i, int i2) {
            DefaultLayerBlock defaultLayer = LayoutDefaults.DefaultLayer;
            long offset = (((long) i) << 32) | (i2 & 4294967295L);
            PackedPositionsCompanion companion = PackedPositions.Companion;
            // Left-to-right, or a parent of zero width, keeps x as given; any other case mirrors
            // it.
            if (placementScope.getLayoutDirection() == TextDirection.Ltr || placementScope.getParentWidth() == 0) {
                prepareParent(placementScope, alignedLayout);
                alignedLayout.placeAt(PackedPositions.plus(offset, alignedLayout.positionOffset), 0.0f, defaultLayer);
                return;
            }
            // Mirrored x is parentWidth - width - x, so with parentWidth 100, width 20 and x 10
            // the item lands at 70, while y keeps its low 32 bits.
            long mirrored = (((long) ((placementScope.getParentWidth() - alignedLayout.width) - ((int) (offset >> 32)))) << 32) | (((long) ((int) (offset & 4294967295L))) & 4294967295L);
            prepareParent(placementScope, alignedLayout);
            alignedLayout.placeAt(PackedPositions.plus(mirrored, alignedLayout.positionOffset), 0.0f, defaultLayer);
        }

        public static void placeRelativeLong(PlacementScope placementScope, AlignedLayout alignedLayout, long j) {
            DefaultLayerBlock defaultLayer = LayoutDefaults.DefaultLayer;
            if (placementScope.getLayoutDirection() == TextDirection.Ltr || placementScope.getParentWidth() == 0) {
                prepareParent(placementScope, alignedLayout);
                alignedLayout.placeAt(PackedPositions.plus(j, alignedLayout.positionOffset), 0.0f, defaultLayer);
                return;
            }
            // The same mirroring as placeRelativeInts, applied to the high word of an already
            // packed offset.
            int parentWidth = (placementScope.getParentWidth() - alignedLayout.width) - ((int) (j >> 32));
            PackedPositionsCompanion companion = PackedPositions.Companion;
            long j2 = (((long) parentWidth) << 32) | (((long) ((int) (j & 4294967295L))) & 4294967295L);
            prepareParent(placementScope, alignedLayout);
            alignedLayout.placeAt(PackedPositions.plus(j2, alignedLayout.positionOffset), 0.0f, defaultLayer);
        }

        /**
         * Matches placeRelativeInts except that placeAt receives no layer block.
         */
        public static void placeRelativeNoLayer(PlacementScope placementScope, AlignedLayout alignedLayout, int i, int i2) {
            long j = (((long) i) << 32) | (i2 & 4294967295L);
            PackedPositionsCompanion companion = PackedPositions.Companion;
            if (placementScope.getLayoutDirection() == TextDirection.Ltr || placementScope.getParentWidth() == 0) {
                prepareParent(placementScope, alignedLayout);
                alignedLayout.placeAt(PackedPositions.plus(j, alignedLayout.positionOffset), 0.0f, null);
                return;
            }
            long j2 = (((long) ((placementScope.getParentWidth() - alignedLayout.width) - ((int) (j >> 32)))) << 32) | (((long) ((int) (j & 4294967295L))) & 4294967295L);
            prepareParent(placementScope, alignedLayout);
            alignedLayout.placeAt(PackedPositions.plus(j2, alignedLayout.positionOffset), 0.0f, null);
        }

        public static void placeRelativeWithLayer(PlacementScope placementScope, AlignedLayout alignedLayout, int i, int i2, ParamFunction layerBlock, int flags) {
            // When flags has the 8 bit set, layerBlock is replaced with the default layer. No
            // other bit is read here. x is mirrored for RTL as in placeRelativeInts.
            int x = placementScope.getLayoutDirection() == TextDirection.Ltr || placementScope.getParentWidth() == 0 ? i : (placementScope.getParentWidth() - alignedLayout.width) - i;
            placementScope.placeWithLayerAt(alignedLayout, x, i2, 0.0f, (flags & 8) != 0 ? LayoutDefaults.DefaultLayer : layerBlock);
        }

        /**
         * No mirroring: j is used as given, plus positionOffset, with the default layer.
         */
        public static void placeWithOffset(PlacementScope placementScope, AlignedLayout alignedLayout, long j) {
            DefaultLayerBlock defaultLayer = LayoutDefaults.DefaultLayer;
            prepareParent(placementScope, alignedLayout);
            alignedLayout.placeAt(PackedPositions.plus(j, alignedLayout.positionOffset), 0.0f, defaultLayer);
        }

        /**
         * Runs before each placeAt so a ParentDataNode sees the scope's current isPlaced state;
         * other items are left untouched.
         */
        public static final void prepareParent(PlacementScope placementScope, AlignedLayout alignedLayout) {
            if (alignedLayout instanceof ParentDataNode) {
                ((ParentDataNode) alignedLayout).setPlaced(placementScope.isPlaced);
            }
        }

        @Override
        public final long toDpFromSize(long j) {
            return DensityUtils.toDpFromSize(j, this);
        }

        @Override
        public final float toDpFromFloat(float f) {
            return getDensity() * f;
        }

        @Override
        public final int toIntFromDp(float f) {
            return DensityUtils.toIntFromDp(f, this);
        }

        /**
         * Math.round on the float from toSpFromSize rounds halves upward.
         */
        @Override
        public final int toIntPx(long j) {
            return Math.round(toSpFromSize(j));
        }

        @Override
        public final long toSizeFromDp(float f) {
            return DensityConversions.dpToSp(this, toSpFromFloat(f));
        }

        /**
         * Divides by density, so with the default density of 1 the int comes back unchanged as a
         * float.
         */
        @Override
        public final float toSpFromInt(int i) {
            float density = getDensity();
            ColorTokensCompanion companion = ColorTokens.Companion;
            return ((float) i) / density;
        }

        @Override
        public final long toDpSize(long j) {
            return DensityUtils.toDpSize(j, this);
        }

        @Override
        public final float toDp(long j) {
            return DensityConversions.spToDp(this, j);
        }

        @Override
        public final float toSpFromFloat(float f) {
            float density = getDensity();
            ColorTokensCompanion companion = ColorTokens.Companion;
            return f / density;
        }

        @Override
        public final float toSpFromSize(long j) {
            return DensityUtils.toSpFromSize(j, this);
        }

        @Override
        public float getDensity() {
            return 1.0f;
        }

        public float getFallbackFontScale(FontSettings fontSettings) {
            return Float.NaN;
        }

        @Override
        public float getFontScale() {
            return 1.0f;
        }

        public abstract TextDirection getLayoutDirection();

        public abstract int getParentWidth();

        /**
         * Unlike the static relative helpers this does no mirroring; the caller passes final x and
         * y.
         */
        public final void placeWithLayerAt(AlignedLayout alignedLayout, int i, int i2, float f, ParamFunction layerBlock) {
            PackedPositionsCompanion companion = PackedPositions.Companion;
            prepareParent(this, alignedLayout);
            alignedLayout.placeAt(PackedPositions.plus((i2 & 4294967295L) | (((long) i) << 32), alignedLayout.positionOffset), f, layerBlock);
        }
    }

    /**
     * position and positionOffset start at zero and size at the unspecified constraints; width and
     * height stay 0 until a setter changes something.
     */
    public AlignedLayout() {
        LifecyclesCompanion companion = Lifecycles.Companion;
        this.position = 0L;
        this.size = LayoutDefaults.UnspecifiedSize;
        this.positionOffset = 0L;
    }

    public Object getParentData() {
        return null;
    }

    public int getX() {
        return (int) (this.position >> 32);
    }

    public int getY() {
        return (int) (this.position & 4294967295L);
    }

    // Clamps the measured size into the constraints and centres it within the clamped bounds.
    public final void updateBounds() {
        this.width = Clamping.clamp((int) (this.position >> 32), ConstraintsUtil.minWidth(this.size), ConstraintsUtil.maxWidth(this.size));
        // The clamped height is kept in clamp for the y offset below.
        int clamp = this.height = Clamping.clamp((int) (this.position & 4294967295L), ConstraintsUtil.minHeight(this.size), ConstraintsUtil.maxHeight(this.size));
        int i = this.width;
        long j = this.position;
        // Integer division per axis: a raw width of 50 clamped to 40 gives an x offset of -5, and
        // a raw height of 30 clamped to 40 gives a y offset of 5.
        long offset = (((long) ((i - ((int) (j >> 32))) / 2)) << 32) | (4294967295L & ((clamp - ((int) (j & 4294967295L))) / 2));
        PackedPositionsCompanion companion = PackedPositions.Companion;
        this.positionOffset = offset;
    }

    public abstract void placeAt(long j, float zIndex, ParamFunction layerBlock);

    /**
     * The GraphicsLayer argument is not used; placement goes through placeAt with no layer block.
     */
    public void placeWithLayer(long j, float f, GraphicsLayer graphicsLayer) {
        placeAt(j, f, null);
    }

    public final void setPosition(long j) {
        // An equal value skips updateBounds, so the derived fields are recomputed only on a real
        // change.
        if (!Lifecycles.equalOffsets(this.position, j)) {
            this.position = j;
            updateBounds();
        }
    }

    public final void setSize(long j) {
        // Same guard as setPosition, keyed on a size comparison.
        if (!ConstraintsUtil.sameSize(this.size, j)) {
            this.size = j;
            updateBounds();
        }
    }
}
