/*
 * Composable that renders a titled container. It remembers an animatable offset across
 * recompositions and launches a selection effect keyed on selectedIndex. It then renders the body
 * through a lambda with the layout direction forced to left-to-right. Per-parameter changed bits
 * let the body be skipped when nothing changed. Whether the body runs or is skipped, a restart
 * block holding every argument is registered so the group can recompose on its own.
 */
package unnamed;

public abstract class ThemedContainer {
   public static final void renderThemedContainer(String title, TimeOptionList items, SelectorBar.Item selectedIndex, ParamFunction onItemSelected, Modifier2 modifier, boolean screen, Content content, Composer composer, int flags) {
      // Each of these calls throws NullPointerException on a null argument. modifier and content
      // are not checked.
      title.getClass();
      items.getClass();
      selectedIndex.getClass();
      onItemSelected.getClass();

      ComposerImpl group = composer.startRestartGroup(-1293503805);

      int dirtyFlags;
      // When the caller's bits for a parameter are all zero, the composer is asked whether the
      // value changed, and the answer is ORed into that parameter's bits. The same pattern repeats
      // below for each parameter.
      if ((flags & 6) == 0) {
         dirtyFlags = (group.changed(title) ? 4 : 2) | flags;
      } else {
         dirtyFlags = flags;
      }
      if ((flags & 48) == 0) {
         dirtyFlags |= group.changed(items) ? 32 : 16;
      }
      if ((flags & 384) == 0) {
         dirtyFlags |= group.changedInt(selectedIndex.ordinal()) ? 256 : 128;
      }
      if ((flags & 3072) == 0) {
         dirtyFlags |= group.changedInstance(onItemSelected) ? 2048 : 1024;
      }
      if ((flags & 24576) == 0) {
         dirtyFlags |= group.changed(modifier) ? 16384 : 8192;
      }
      // The screen parameter's bits are set to a fixed value instead of being checked.
      dirtyFlags |= 196608;
      if ((flags & 1572864) == 0) {
         dirtyFlags |= group.changedInstance(content) ? 1048576 : 524288;
      }
      boolean navController = false;
      if (group.shouldExecute(dirtyFlags & 1, (599187 & dirtyFlags) != 599186)) {
         ColorValue onBack = ComposableSingletons.MARKER;
         Object then = group.rememberedValue();
         Composer.COMPANION.getClass();
         Composer.Companion.EmptySlot v2 = Composer.Companion.EMPTY;
         // The offset animatable is created at 0 only while the slot still holds the empty marker,
         // that is, on first composition. Later passes reuse it.
         if (then == v2) {
            then = Animatables.create(0.0f);
            group.updateRememberedValue(then);
         }
         StateHolder3 offsetArea = (StateHolder3) then;
         // True only when the bits for selectedIndex (mask 896) equal 256, the value set above
         // when changedInt reports a change.
         boolean selectionChanged = (dirtyFlags & 896) == 256 ? true : navController;
         boolean shouldUpdate = group.changedInstance(offsetArea) | selectionChanged;
         Object effect = group.rememberedValue();
         if (shouldUpdate || effect == v2) {
            effect = new SelectionEffect(selectedIndex, offsetArea, null);
            group.updateRememberedValue(effect);
         }
         EffectRunner.launch(group, (SuspendBlock) effect, selectedIndex);
         ComposeUtils.provideLocal(
               CompositionLocals.layoutDirection.provides(LayoutDirection.Ltr),
               ComposableLambdas.create(775951875, new ThemedContentLambda(modifier, offsetArea, title, onItemSelected, items, content, selectedIndex), group),
               group,
               56);
         // Set before the restart block captures it, so after a pass where the body ran, a restart
         // passes true.
         screen = true;
      } else {
         group.skipToGroupEnd();
      }

      ComposerScope endRestartGroup = group.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateBlock = new ThemedContainerRestart(title, items, selectedIndex, onItemSelected, modifier, screen, content, flags, 8);
      }

   }
}
