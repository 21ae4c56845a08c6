package unnamed;

public abstract class SectionContent {
   public static final void SectionContent(Function2 onItemClick, ItemList3 items, Modifier2 modifier, Composer composer, int changed) {
      onItemClick.getClass();
      items.getClass();
      ComposerImpl group = composer.startRestartGroup(194510840);
      // Each parameter gets a bit pair in dirty. The higher bit means changed and the lower means
      // unchanged, e.g. onItemClick 4 or 2, items 256 or 128.
      int dirty = changed
         | (group.changedInstance(onItemClick) ? 4 : 2)
         | (group.changed(true) ? 32 : 16)
         | (group.changedInstance(items) ? 256 : 128)
         | (group.changed(modifier) ? 2048 : 1024);
      // 1170 is 2+16+128+1024, every pair reporting unchanged. Any other combination under mask
      // 1171 runs the body.
      if (group.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         GroupMarker unusedMarker = ComposableSingletons.marker;
         SpacingLocals.Companion.getClass();
         float topSpacing = ((ColorTokens)group.consume(SpacingLocals.localTopSpacing)).value;
         Modifier2 gridModifier = Closeables.padding(modifier.then(ModifierExt.fillMaxSize), 4.0F);
         SparseList columns = new SparseList(2);
         SizeSpec contentPadding = Closeables.paddingValues(0.0F, topSpacing, 7);
         ((Alignment.Companion)null).defaults.getClass();
         Alignment.Horizontal horizontal = ((Alignment.Companion)null).center;
         ListLoadStates loadStates = items.getLoadState();
         int itemCount = items.getItemCount();
         Alignment.Vertical vertical;
         // While a refresh is loading with no items, content aligns to the top. Otherwise items
         // are spaced by 16.
         if (loadStates.refresh instanceof LoadingState && itemCount == 0) {
            Alignment.Companion.getClass();
            vertical = Alignment.Top;
         } else {
            Alignment.Companion.getClass();
            vertical = Alignment.spacedBy(16.0F);
         }

         int itemsBits = dirty & 896;
         boolean onClickChanged = true;
         boolean invalid;
         if (itemsBits != 256 && !group.changedInstance(items)) {
            invalid = false;
         } else {
            invalid = true;
         }

         boolean recompute;
         if ((dirty & 112) == 32) {
            recompute = true;
         } else {
            recompute = false;
         }

         invalid |= recompute;
         if ((dirty & 14) != 4) {
            onClickChanged = false;
         }

         // The lambda is rebuilt if items, the constant true argument or onItemClick changed.
         recompute = invalid | onClickChanged;
         // the content lambda is rebuilt when any of its inputs changed
         Object remembered = group.rememberedValue();
         if (recompute || remembered == Composer.Companion.Empty) {
            remembered = new ContentLambda(16, items, onItemClick);
            group.updateRememberedValue(remembered);
         }

         Slider.render(columns, gridModifier, null, contentPadding, vertical, horizontal, null, false, null, (ParamFunction)remembered, group, 1572864, 916);
      } else {
         group.skipToGroupEnd();
      }

      ComposerScope scope = group.endRestartGroup();
      if (scope != null) {
         // The restart block receives the caller's original changed flags, not dirty.
         scope.updateBlock = new ComposableLambda(changed, 27, onItemClick, items, modifier);
      }
   }
}
