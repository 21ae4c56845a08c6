/*
 * Forwards a failed request's exception to the session's completion callback; result is cast to
 * ResultValue first, so any other type throws ClassCastException.
 */
package unnamed;

public final class RequestErrorHandler implements FailureCallback {
  public final SslConfig.Session listener;

  public RequestErrorHandler(SslConfig.Session listener, ConnectionInfo connection) {
    this.listener = listener;
  }
  
  @Override
  public final void onFailure(Exception e, Object result) {
    ResultValue value = (ResultValue) result;
    this.listener.completedCallback.onCompleted(e);
  }
}
