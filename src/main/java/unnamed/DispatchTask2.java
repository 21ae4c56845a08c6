/*
 * A task that sends a captured request to its owner's repository. With variant 0 it calls
 * loadRequest; with any other variant it calls fetchRequest.
 */
package unnamed;

public final class DispatchTask2 implements TaskRunner.Task {
    public final int variant;
    public final DispatchOwner dispatchOwner;
    public final DispatchRequest request;

    public DispatchTask2(DispatchOwner dispatchOwner, DispatchRequest dispatchRequest, int i) {
        this.variant = i;
        this.dispatchOwner = dispatchOwner;
        this.request = dispatchRequest;
    }

    /**
     * The owner and request are fixed at construction, so every execute repeats the same
     * repository call.
     */
    @Override
    public final Object execute() {
        int i = this.variant;
        DispatchRequest dispatchRequest = this.request;
        DispatchOwner dispatchOwner = this.dispatchOwner;
        switch (i) {
            case 0:
                return dispatchOwner.repository.loadRequest(dispatchRequest);
            default:
                return dispatchOwner.repository.fetchRequest(dispatchRequest);
        }
    }
}
