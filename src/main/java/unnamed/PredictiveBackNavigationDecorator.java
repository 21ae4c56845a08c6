/*
 * Wraps a navigation stack in a seekable transition that back gestures drive. decorate remembers
 * one holder for the current stack and one for the stack after going back one entry. It seeds a
 * SeekableTransitionState with the current holder and launches effects keyed on both holders. It
 * registers cancel, collect and start handlers with the back handler, then returns the transition
 * built from that state. Gesture state lives in the observable fields created in the constructor.
 * decorate must run before getSeekableTransitionState, which throws while the state is unset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class PredictiveBackNavigationDecorator implements BackEventSource {

  public final ResultProducer contentProvider;
  public final MutableValue isBackInProgress;
  public final MutableValue isCancelled;
  public final ProgressState progress;
  public final MutableValue elapsedTime;

  public PredictiveBackNavigationDecorator(ResultProducer contentProvider) {
    this.contentProvider = contentProvider;
    Boolean initial = Boolean.FALSE;
    // Both flags start false, progress starts at 0 and the elapsed time starts at zha(0L).
    this.isBackInProgress = androidx.compose.runtime.b.j(initial);
    isCancelled = androidx.compose.runtime.b.j(initial);
    progress = androidx.compose.runtime.b.f(0.0F);
    zha.b.getClass();
    elapsedTime = androidx.compose.runtime.b.j(new zha(0L));
  }

  /**
   * Set on every decorate call from the remembered slot; null before the first call.
   */
  public SeekableTransitionState seekableTransitionState;

  @Override
  public final Owner2 decorate(NavigationStack navStack, Composer composer, int flag) {
    Iterable screens = navStack.backStack;
    composer.O(505533109);
    ComposableLambda2 lambda = ComposableSingletons.lambda;
    // Bits of the changed mask that tell whether the stack argument changed.
    int stackFlag = flag & 14 ^ 6;
    boolean stackChanged = stackFlag > 4 && composer.changed(navStack) || (flag & 6) == 4;
    // Each rememberedValue call reads the next slot in order, so the remember blocks below must
    // keep their order and must not become conditional.
    Object obj = composer.rememberedValue();
    Composer.Companion companion = Composer.Companion;
    rememberHolder:
    {
      // The holder is rebuilt when the stack argument changed or the slot is still empty;
      // otherwise the remembered holder is reused.
      if (!stackChanged) {
        companion.getClass();
        if (obj != Composer.Companion.Empty) {
          break rememberHolder;
        }
      }
      obj = new GestureNavTransitionHolder(navStack);
      composer.updateRememberedValue(obj);
    }
    GestureNavTransitionHolder navHolder = (GestureNavTransitionHolder) obj;
    boolean nextStackChanged = stackFlag > 4 && composer.changed(navStack) || (flag & 6) == 4;
    Object nextHolder = composer.rememberedValue();
    rememberNextHolder:
    {
      if (!nextStackChanged) {
        companion.getClass();
        if (nextHolder != Composer.Companion.Empty) {
          break rememberNextHolder;
        }
      }
      // Stack after popping the first back-stack entry, or null when there is none.
      if (screens.iterator().hasNext()) {
        // For the popped stack, the first back-stack entry becomes active, the remaining entries
        // form the new back stack, and the forward list is built from the forward stack and the
        // current active entry.
        ArrayList forward = CollectionsKt.M((Collection) SingletonLists.toList(navStack.forwardStack), navStack.active);
        ScreenKeyProvider first = (ScreenKeyProvider) CollectionsKt.first(screens);
        List rest = CollectionsKt.y(screens);
        rest.getClass();
        NavigationStack newStack = new NavigationStack(forward, first, (Iterable) rest);
        nextHolder = new GestureNavTransitionHolder(newStack);
      } else {
        // With an empty back stack there is nothing to go back to, so null is remembered and back
        // handling is disabled below.
        nextHolder = null;
      }
      composer.updateRememberedValue(nextHolder);
    }
    GestureNavTransitionHolder newNavHolder = (GestureNavTransitionHolder) nextHolder;
    Object transitionObj = composer.rememberedValue();
    companion.getClass();
    Object empty = Composer.Companion.Empty;
    // The transition state is created only while its slot is empty, so later stack changes reuse
    // the first state.
    if (transitionObj == empty) {
      transitionObj = new SeekableTransitionState(navHolder);
      composer.updateRememberedValue(transitionObj);
    }
    this.seekableTransitionState = (SeekableTransitionState) transitionObj;
    // Bits of the changed mask that tell whether this decorator changed.
    int ownerFlag = flag & 112 ^ 48;
    // The handler is recreated when this decorator or the current holder changes, and its effect
    // is keyed on that holder.
    boolean progressChanged = (ownerFlag > 32 && composer.changed(this) || (flag & 48) == 32) | composer.changed(navHolder);
    Object progressHandler = composer.rememberedValue();
    if (progressChanged || progressHandler == empty) {
      progressHandler = new BackProgressHandler(this, navHolder, null);
      composer.updateRememberedValue(progressHandler);
    }
    EffectRunner.launchEffect(composer, (Function2) progressHandler, navHolder);
    // The second handler depends on both holders, and its effect is keyed on the next holder
    // together with the current one.
    boolean hasSeekableStack = composer.changed(newNavHolder) | (ownerFlag > 32 && composer.changed(this) || (flag & 48) == 32);
    Object stackHandler = composer.rememberedValue();
    if (hasSeekableStack || stackHandler == empty) {
      stackHandler = new BackProgressHandler(newNavHolder, this, null);
      composer.updateRememberedValue(stackHandler);
    }
    EffectRunner.launchEffectForKeys(newNavHolder, navHolder, (Function2) stackHandler, composer);
    // Back handling is enabled only when a stack one step back exists.
    boolean enabled = newNavHolder != null;
    boolean cancelChanged = ownerFlag > 32 && composer.changed(this) || (flag & 48) == 32;
    Object cancelObj = composer.rememberedValue();
    if (cancelChanged || cancelObj == empty) {
      cancelObj = new BackCancelHandler(this, null);
      composer.updateRememberedValue(cancelObj);
    }
    ComposableFunction3 backCancelHandler = (ComposableFunction3) cancelObj;
    boolean collectorChanged = (ownerFlag > 32 && composer.changed(this) || (flag & 48) == 32) | composer.changed(navHolder);
    Object collectorObj = composer.rememberedValue();
    if (collectorChanged || collectorObj == empty) {
      collectorObj = new BackStateCollector(this, navHolder, null, 10);
      composer.updateRememberedValue(collectorObj);
    }
    ParamFunction backStateCollector = (ParamFunction) collectorObj;
    boolean startChanged = ownerFlag > 32 && composer.changed(this) || (flag & 48) == 32;
    Object startObj = composer.rememberedValue();
    if (startChanged || startObj == empty) {
      startObj = new BackStartHandler(this, null, 2);
      composer.updateRememberedValue(startObj);
    }
    PredictiveBackHandlers.backHandler(backCancelHandler, backStateCollector, (ParamFunction) startObj, enabled, composer, 0);
    // Reads the state through the checked getter, which the assignment above has just filled.
    Owner2 transition = BackNavigationHost.create(getSeekableTransitionState(), "PredictiveBackNavigationDecorator", composer, SeekableTransitionState.s | 48);
    composer.I();
    return transition;
  }

  /**
   * Throws the uninitialized-property exception until decorate has stored a state.
   */
  public final SeekableTransitionState getSeekableTransitionState() {
    SeekableTransitionState seekableTransitionState = this.seekableTransitionState;
    if (seekableTransitionState == null) {
      Intrinsics.throwUninitializedPropertyAccessException("seekableTransitionState");
      throw null;
    }
    return seekableTransitionState;
  }
}
