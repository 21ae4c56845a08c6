/*
 * Continuation for ItemListLoader.loadItems, where L$0 and L$1 keep the request and page across
 * suspension. On resume, it stores the result, sets label's sign bit and calls loadItems again
 * with itself. COROUTINE_SUSPENDED is passed through, and any other value is wrapped in Result.
 */
package unnamed;

public final class ResumableStateMachine extends ContinuationImpl {
  public ItemListRequest L$0;
  public ItemListPage L$1;
  public int label;
  public Object result;
  public final ItemListLoader this$0;

  public ResumableStateMachine(ItemListLoader paramItemListLoader, ContinuationImpl paramContinuation) {
    super(paramContinuation);
    this.this$0 = paramItemListLoader;
  }

  @Override
  public final Object invokeSuspend(Object paramObject)
  {
    this.result = paramObject;
    this.label |= 0x80000000;
    paramObject = this.this$0.loadItems(null, this);
    return paramObject == CoroutineSingletons.COROUTINE_SUSPENDED ? paramObject : new Result(paramObject);
  }
}
