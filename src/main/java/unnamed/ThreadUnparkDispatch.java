package unnamed;

import java.util.concurrent.locks.LockSupport;

/** Coroutine bound to a blocked thread; unparks that thread when it completes on another thread. */
public final class ThreadUnparkDispatch extends AbstractCoroutine
{
    public final Thread thread;
    public final EventLoop dispatcher;
    public ThreadUnparkDispatch(CoroutineContext context, Thread thread, EventLoop dispatcher)
    {
        super(context, true);
        this.thread = thread;
        this.dispatcher = dispatcher;
    }
    @Override
    public final void p(Object element)
    {
        if((! Intrinsics.b(Thread.currentThread(), thread)))
        {
            LockSupport.unpark(thread);
        }
    }
}
