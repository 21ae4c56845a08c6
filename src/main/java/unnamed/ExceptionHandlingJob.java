package unnamed;

/**
 * A concrete h1 that changes only how Y handles a throwable.
 */
public class ExceptionHandlingJob extends h1 {
    public ExceptionHandlingJob(p03 context, boolean active) {
        super(context, active);
    }

    // Hands the exception to the context's handler and reports it as handled.
    @Override
    public final boolean Y(Throwable th) {
        u03.a(this.c, th);
        return true;
    }
}
