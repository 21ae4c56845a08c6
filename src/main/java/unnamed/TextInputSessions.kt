/*
 * Starts a text input session through the node's owner, after checking that the node is attached
 * and that noOpTextInput has no value in its layout node's local map. Both functions return
 * Nothing, so a call either suspends for good or ends by throwing. noOpTextInput is a static local
 * provided with TextInputAdapter.
 */
package unnamed

object TextInputSessions {
    @JvmField
    val noOpTextInput = StaticLocal(TextInputAdapter)

    suspend fun establishTextInputSession(
        session: TextInputNode,
        block: Toast6,
    ): Nothing {
        if (!session.getNode().isAttached) {
            Trace2.fail("establishTextInputSession called from an unattached node")
        }
        val owner = NodeUtils.requireOwner(session)
        if (NodeUtils.requireLayoutNode(session).localMap.get(noOpTextInput) != null) {
            Preconditions4.fail()
        }
        runTextInputSession(owner, block)
    }

    suspend fun runTextInputSession(
        owner: ComposeOwner,
        block: Function2<Any?, Any?, Any?>,
    ): Nothing {
        // Hands the block directly to the owner, which runs the session.
        owner.textInputSession(block)
    }
}
