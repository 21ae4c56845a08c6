/*
 * A two-argument suspend lambda. create copies it with the incoming event stored in a field, and
 * invoke runs invokeSuspend on that copy. invokeSuspend reads the event back, picks a view state
 * by the event's type, and writes it into the view model's download state.
 */
package unnamed;

import java.io.FileNotFoundException;

/**
 * Maps each download event to a view state and stores it in the view model's state flow.
 */
public final class DownloadStateUpdater extends loe implements tt5 {
    public Object event;
    public final WatchItemViewModel viewModel;

    public DownloadStateUpdater(WatchItemViewModel watchItemViewModel, wx2 continuation) {
        super(2, continuation);
        this.viewModel = watchItemViewModel;
    }

    @Override
    public final wx2 create(Object obj, wx2 continuation) {
        // Each call builds a new instance and sets the event after construction, because
        // invokeSuspend takes its input from this field rather than from its argument.
        DownloadStateUpdater downloadStateUpdater = new DownloadStateUpdater(this.viewModel, continuation);
        downloadStateUpdater.event = obj;
        return downloadStateUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((DownloadStateUpdater) create((DownloadTracker.Event) obj, (wx2) continuation)).invokeSuspend(erf.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DownloadViewState content;
        DownloadTracker.Event event = (DownloadTracker.Event) this.event;
        e13 suspended = e13.COROUTINE_SUSPENDED;
        r1c.o(obj);
        if (event instanceof DownloadProgressEvent) {
            DownloadProgressEvent progressEvent = (DownloadProgressEvent) event;
            int current = progressEvent.current;
            int total = progressEvent.total;
            float fraction = progressEvent.fraction;
            content = new DownloadingState(fraction, current, total);
        } else if (event instanceof DownloadFailedEvent) {
            content = new DownloadFailedState(((DownloadFailedEvent) event).error);
        } else if (event instanceof DownloadCompletedEvent) {
            String path = ((DownloadCompletedEvent) event).path;
            // A completed event whose path is null or empty counts as a failure. For example, path
            // "" yields DownloadFailedState wrapping a FileNotFoundException, never
            // DownloadedState.
            if (path == null || path.length() == 0) {
                content = new DownloadFailedState(new FileNotFoundException("file path was empty after download"));
            } else {
                content = new DownloadedState(path);
            }
        } else if (j47.b(event, DownloadTracker.Event.Idle.INSTANCE)) {
            content = DownloadViewState.Empty.INSTANCE;
        } else {
            // Idle and Cancelled are matched by equality with their singleton instances. Any other
            // event type takes the unmatched branch, which leaves the download state untouched.
            if (!j47.b(event, DownloadTracker.Event.Cancelled.INSTANCE)) {
                i43.d();
                return null;
            }
            content = DownloadViewState.Cancelled.INSTANCE;
        }
        jbe state = this.viewModel.downloadState;
        Object value;
        // Re-reads the current value and retries while the call with that value and the new
        // content returns false. The content is built once before the loop, so retries never
        // rebuild it and never depend on the old value.
        do {
            value = state.getValue();
        } while (!state.g(value, content));
        return erf.a;
    }
}
