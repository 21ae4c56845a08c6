package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/**
 * The node updates of compose's inlined Layout/ReusableComposeNode blocks, as the decompiled Java
 * calls them: Updater's members are value-class functions whose JVM names Java can't call.
 * Blocks are ComposeUiNode.Companion's setters (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier) and ApplyOnDeactivatedNodeAssertion.
 */
object SqlExecutor {
    @JvmStatic
    fun <T, V> set(composer: Composer, block: T.(V) -> Unit, value: V) =
        Updater<T>(composer).set(value, block)

    /** The node blocks' update is Layout's set: a new node gets the value too (Updater.update skips it). */
    @JvmStatic
    fun <T, V> update(composer: Composer, block: T.(V) -> Unit, value: V) =
        Updater<T>(composer).set(value, block)

    @JvmStatic
    fun <T> setInt(composer: Composer, value: Int, block: T.(Int) -> Unit) =
        Updater<T>(composer).set(value, block)

    @JvmStatic
    fun <T> setKeyHash(composer: Composer, value: Int, block: T.(Int) -> Unit) = setInt(composer, value, block)

    @JvmStatic
    fun <T> setCompositeKeyHash(composer: Composer, value: Int, block: T.(Int) -> Unit) = setInt(composer, value, block)

    @JvmStatic
    fun <T> updateKeyHash(composer: Composer, value: Int, block: T.(Int) -> Unit) = setInt(composer, value, block)

    @JvmStatic
    fun <T> updateHash(composer: Composer, value: Int, block: T.(Int) -> Unit) = setInt(composer, value, block)

    @JvmStatic
    fun <T> setHash(composer: Composer, value: Int, block: T.(Int) -> Unit) = setInt(composer, value, block)

    @JvmStatic
    fun <T> updateKey(composer: Composer, value: Int, block: T.(Int) -> Unit) = setInt(composer, value, block)

    @JvmStatic
    fun <T> reconcile(composer: Composer, block: T.() -> Unit) =
        Updater<T>(composer).reconcile(block)

    @JvmStatic
    fun <T> init(composer: Composer, block: T.() -> Unit) = reconcile(composer, block)

    @JvmStatic
    fun <T> check(composer: Composer, block: T.() -> Unit) = reconcile(composer, block)

    @JvmStatic
    fun <T> runCheck(composer: Composer, block: T.() -> Unit) = reconcile(composer, block)

    @JvmStatic
    fun <T> applyBlock(composer: Composer, block: T.() -> Unit) = reconcile(composer, block)
}
