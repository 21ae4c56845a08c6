package unnamed

/**
 * Declares lookup of a keyed node by typed key, a fold over keyed nodes through resolve, and
 * re-keying. Keyed nodes expose a key whose type parameter is bounded by KeyedNode.
 */
@ExperimentalMeta
public interface ScopeMarker {
    public fun findParent(parent: ScopeMarker): ScopeMarker

    public fun findChild(key: Key2<*>): KeyedNode?

    public fun resolve(initial: Any?, operation: (Any?, KeyedNode) -> Any?): Any?

    public fun withKey(key: Key2<*>): ScopeMarker

    public interface KeyedNode : ScopeMarker {
        public val key: Key2<*>
    }

    public interface Key2<E : KeyedNode>
}
