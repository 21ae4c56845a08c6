/*
 * Defines navigation animations: two cubic easings, a direction-dependent ContentTransform from
 * buildTransition, and two transforms created on demand for forward and backward moves.
 * NavTransitionProvider maps each NavAction to one of those transforms, or to a plain enter/exit
 * pair on root reset, and lets the scope merge it with a size transform. It also remembers
 * transition state for each back stack entry and renders that entry's content.
 * NavTransitionProviderFactory returns a new provider on every create call.
 */
package unnamed;

public final class TransitionSpecs {
   public static final CubicEasing emphasizedEasing;
   public static final CubicEasing standardEasing;
   public static final LazyValue forwardTransition;
   public static final LazyValue backwardTransition;
   public static final TransitionSpecs INSTANCE = new TransitionSpecs();

   static {
      // Created once when the class loads and shared by every transform built here.
      CubicEasing easing = new CubicEasing(0.208333F, 0.82F, 0.25F, 1.0F);

      emphasizedEasing = easing;
      standardEasing = new CubicEasing(0.3F, 0.0F, 1.0F, 1.0F);

      TransitionLambda forward = new TransitionLambda(28);
      // Built only on the first getValue and reused after that.
      forwardTransition = new LazyValue(forward);

      TransitionLambda backward = new TransitionLambda(29);
      backwardTransition = new LazyValue(backward);
   }

   private TransitionSpecs() {
   }

   /**
    * The sign of direction picks the timings. With direction 1, enter is an 83 ms tween after 50
    * ms plus a 450 ms slide and an expand from the leading edge; exit is a 450 ms tween with no
    * delay plus a slide and a shrink toward the trailing edge. With direction 0 or less, enter is
    * 83 ms with no delay and no expand; exit is 83 ms after 50 ms with no shrink.
    */
   public static ContentTransform buildTransition(int direction) {
      int enterDelay = direction > 0 ? 50 : 0;
      EnterSpec enterSpec = Transitions.enter(new TweenSpec(83, enterDelay, Easings.DEFAULT), 2);

      TweenSpec slideTiming = ComposeUtils.tween(450, 0, emphasizedEasing, 2);
      SlideOffsetLambda slideOffset = new SlideOffsetLambda(direction, 0);
      OffsetFunction slideLambda = new OffsetFunction(slideOffset, 16);
      SlideSpec slideSpec = new SlideSpec(slideLambda, slideTiming);

      EnterSpec combinedSlideEnter = enterSpec.plus(new EnterSpecImpl(new TransitionData(null, slideSpec, null, null, null, 125)));

      EnterSpecImpl slideOutSpec;
      if (direction > 0) {
         TweenSpec expandTiming = ComposeUtils.tween(450, 0, emphasizedEasing, 2);
         Arrangement.COMPANION.getClass();
         // This branch runs only for positive direction, so the ternary always picks leadingEdge.
         slideOutSpec = Transitions.expand(expandTiming, direction > 0 ? Arrangement.Companion.leadingEdge : Arrangement.Companion.trailingEdge, new SizeLambda(28), 4);
      } else {
         EnterSpec.COMPANION.getClass();
         slideOutSpec = EnterSpec.NONE;
      }

      EnterSpecImpl enterTransition = combinedSlideEnter.plus(slideOutSpec);

      // For example, direction 1 gives a 450 ms exit with no delay, and direction -1 gives 83 ms
      // after 50 ms.
      int exitDuration = direction > 0 ? 450 : 83;
      int exitDelay = direction > 0 ? 0 : 50;
      ExitSpec exitSpec = Transitions.exit(new TweenSpec(exitDuration, exitDelay, standardEasing), 2);

      TweenSpec exitSlide = ComposeUtils.tween(450, 0, emphasizedEasing, 2);
      SlideOffsetLambda exitOffset = new SlideOffsetLambda(direction, 1);
      OffsetFunction exitLambda = new OffsetFunction(exitOffset, 17);
      SlideSpec exitSlideSpec = new SlideSpec(exitLambda, exitSlide);

      ExitSpec combinedExit = exitSpec.plus(new ExitSpecImpl(new TransitionData(null, exitSlideSpec, null, null, null, 125)));

      ExitSpecImpl exitSlideOutSpec;
      if (direction > 0) {
         TweenSpec shrinkTiming = ComposeUtils.tween(450, 0, emphasizedEasing, 2);
         Arrangement.COMPANION.getClass();
         exitSlideOutSpec = Transitions.shrink(shrinkTiming, Arrangement.Companion.trailingEdge, new SizeLambda(29), 4);
      } else {
         ExitSpec.COMPANION.getClass();
         exitSlideOutSpec = ExitSpec.NONE;
      }

      ExitSpec exitTransition = combinedExit.plus(exitSlideOutSpec);

      // Pairs the enter and exit sides built above into one transform.
      return ContentTransforms.combine(enterTransition, exitTransition);
   }

   public static final class NavTransitionProvider implements TransitionProvider {
      @Override
      public final ContentTransform buildTransform(TransitionScope reducer, NavAction action) {
         ContentTransform combined;

         reducer.getClass();
         action.getClass();

         // Forward and GoTo share the forward transform, and Backward and Pop share the backward
         // one. Any other constant goes to failNoWhenBranch, and null is returned only if that
         // call returns.
         switch (action) {

            case Forward:
               // fall through

            case GoTo:
               TransitionSpecs.INSTANCE.getClass();
               combined = (ContentTransform) TransitionSpecs.forwardTransition.getValue();
               break;

            case Backward:
               // fall through

            case Pop:
               TransitionSpecs.INSTANCE.getClass();
               combined = (ContentTransform) TransitionSpecs.backwardTransition.getValue();
               break;

            case RootReset:
               EnterSpec enterTransition = Transitions.enter(null, 3);
               ExitSpec exitTransition = Transitions.exit(null, 3);

               combined = ContentTransforms.combine(enterTransition, exitTransition);
               break;

            default:
               SwitchingConverter.failNoWhenBranch();
               return null;
         }

         // Every matched action passes through reducer.reduce with a size transform, so the scope
         // decides the final transform.
         combined = reducer.reduce(combined, ContentTransforms.sizeTransform(null, 2));
         return combined;
      }

      @Override
      public final void render(AnimationScope scope, TransitionState state, Content content, Composer composer) {
         EntryTransitionState transitionState = (EntryTransitionState) state;
         // Always passes flags 384 to renderTransition.
         renderTransition(scope, transitionState, content, composer, 384);
      }

      @Override
      public final Owner2 rememberState(BackStackEntry entry, Composer composer, int flags) {
         composer.startReplaceGroup(-1901076611);
         ColorValue colorValue = ComposableSingletons.MARKER;
         EntryTransitionState initialState = new EntryTransitionState(entry);
         Owner2 state = States.remember(initialState, null, composer, 0, 2);
         composer.endReplaceGroup();
         return state;
      }

      public final void renderTransition(AnimationScope scope, EntryTransitionState transitionState, Content content, Composer composer, int flags) {
         ComposerImpl group;
         int compositeFlags;

         scope.getClass();
         transitionState.getClass();

         group = composer.startRestartGroup(1838700552);
         // ORs 32 into the caller's flags when transitionState changed, and 16 when it did not.
         compositeFlags = (group.changed(transitionState) ? 32 : 16) | flags;
         if (group.shouldExecute(compositeFlags & 1, (compositeFlags & 145) != 144)) {
            ColorValue animatedContent = ComposableSingletons.MARKER;
            // Content gets the entry's key, not the state object.
            content.invoke(transitionState.entry.key, group, Integer.valueOf(48));
         } else {
            group.skipToGroupEnd();
         }

         ComposerScope endRestartGroup = group.endRestartGroup();
         if (endRestartGroup != null) {
            // The restart block calls renderTransition again with the same arguments when this
            // group recomposes on its own.
            RestartLambda scopeUpdateScope = new RestartLambda(this, scope, transitionState, content, flags, 11);
            endRestartGroup.updateBlock = scopeUpdateScope;
         }
      }

   }

   public static final class NavTransitionProviderFactory implements TransitionProvider.Factory {
      public static final NavTransitionProviderFactory INSTANCE = new NavTransitionProviderFactory();

      private NavTransitionProviderFactory() {
      }

      @Override
      public final TransitionProvider create() {
         return new NavTransitionProvider();
      }

   }
}
