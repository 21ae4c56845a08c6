/*
 * Pairs a MediaItem with a cancellable continuation and resumes the continuation with a snackbar
 * result. show resumes it with ActionPerformed and dismiss resumes it with Dismissed. Each call
 * first checks isActive, so neither method resumes a continuation that is not active.
 */
package unnamed;

public final class SnackbarResultHandler implements DismissibleDialog {
    public final MediaItem data;
    public final CancellableContinuation2 continuation;

    public SnackbarResultHandler(MediaItem mediaItem, CancellableContinuation2 cancellableContinuation) {
        this.data = mediaItem;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void show() {
        CancellableContinuation2 cancellableContinuation = this.continuation;
        // Skips the resume when the continuation is no longer active, so a second show or dismiss
        // does nothing.
        if (cancellableContinuation.isActive()) {
            ResultCompanion companion = Result.Companion;
            cancellableContinuation.resumeWith(SnackbarResult.ActionPerformed);
        }
    }

    @Override
    public final MediaItem getWindow() {
        return this.data;
    }

    @Override
    public final void dismiss() {
        CancellableContinuation2 cancellableContinuation = this.continuation;
        if (cancellableContinuation.isActive()) {
            ResultCompanion companion = Result.Companion;
            cancellableContinuation.resumeWith(SnackbarResult.Dismissed);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so subclasses never compare equal. data is compared by
        // equality and continuation by identity.
        if (obj == null || SnackbarResultHandler.class != obj.getClass()) {
            return false;
        }
        SnackbarResultHandler snackbarResultHandler = (SnackbarResultHandler) obj;
        return Intrinsics.areEqual(this.data, snackbarResultHandler.data) && this.continuation == snackbarResultHandler.continuation;
    }

    @Override
    public final int hashCode() {
        // data's hash times 31 is added to the continuation's hash. Identical continuations and
        // equal data give equal hashes, which matches equals.
        return this.continuation.hashCode() + (this.data.hashCode() * 31);
    }
}
