/*
 * Attaches a configured view to its host for the length of one host.attach call and publishes it
 * on the session meanwhile. When Debug.enabled is set, it also observes the view's handle in the
 * given scope.
 */
package unnamed

private class ViewAttachCoroutine constructor(
    private val host: ViewHost,
    private val configure: (AttachedView.() -> Unit)?,
    private val session: ViewSession,
    private val attachCallback: ViewAttachApi.ViewAttachCallback,
) {
    suspend fun attach(scope: CoroutineScope2) {
        val viewHolder = ViewHandle(host.getView())
        val attachedView = AttachedView(
            view = host.getView(),
            presenter = AttachPresenter(attachCallback),
            holder = viewHolder
        )

        if (Debug.enabled) {
            scope.launch {
                observeViewHandle(session, viewHolder)
            }
        }

        configure?.invoke(attachedView)

        // The finally clears the attachment whether host.attach returns or throws.
        session.attachment = attachedView
        try {
            host.attach(attachedView)
        } finally {
            session.attachment = null
        }
    }

}
