/*
 * Lays out crew items in a lazy grid. It first works out from $changed and the composer which
 * inputs changed, and from that either builds the grid or skips it. The item content lambda is
 * remembered and rebuilt only when its inputs change. It is then passed to LazyGrids.a with three
 * fixed columns, combined padding and spacing that depends on whether the list is empty.
 */
package unnamed;

/**
 * Lazy grid of crew members, three columns wide, tagged "testTag_CrewLazyGrid".
 */
public abstract class CrewLazyGridKt
{
    public static final void CrewLazyGrid(final TimeOptionList items, final ParamFunction onSelect, final LazyGridState gridState, Modifier modifier, Function2 itemContent, Composer composer, final int $changed)
    {
        int $dirty;
        // items, onSelect and gridState must be non-null; these getClass calls throw
        // NullPointerException otherwise.
        items.getClass();
        onSelect.getClass();
        gridState.getClass();
        ComposerImpl composerImpl= composer.i(- 1116525855);

        // Each input owns a three-bit group in $dirty, shifted by 3 per position: items 2/4,
        // onSelect 16/32, a constant true 128/256, gridState 1024/2048, modifier 8192/16384,
        // itemContent 65536/131072. When $changed leaves a group at zero, the lower value is used
        // unless the composer's check reports a change, which selects the higher one.
        if(($changed & 6) == 0)
        {
            int i= 2;
            if(composerImpl.z(items))
            {
                i= 4;
            }
            $dirty= i | $changed;
        }
        else
        {
            $dirty= $changed;
        }
        int i;
        if(($changed & 48) == 0)
        {
            i= 16;
            if(composerImpl.z(onSelect))
            {
                i= 32;
            }
            $dirty |= i;
        }
        if(($changed & 384) == 0)
        {
            i= 128;
            if(composerImpl.a(true))
            {
                i= 256;
            }
            $dirty |= i;
        }
        int i2;
        if(($changed & 3072) == 0)
        {
            i2= 1024;
            if(composerImpl.N(gridState))
            {
                i2= 2048;
            }
            $dirty |= i2;
        }
        if(($changed & 24576) == 0)
        {
            i2= 8192;
            if(composerImpl.N(modifier))
            {
                i2= 16384;
            }
            $dirty |= i2;
        }
        if(($changed & 196608) == 0)
        {
            i2= 65536;
            if(composerImpl.z(itemContent))
            {
                i2= 131072;
            }
            $dirty |= i2;
        }
        // The mask 74899 is bit 0 plus each group's lower bit, and those lower bits sum to
        // 2+16+128+1024+8192+65536 = 74898. The comparison is false only when every group's lower
        // bit is set and bit 0 is clear.
        if(composerImpl.r($dirty & 1, (74899 & $dirty) != 74898))
        {
            ComposableLambda2 composableLambda= ComposableSingletons.INSTANCE;
            Modifier gridModifier= TestTagKt.Q(modifier.then(SizeKt.c), "testTag_CrewLazyGrid");
            FixedGridCells columns= new FixedGridCells(3);
            int layoutFlag= LayoutFlags.DEFAULT;
            WindowHost.w.getClass();
            InsetsValue safeInsets= InsetsHolder.b(composerImpl).e;
            Spacing spacing= SpacingDefaults.b;
            // Safe-area insets are combined with fixed insets of 8, 8, 8 and 40 to form the
            // content padding.
            FixedInsets extraInsets= new FixedInsets(8.0F, 8.0F, 8.0F, 40.0F);
            PaddingValues contentPadding= Closeables.s(new OffsetIntrinsicMeasure(safeInsets, extraInsets), composerImpl);
            Arrangement.a.getClass();
            SpacedAlignedArrangement horizontalArrangement= Arrangement.g(8.0F);
            // An empty list uses Arrangement.f. Otherwise rows are spaced 32 apart, while columns
            // are always spaced 8 apart.
            Arrangement.Vertical verticalArrangement= items.isEmpty() ? Arrangement.f : Arrangement.g(32.0F);
            // Marks the content as stale when the itemContent, constant-true or onSelect group
            // holds its higher value, or when the composer's check on items reports a change.
            boolean invalid= ($dirty & 458752) == 131072 | composerImpl.z(items) | ($dirty & 896) == 256 | ($dirty & 112) == 32;
            Object obj= composerImpl.x();
            if(! invalid)
            {
                Composer.Companion.getClass();
            }
            // rebuild the item content only when an input changed or nothing is remembered yet
            if(invalid || obj == Composer.Companion.b)
            {
                LazyGridContentLambda content= new LazyGridContentLambda(itemContent, items, onSelect, 6, false);
                composerImpl.s(content);
                obj= content;
            }
            // Shifting $dirty right by 3 and masking with 896 moves gridState's group from bits
            // 10-12 to bits 7-9, which is the slot of the third argument here. The constants
            // 1572864 and 912 are passed as they are.
            LazyGrids.a(
                    columns, gridModifier, gridState, contentPadding, verticalArrangement, horizontalArrangement,
                    null, false, null, (ParamFunction)obj, composerImpl,
                    $dirty >> 3 & 896 | 1572864, 912
            );
        }
        else{
            // This branch runs when the check above returns false; the grid is not rebuilt.
            composerImpl.G();
        }
        ComposerScope scope;
        scope= composerImpl.b0();
        if((scope != null)){
            scope.d= new ComposeLambda3(
                    items, onSelect, gridState, modifier,
                    itemContent, $changed, 4
            );
        }
    }
}
