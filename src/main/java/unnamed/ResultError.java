/*
 * BaseResultError subclass whose no-argument constructor passes null as the message.
 */
package unnamed;

public final class ResultError extends BaseResultError {
    public ResultError() {
        super(null);
    }

    public ResultError(String str) {
        super(str);
    }
}
