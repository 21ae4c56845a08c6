/*
 * Two composable entry points draw a linear indicator, one horizontal and one vertical. Each fills
 * in defaults and passes everything to IndicatorLayout.draw with a fixed Orientation and a fixed
 * cross-axis alignment. Each opens a restart group, packs parameter change checks into a dirty int
 * and runs or skips its body through shouldExecute. On the way out it stores a Restart object
 * holding the resolved arguments and the original flag ints, so the group can be run again with
 * the same values.
 */
package unnamed;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public abstract class LinearIndicators {
    /**
     * Horizontal variant: children are centered horizontally, and alignment positions them
     * vertically. Only progress, modifier and gapSize get change checks; every other parameter's
     * slot gets constant bits. A set 0x100 bit in i2 gives gapSize its default of true.
     */
    public static final void LinearIndicatorHorizontal(ScreenState2 progress, Modifier2 modifier, Vector2Provider shape,
            IntTransform strokeCap, Alignment.Vertical alignment, ScrollBehavior drawStopIndicator, boolean gapSize,
            ScrollConnection trackInsideCorner, SearchAction initialDelayMillis, MeasurableNode largeDeceleration,
            Content content, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = composer.startRestartGroup(1860873769);
        int dirty;
        // Each parameter owns a 3-bit slot in the dirty int. If that slot is still zero in i, the
        // composer is asked, giving 4 for a changed progress and 2 for an unchanged one. Modifier
        // sits in the next slot, so the same choice gives 32 or 16.
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.changed(progress) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Constant bits fill the slots of the parameters that are never compared; bit 0xc00000 of
        // i selects which constant is used.
        int dirty2 = 0x1b6d80 | dirty;
        if ((i & 0xc00000) == 0) {
            dirty2 = 0x5b6d80 | dirty;
        }
        // When the default bit for gapSize is set, its slot is forced to 0x6000000 with no
        // comparison. Otherwise, unless i already fills the slot, changed(gapSize) picks 0x4000000
        // or 0x2000000.
        int gapSizeDefault = i2 & 0x100;
        if (gapSizeDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((i & 0x6000000) == 0) {
            dirty2 |= composerImpl.changed(gapSize) ? 67108864 : 33554432;
        }
        int dirty3 = dirty2 | 0x30000000;
        Vector2Provider shape2;
        MeasurableNode largeDeceleration2;
        Alignment.Vertical alignment2;
        ScrollBehavior drawStopIndicator2;
        IntTransform strokeCap2;
        ScrollConnection trackInsideCorner2;
        SearchAction initialDelayMillis2;
        // If shouldExecute returns false, the else branch keeps every passed argument as-is for
        // the restart block.
        if (composerImpl.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composerImpl.startDefaults();
            int flags;
            // With bit 0 of i set and the defaults still valid, no default is recomputed: the
            // passed values are reused and the defaults group is skipped.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                shape2 = shape;
                strokeCap2 = strokeCap;
                alignment2 = alignment;
                drawStopIndicator2 = drawStopIndicator;
                trackInsideCorner2 = trackInsideCorner;
                initialDelayMillis2 = initialDelayMillis;
                // The mask 0xfe3fffff clears bits 0x1c00000, dropping one 3-bit slot from the
                // flags passed down; the default branch does the same.
                flags = dirty3 & 0xfe3fffff;
                largeDeceleration2 = largeDeceleration;
            } else {
                // Every optional argument except gapSize is replaced, even when the caller passed
                // one. The replacements are a zero shape, an identity stroke cap, vertical
                // centering, scroll behavior and connection derived from progress, the Start
                // action and a new MeasurableNode.
                DimensionValue dimension = DimensionValues.DEFAULT;
                shape2 = new FixedVector2Provider(0.0F, 0.0F, 0.0F, 0.0F);
                IntTransform.Identity identity = IntTransform.Identity.INSTANCE;
                VerticalBiasAlignment centerVertically = Alignment.Companion.centerVertically;
                // Only the progress slot (dirty3 & 0xe) is forwarded, so the helper sees whether
                // progress changed.
                drawStopIndicator2 = ScrollDefaults.scrollBehavior(progress, composerImpl, dirty3 & 0xe | 0x30000);
                flags = 0xfe3fffff & dirty3;
                // gapSize is replaced only when its default bit was set, so an explicit false
                // survives here.
                if (gapSizeDefault != 0) {
                    gapSize = true;
                }
                Orientation orientation = Orientation.Horizontal;
                DefaultScrollConnection connection = ScrollDefaults.scrollConnection(progress, orientation, composerImpl, dirty3 & 0xe | 0x1b0);
                SearchAction.Start start = SearchAction.Start.INSTANCE;
                largeDeceleration2 = MeasurableNodeFactory.create(composerImpl);
                trackInsideCorner2 = connection;
                strokeCap2 = identity;
                initialDelayMillis2 = start;
                alignment2 = centerVertically;
            }
            composerImpl.endDefaults();
            ComposableLambda2 composableLambda = ComposableSingletons.lambda;
            Orientation orientation = Orientation.Horizontal;
            HorizontalBiasAlignment centerHorizontally = Alignment.Companion.centerHorizontally;
            // The shifts move each parameter's slot from this method's layout into the position
            // draw expects for the same argument. The constant bits mark the arguments fixed here.
            int shifted6 = flags >> 6;
            int shifted12 = flags << 12;
            IndicatorLayout.draw(modifier, progress, shape2, orientation, drawStopIndicator2, gapSize, largeDeceleration2, 0,
                    strokeCap2, trackInsideCorner2, centerHorizontally, alignment2, initialDelayMillis2, content, composerImpl,
                    flags >> 3 & 0xe | 0x6000 | flags << 3 & 0x70 | flags & 0x380 | flags >> 18 & 0x1c00 | shifted6 & 0x380000
                    | shifted12 & 0xe000000 | shifted12 & 0x70000000, flags >> 9 & 0xe | 0xd80 | shifted6 & 0xe000 | 0x1b0000);
        } else {
            composerImpl.skipToGroupEnd();
            shape2 = shape;
            strokeCap2 = strokeCap;
            drawStopIndicator2 = drawStopIndicator;
            trackInsideCorner2 = trackInsideCorner;
            initialDelayMillis2 = initialDelayMillis;
            largeDeceleration2 = largeDeceleration;
            alignment2 = alignment;
        }
        // A block is attached only to a non-null scope. It captures the resolved values, not the
        // raw arguments, so a rerun passes the computed defaults back in along with the original i
        // and i2.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LinearIndicatorHorizontalRestart(progress, modifier, shape2, strokeCap2, alignment2,
                    drawStopIndicator2, gapSize, trackInsideCorner2, initialDelayMillis2, largeDeceleration2, content, i, i2);
        }
    }

    /**
     * Vertical variant: children are centered vertically, and alignment positions them
     * horizontally. It adds a count that is passed to draw where the horizontal variant passes 0.
     * Bit 0x10 of i3 marks count as defaulted, which makes it 0.
     */
    public static final void LinearIndicatorVertical(ScreenState2 progress, Modifier2 modifier, Vector2Provider shape,
            IntTransform strokeCap, int count, Alignment.Horizontal alignment, ScrollBehavior drawStopIndicator,
            boolean gapSize, ScrollConnection trackInsideCorner, SearchAction initialDelayMillis,
            MeasurableNode largeDeceleration, Content content, Composer composer, int i2, int i3) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1590376023);
        int dirty;
        if ((i2 & 6) == 0) {
            dirty = (composerImpl.changed(progress) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int dirty2 = dirty | 0xd80;
        // A defaulted count gets slot bits 0x6000 with no comparison. Otherwise, unless i2 already
        // fills the slot, changed(count) picks 16384 (0x4000) or 8192 (0x2000).
        int countDefault = i3 & 0x10;
        if (countDefault != 0) {
            dirty2 = dirty | 0x6d80;
        } else if ((i2 & 0x6000) == 0) {
            dirty2 |= composerImpl.changed(count) ? 16384 : 8192;
        }
        // Constant bits fill the unchecked slots, chosen by bit 0xc00000 of i2; unlike the
        // horizontal variant, gapSize gets no change check here.
        int dirty3 = 0x36000000 | ((0xc00000 & i2) == 0 ? 0x5b0000 | dirty2 : dirty2 | 0x1b0000);
        ScrollConnection trackInsideCorner2;
        ScrollBehavior drawStopIndicator2;
        IntTransform strokeCap2;
        Vector2Provider shape2;
        MeasurableNode largeDeceleration2;
        Alignment.Horizontal alignment2;
        SearchAction initialDelayMillis2;
        if (composerImpl.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composerImpl.startDefaults();
            int flags;
            if ((i2 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                strokeCap2 = strokeCap;
                alignment2 = alignment;
                trackInsideCorner2 = trackInsideCorner;
                initialDelayMillis2 = initialDelayMillis;
                flags = dirty3 & 0xfe3fffff;
                shape2 = shape;
                drawStopIndicator2 = drawStopIndicator;
                largeDeceleration2 = largeDeceleration;
            } else {
                DimensionValue dimension = DimensionValues.DEFAULT;
                FixedVector2Provider defaultShape = new FixedVector2Provider(0.0F, 0.0F, 0.0F, 0.0F);
                IntTransform.Identity identity = IntTransform.Identity.INSTANCE;
                // count becomes 0 only when its default bit is set; an explicit value is kept.
                count = countDefault != 0 ? 0 : count;
                HorizontalBiasAlignment centerHorizontally = Alignment.Companion.centerHorizontally;
                drawStopIndicator2 = ScrollDefaults.scrollBehavior(progress, composerImpl, dirty3 & 0xe | 0x30000);
                flags = 0xfe3fffff & dirty3;
                Orientation orientation = Orientation.Vertical;
                DefaultScrollConnection connection = ScrollDefaults.scrollConnection(progress, orientation, composerImpl, dirty3 & 0xe | 0x1b0);
                SearchAction.Start start = SearchAction.Start.INSTANCE;
                largeDeceleration2 = MeasurableNodeFactory.create(composerImpl);
                shape2 = defaultShape;
                trackInsideCorner2 = connection;
                initialDelayMillis2 = start;
                alignment2 = centerHorizontally;
                // In this variant gapSize is set to true on every default pass, with no
                // default-bit check.
                gapSize = true;
                strokeCap2 = identity;
            }
            composerImpl.endDefaults();
            ComposableLambda2 composableLambda = ComposableSingletons.lambda;
            Orientation orientation = Orientation.Vertical;
            VerticalBiasAlignment centerVertically = Alignment.Companion.centerVertically;
            int shifted12 = flags << 12;
            int shifted9 = flags >> 9;
            // Both flag words are rebuilt for draw's layout as in the horizontal variant, with the
            // count slot moved by shifted9 & 0x1c00.
            IndicatorLayout.draw(modifier, progress, shape2, orientation, drawStopIndicator2, gapSize, largeDeceleration2, count,
                    strokeCap2, trackInsideCorner2, alignment2, centerVertically, initialDelayMillis2, content, composerImpl,
                    flags & 0x380 | (flags >> 3 & 0xe | 0x6000 | flags << 3 & 0x70) | flags >> 18 & 0x1c00 | flags >> 6 & 0x380000
                    | shifted12 & 0xe000000 | shifted12 & 0x70000000, shifted9 & 0x1c00 | (shifted9 & 0xe | 0x6180) | 0x1b0000);
        } else {
            composerImpl.skipToGroupEnd();
            shape2 = shape;
            strokeCap2 = strokeCap;
            alignment2 = alignment;
            drawStopIndicator2 = drawStopIndicator;
            trackInsideCorner2 = trackInsideCorner;
            initialDelayMillis2 = initialDelayMillis;
            largeDeceleration2 = largeDeceleration;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block also captures the resolved count, so a defaulted count reruns as 0.
            scope.block = new LinearIndicatorVerticalRestart(progress, modifier, shape2, strokeCap2, count, alignment2,
                    drawStopIndicator2, gapSize, trackInsideCorner2, initialDelayMillis2, largeDeceleration2, content, i2, i3);
        }
    }
}
