/*
 * Composable block that shows caller content inside a modal sheet and ties the sheet's life to a
 * key and a dismiss callback. Content remembers a visibility flag and a pending value. It builds a
 * sheet state whose callback captures this object and the flag, then renders ModalSheet with a
 * container colour, shape, renderer and content lambda. Two launched effects, both keyed on key
 * and onDismiss, then run a dismiss routine and a routine that links the sheet state to the
 * visibility flag. Remembered values are read in a fixed order on every pass, so that order must
 * not change between compositions.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class DismissibleContent implements ComposableBlock {
   /**
    * Renderer built with 8 in the constructor and handed to ModalSheet as its animation argument.
    */
   public final Function2 animation;
   public final Object key;
   public final QuadFunction content;
   /**
    * Set to true by the constructor; Content never reads it.
    */
   public final boolean isEnabled;
   public final ResultProducer onDismiss;
   public final SheetShape shape;

   public DismissibleContent(Object key, ResultProducer onDismiss, QuadFunction content) {
      SheetShape defaultShape = DismissibleContentDefaults.SHAPE;
      ComposableRenderer renderer = new ComposableRenderer(8);
      // The getClass calls are null checks: a null key, shape or content throws
      // NullPointerException, while onDismiss is stored without a check.
      key.getClass();
      defaultShape.getClass();
      content.getClass();
      this.key = key;
      this.isEnabled = true;
      this.onDismiss = onDismiss;
      this.shape = defaultShape;
      this.animation = renderer;
      this.content = content;
   }

   @Override
   public final void Content(FunctionWrapper wrapper, Composer composer, int changed) {
      ComposerImpl impl = composer.startRestartGroup(1542071259);
      // Bit 4 or 2 records whether wrapper changed, and 32 or 16 whether this changed. With both
      // unchanged and changed 0, dirty is 2|16 = 18, so (dirty & 19) != 18 is false. A new wrapper
      // gives 4|16 = 20, 20 & 19 = 16, and the body runs.
      int dirty = (impl.changed(wrapper) ? 4 : 2) | changed | (impl.changed(this) ? 32 : 16);
      if(impl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         Object visibleValue = impl.rememberedValue();
                  Object empty = Composer.Companion.getEmpty();
         // Created once as false and then reused from the remembered slot on every later
         // recomposition.
         if(visibleValue == empty) {
            visibleValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            impl.updateRememberedValue(visibleValue);
         }

         MutableState visible = (MutableState)visibleValue;
         int thisChanged = dirty & 112;
         Object stateCallback = impl.rememberedValue();
         // Rebuilt when this instance changes, so the callback never holds an old
         // DismissibleContent.
         if(thisChanged == 32 || stateCallback == empty) {
            stateCallback = new SwitchingLambda(12, this, visible);
            impl.updateRememberedValue(stateCallback);
         }

         ModalSheetState sheetState = ModalSheets.rememberSheetState(false, (ParamFunction)stateCallback, 0, impl, 0);
         Object pendingValue = impl.rememberedValue();
         if(pendingValue == empty) {
            pendingValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            impl.updateRememberedValue(pendingValue);
         }

         MutableState pending = (MutableState)pendingValue;
         UtilityHolder7 dpCompanion = ColorTokens.COMPANION;
         RoundedShape sheetCorners = RoundedShapes.of(32.0F);
         impl.startReplaceGroup(166813097);
         SheetDefaults.INSTANCE.getClass();
         ColorKeys.INSTANCE.getClass();
         long containerColor = ColorResolver.resolve(ColorKeys.CONTAINER, impl);
         impl.endGroup(false);
         SheetSingletons.INSTANCE.getClass();
         Content defaultContent = SheetSingletons.DEFAULT_CONTENT;
         int wrapperChanged = dirty & 14;
         // The dismiss action captures both this and wrapper, so a change in either one rebuilds
         // it.
         int dismissKeys = (thisChanged == 32 ? 1 : 0) | (wrapperChanged == 4 ? 1 : 0);
         Object dismissValue = impl.rememberedValue();
         if(dismissKeys != 0 || dismissValue == empty) {
            dismissValue = new SwitchingAction(11, this, wrapper);
            impl.updateRememberedValue(dismissValue);
         }

         ResultProducer onDismissRequest = (ResultProducer)dismissValue;
         Content sheetContent = ComposableLambdas.create(-3398343, new SheetContentLambda(sheetState, wrapper, this, pending, 2), impl);
         ModalSheets.ModalSheet(onDismissRequest, null, sheetState, 0.0F, false, sheetCorners, containerColor, 0L, 0.0F, 0L, defaultContent, this.animation, this.shape, sheetContent, impl, 0, 666);
         // Uses | rather than || so that impl.changed(sheetState) runs on every pass and the
         // composer's slot reads stay in step.
         boolean effectKeys = thisChanged == 32 | impl.changed(sheetState) | wrapperChanged == 4;
         Object effectValue = impl.rememberedValue();
         if(effectKeys || effectValue == empty) {
            effectValue = new DismissEffect(sheetState, this, wrapper, visible, pending, null, 0);
            impl.updateRememberedValue(effectValue);
         }

         Function2 effect = (Function2)effectValue;
         Object currentKey = this.key;
         ResultProducer currentOnDismiss = this.onDismiss;
         // Keyed on key and onDismiss, which are read once into locals and reused for the second
         // effect. The effect object is rebuilt only when this, sheetState or wrapper changes.
         EffectRunner.launchedEffect(currentKey, currentOnDismiss, effect, impl);
         boolean stateChanged = impl.changed(sheetState);
         Object syncValue = impl.rememberedValue();
         // The sync effect captures only sheetState and visible, so only a new sheetState rebuilds
         // it.
         if(stateChanged || syncValue == empty) {
            syncValue = new CoroutineEffect(sheetState, visible, null, 10);
            impl.updateRememberedValue(syncValue);
         }

         EffectRunner.launchedEffect(currentKey, currentOnDismiss, (Function2)syncValue, impl);
      } else {
         impl.skipToGroupEnd();
      }

      ComposerScope scope = impl.endRestartGroup();
      if(scope != null) {
         // The restart scope gets a lambda holding this, wrapper and the original changed flags,
         // so a recomposition can run this group again.
         scope.block = new ComposeSwitchLambda(this, changed, 1, wrapper);
      }

   }
}
