package unnamed;

/** A callback with two values (LambdaDispatcher's default kind: a short's uid and name). */
public interface BiCallback {
    void invoke(Object first, Object second);
}
