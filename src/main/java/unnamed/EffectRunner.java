package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The composition's side effects as the decompiled composables call them: each form hands its keys,
 * its block and the composer to Compose's LaunchedEffect, DisposableEffect or SideEffect (the block
 * is a suspend lambda for a launched effect, a one-argument function for a disposable one).
 * Arguments are untyped because the callers name the block and the composer under several types.
 */
public final class EffectRunner {
    private EffectRunner() {
    }

    private static Composer composer(Object composer) {
        return (Composer) composer;
    }

    private static Function2 block(Object block) {
        return (Function2) block;
    }

    private static Function1 effect(Object effect) {
        return (Function1) effect;
    }

    /** LaunchedEffect(key, block). */
    public static void launch(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, block(block), composer(composer), 0);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object composer, Object block, Object key) {
        launch(composer, block, key);
    }

    /** LaunchedEffect(key, block). */
    public static void launchEffect(Object composer, Object block, Object key) {
        launch(composer, block, key);
    }

    /** LaunchedEffect(key, block). */
    public static void runEffect(Object composer, Object block, Object key) {
        launch(composer, block, key);
    }

    /** LaunchedEffect(key, block). */
    public static void e(Object composer, Object block, Object key) {
        launch(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, block(block), composer(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void runEffectWithKey(Object key1, Object key2, Object block, Object composer) {
        launchedEffect(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchEffectForKeys(Object key1, Object key2, Object block, Object composer) {
        launchedEffect(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchEffectWithKeys(Object key1, Object key2, Object block, Object composer) {
        launchedEffect(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchWithKeys(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block(block), composer(composer), 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launch3(Object key1, Object key2, Object key3, Object block, Object composer) {
        launchWithKeys(key1, key2, key3, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffectForKeys(Object key1, Object key2, Object key3, Object block, Object composer) {
        launchWithKeys(key1, key2, key3, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key, effect(effect), composer(composer), 0);
    }

    /** DisposableEffect(key, effect). */
    public static void run(Object key, Object effect, Object composer) {
        disposableEffect(key, effect, composer);
    }

    /** DisposableEffect(window, effect). */
    public static void runWindowEffect(Object window, Object effect, Object composer) {
        disposableEffect(window, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void runEffect(Object key1, Object key2, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, effect(effect), composer(composer), 0);
    }

    /** SideEffect(effect). */
    public static void sideEffect(Object effect, Object composer) {
        EffectsKt.SideEffect((Function0) effect, composer(composer), 0);
    }

    /** A coroutine scope that lives as long as the current composition; the caller remembers it. */
    public static CoroutineScope createCompositionScope(Object context, Object composer) {
        return EffectsKt.createCompositionCoroutineScope((CoroutineContext) context, composer(composer));
    }

    /** Same as createCompositionScope. */
    public static CoroutineScope rememberScope(Object context, Object composer) {
        return createCompositionScope(context, composer);
    }

    /** Same as createCompositionScope. */
    public static CoroutineScope rememberCoroutineScope(Object context, Object composer) {
        return createCompositionScope(context, composer);
    }
}
