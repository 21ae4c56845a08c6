/*
 * Composable content lambda whose invoke renders one of seven UI pieces, chosen by caseIndex. It
 * draws on three untyped slots (state, onEvent, content) plus an enabled flag. Each constructor
 * fixes caseIndex and fills the slots, and invoke casts them back to the types its case expects. A
 * slot holding the wrong type for its case therefore fails with ClassCastException. p1 is always
 * the Composer, and p2 is read as the changed mask only in cases 1 and 3.
 */
package unnamed;

import com.melvonex.app.features.detail.moviedetail.components.CommentSendViewKt;

public final class ContentLambda implements Function2 {
   /**
    * Values 0 to 5 select a case in invoke; any other value renders the loading-or-clear button.
    */
   public final int caseIndex;
   /**
    * The three slots change meaning per case: content is a Modifier in cases 0, 2, 4 and the
    * default, but a String in case 1, a RouterHolder in case 3 and a ParamFunction in case 5.
    */
   public final Object state;
   public final Object onEvent;
   public final boolean enabled;
   public final Object content;

   /**
    * Always builds case 1, the comment text field, with the text kept in content.
    */
   public ContentLambda(boolean enabled, ToggleController onEvent, ResultProducer state, String content) {
      this.caseIndex = 1;
      this.enabled = enabled;
      this.onEvent = onEvent;
      this.state = state;
      this.content = content;
   }

   // caseIndex selects which composable this lambda renders.
   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.caseIndex) {
         case 0: {
            ResultProducer first = (ResultProducer) this.state;
            ResultProducer second = (ResultProducer) this.onEvent;
            Modifier modifier = (Modifier) this.content;
            Composer2 composer = (Composer2) p1;
            // p2 is ignored here and the changed mask is derived from the constant 1, as in cases
            // 2, 4, 5 and the default.
            int changed = TransformUtils.updateChangedFlags(1);
            CommentSendButtons.saveAndCancelButtons(first, second, this.enabled, modifier, composer, changed);
            return Unit.INSTANCE;
         }
         case 1: {
            ToggleController controller = (ToggleController) this.onEvent;
            ResultProducer producer = (ResultProducer) this.state;
            String text = (String) this.content;
            Composer2 composer = (Composer2) p1;
            int changed = (Integer) p2;
            // Only case that returns the callee's result rather than Unit.
            return CommentSendViewKt.invokeCommentTextFieldContent(this.enabled, controller, producer, text, composer, changed);
         }
         case 2: {
            String text = (String) this.onEvent;
            Modifier modifier = (Modifier) this.content;
            ResultProducer producer = (ResultProducer) this.state;
            Composer2 composer = (Composer2) p1;
            int changed = TransformUtils.updateChangedFlags(1);
            CommentFieldComponents.render(this.enabled, text, modifier, producer, composer, changed);
            return Unit.INSTANCE;
         }
         case 3: {
            ScreenTab tab = (ScreenTab) this.onEvent;
            RouterHolder router = (RouterHolder) this.content;
            ResultProducer producer = (ResultProducer) this.state;
            Composer2 composer = (Composer2) p1;
            int changed = (Integer) p2;
            // The low bits of changed decide whether the body runs; for example changed 2 makes
            // the second argument false, while 1 or 3 make it true.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               LocalValue localValue = LocalValues.DEFAULT;
               Modifier.Companion companion = Modifier.COMPANION;
               // The StateHolder is created once and stored in the composition, so later
               // recompositions reuse the same instance instead of allocating a new one.
               Object remembered = composer.rememberedValue();
               if (remembered == Composer2.Companion.Empty) {
                  remembered = new StateHolder(6);
                  composer.updateRememberedValue(remembered);
               }
               Modifier modifier = ModifierFactory.semantics(companion, false, (ParamFunction) remembered);
               // Passes 0 as the changed mask instead of forwarding the incoming one.
               ScreenLayout.content(this.enabled, tab, router, producer, modifier, composer, 0);
            } else {
               // The skipped path must still close the group so the composer's position stays in
               // step.
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            SheetState sheetState = (SheetState) this.state;
            ParamFunction callback = (ParamFunction) this.onEvent;
            Modifier modifier = (Modifier) this.content;
            Composer2 composer = (Composer2) p1;
            int changed = TransformUtils.updateChangedFlags(1);
            SheetComponents.content(sheetState, callback, this.enabled, modifier, composer, changed);
            return Unit.INSTANCE;
         }
         case 5: {
            ListSelection selection = (ListSelection) this.onEvent;
            ParamFunction callback = (ParamFunction) this.content;
            ResultProducer producer = (ResultProducer) this.state;
            Composer2 composer = (Composer2) p1;
            int changed = TransformUtils.updateChangedFlags(1);
            ListComponents.list(this.enabled, selection, callback, producer, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            String text = (String) this.state;
            ParamFunction callback = (ParamFunction) this.onEvent;
            Modifier modifier = (Modifier) this.content;
            Composer2 composer = (Composer2) p1;
            int changed = TransformUtils.updateChangedFlags(1);
            LoadingButtons.loadingOrClearButton(text, callback, this.enabled, modifier, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Generic form where the caller picks caseIndex; flags is accepted but not stored.
    */
   public ContentLambda(Object state, ContentFunction onEvent, boolean enabled, Modifier content, int flags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.state = state;
      this.onEvent = onEvent;
      this.enabled = enabled;
      this.content = content;
   }

   /**
    * Always builds case 3, the screen layout with a remembered semantics modifier.
    */
   public ContentLambda(boolean enabled, ScreenTab onEvent, RouterHolder content, ResultProducer state) {
      this.caseIndex = 3;
      this.enabled = enabled;
      this.onEvent = onEvent;
      this.content = content;
      this.state = state;
   }

   /**
    * Generic form with untyped onEvent and content; flags is accepted but not stored.
    */
   public ContentLambda(boolean enabled, Object onEvent, Object content, ResultProducer state, int flags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.enabled = enabled;
      this.onEvent = onEvent;
      this.content = content;
      this.state = state;
   }
}
