/*
 * Continuation for LoginRepositoryImpl.requestLogin whose fields hold values kept across
 * suspension.
 */
package unnamed;

public final class LoadContinuation4 extends BaseContinuation {
    public LoginSource source;
    public String key;
    public LoginRepositoryImpl owner;
    public Object result;
    public VerificationMethod parent;
    public int label;
    public String title;
    public final LoginRepositoryImpl host;
    public String url;

    public LoadContinuation4(LoginRepositoryImpl loginRepositoryImpl, BaseContinuation continuation) {
        super(continuation);
        this.host = loginRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption before requestLogin is re-entered with
        // null arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return LoginRepositoryImpl.requestLogin(this.host, null, null, null, null, this);
    }
}
