/*
 * Produces a value for a fragment according to variant. Variant 0 creates a BackEventInput, passes
 * it to b on the fragment's navigation event dispatcher and returns it. Any other variant returns
 * a DeferredValue wrapping a DispatchRunnable built with the fragment and 10.
 */
package unnamed;

        public final class NavigationEventLambda implements ResultProducer {
            public final int variant;
            public final EventDispatcherOwner fragment;

            public NavigationEventLambda(EventDispatcherOwner fragment, int variant) {
                this.variant = variant;
                this.fragment = fragment;
            }

            @Override
            public final Object invoke() {
                switch (this.variant) {
                    case 0:
                        BackEventInput listener = new BackEventInput();
                        this.fragment.getNavigationEventDispatcher().b(listener);
                        return listener;

                    default:
                        return new DeferredValue(new DispatchRunnable(this.fragment, 10));
                }
            }
        }
