/*
 * Holds one of three prebuilt callbacks and runs it when invoke is called, picked by kind, which
 * each constructor fixes: 0 for the list-scope constructor, 1 for the item-callback one, 2 for the
 * sheet one. The generic fields are reused with different types per kind and cast back inside
 * invoke, so a constructor and its invoke branch must agree on which slot holds what. Kinds 0 and
 * 1 register the list's items and then start effects chosen from the list's state pair. Kind 2
 * binds escape, plus or minus key handlers on the received PropertyReceiver.
 */
package unnamed;

import android.content.Context;

public final class ActionLambda3 implements ParamFunction {
    /**
     * Selects the invoke branch; any value other than 0 or 1 goes to the sheet branch.
     */
    public final int kind;
    /**
     * ItemList3 for kinds 0 and 1, SheetModel for kind 2.
     */
    public final Object state;
    /**
     * ParamFunction for kinds 0 and 1; for kind 2 the constructor's second string tag, used by the
     * plus-key handler.
     */
    public final Object callback;
    /**
     * Context for kinds 0 and 1; for kind 2 the constructor's third string tag, used by the
     * minus-key handler.
     */
    public final Object context;
    /**
     * ErrorMapper for kinds 0 and 1; TaskScope for kind 2.
     */
    public final Object errorMapper;
    /**
     * Kinds 0 and 1 pass it to ItemContentLambda; kind 2 binds no keys when it is false.
     */
    public final boolean enabled;
    public final ResultProducer scope;
    /**
     * Passed to the item content in kinds 0 and 1; the escape-key handler's tag in kind 2.
     */
    public final String tag;

    /**
     * Builds a kind 0 instance that expects a ListScope as the invoke input.
     */
    public ActionLambda3(ItemList3 itemList, ParamFunction callback, boolean enabled, String tag, 
                         Context context, ErrorMapper errorMapper, ResultProducer scope) {
        kind = 0;
        this.state = itemList;
        this.callback = callback;
        this.enabled = enabled;
        this.tag = tag;
        this.context = context;
        this.errorMapper = errorMapper;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {  // Items on a ListScope
                ItemList3 list = (ItemList3) state;
                ParamFunction cb = (ParamFunction) callback;
                Context ctx = (Context) context;
                ErrorMapper mapper = (ErrorMapper) errorMapper;
                ListScope receiver = (ListScope) input;
                // getClass on each reference throws NullPointerException on null, so a null input,
                // list or callback fails before any item is registered.
                receiver.getClass();

                list.getClass();
                cb.getClass();
                int itemCount = list.itemCount();

                // Both key functions wrap the same list and differ only in the IntKeyLambda code
                // and the trailing int; they go to items as its second and third arguments.
                IntKeyLambda keyProvider = new IntKeyLambda(19);
                ItemLambda keyProviderFunction = new ItemLambda(keyProvider, list, 1);

                IntKeyLambda keyFunction = new IntKeyLambda(21);
                ItemLambda keyFunctionReference = new ItemLambda(keyFunction, list, 0);

                // Each item's content gets the list, the callback, the enabled flag and the tag.
                ItemContentLambda content = new ItemContentLambda(list, cb, enabled, tag);
                Content contentLambda = new Content(content, true, 144243053);
                receiver.items(itemCount, keyProviderFunction, keyFunctionReference, contentLambda);

                // These null checks run after items has been called, so a null context, mapper or
                // scope fails only once the items are already registered.
                ctx.getClass();
                mapper.getClass();
                scope.getClass();
                // statePair is fetched again before each check, so every rule below sees the
                // list's state at that moment rather than one shared snapshot.
                StatePair statePair = list.statePair();
                int itemCount2 = list.itemCount();
                // Launches ItemEffect code 5 only when the first state is an EnabledFlag, the list
                // has no items, and the second state is an EnabledFlag whose enabled is true.
                if (statePair.first instanceof EnabledFlag && itemCount2 == 0) {
                    BooleanFlagBase secondState = statePair.second;
                    BooleanFlagBase flag = secondState instanceof EnabledFlag ? (EnabledFlag) secondState : null;
                    if (flag != null && flag.enabled) {
                        ItemEffect effect = new ItemEffect(5, scope);
                        ScopeExtensions.launch(receiver, null, new Content(effect, true, -1072062515), 3);
                    }
                }
                // A first-state ErrorState is wrapped in a UiMessage and its throwable taken back
                // out; only a non-null throwable leads to mapToError and an ErrorEffect launch.
                BooleanFlagBase first = list.statePair().first;
                ErrorState err = first instanceof ErrorState ? (ErrorState) first : null;
                UiMessage errorMessage = null;
                if (err != null) {
                    UiMessage fromThrowable = ErrorInfoFactory.fromThrowable(UiMessage.Companion, err.error);
                    errorMessage = fromThrowable;
                }

                Throwable firstError = errorMessage != null ? errorMessage.throwable : null;
                if (firstError != null) {
                    ErrorMessage mapToError = mapper.mapToError(firstError);
                    ErrorEffect errorEffect = new ErrorEffect(mapToError, scope, 1);
                    ScopeExtensions.launch(receiver, null, new Content(errorEffect, true, -405518034), 3);
                }

                EmptyFlag emptyFlag = EmptyFlag.INSTANCE;
                // An empty first state launches the shared listFirstContent effect, but only while
                // the list holds zero items.
                if (Equality.areEqual(list.statePair().first, emptyFlag) && list.itemCount() == 0) {
                    Effects.INSTANCE.getClass();
                    ScopeExtensions.launch(receiver, null, Effects.listFirstContent, 3);
                }

                // The second-state error path uses mapToFailure and text resolved through the
                // context, and it launches nothing when toText returns null.
                BooleanFlagBase second = list.statePair().second;
                ErrorState errorState2 = second instanceof ErrorState ? (ErrorState) second : null;
                UiMessage message2 = null;
                if (errorState2 != null) {
                    UiMessage secondResult = ErrorInfoFactory.fromThrowable(UiMessage.Companion, errorState2.error);
                    message2 = secondResult;
                }

                Throwable secondError = message2 != null ? message2.throwable : null;
                if (secondError != null) {
                    Failure mapToFailure = mapper.mapToFailure(secondError);
                    String errorText = mapToFailure.toText(ctx);
                    if (errorText != null) {
                        TextEffect textEffect = new TextEffect(3, errorText, scope);
                        ScopeExtensions.launch(receiver, null, new Content(textEffect, true, 1767993335), 3);
                    }
                }

                // Unlike the first-state rule, an empty second state launches listSecondContent
                // whatever the item count.
                if (Equality.areEqual(list.statePair().second, emptyFlag)) {
                    Effects.INSTANCE.getClass();
                    ScopeExtensions.launch(receiver, null, Effects.listSecondContent, 3);
                }
                return UnitResult.INSTANCE;
            }

            // Mirrors kind 0 step for step, but registers items through ScopeExtensions.items and
            // runs effects through ItemCallbackExtensions.run, with its own effect codes:
            // ItemEffect 0, ErrorEffect 0 and TextEffect 2.
            case 1: {  // Items on an ItemCallback
                ItemList3 list2 = (ItemList3) state;
                Context ctx2 = (Context) context;
                ErrorMapper mapper2 = (ErrorMapper) errorMapper;
                // This must stay above the next line: the local named callback declared there
                // shadows the field, so below it the name no longer reaches the stored
                // ParamFunction.
                ParamFunction cb2 = (ParamFunction) callback;
                ItemCallback callback = (ItemCallback) input;
                callback.getClass();

                int itemCount3 = list2.itemCount();

                IntKeyLambda keyProvider2 = new IntKeyLambda(28);
                ItemLambda keyProviderFunction2 = new ItemLambda(keyProvider2, list2, 1);

                IntKeyLambda keyFunction2 = new IntKeyLambda(29);
                ItemLambda keyFunctionReference2 = new ItemLambda(keyFunction2, list2, 0);

                // ItemContentLambda takes the same values as in kind 0, in a different argument
                // order.
                ItemContentLambda content2 = new ItemContentLambda(list2, enabled, tag, cb2);
                Content contentLambda2 = new Content(content2, true, 1738702894);
                ScopeExtensions.items(callback, itemCount3, keyProviderFunction2, keyFunctionReference2, contentLambda2, 4);

                ctx2.getClass();
                mapper2.getClass();
                scope.getClass();
                StatePair statePair2 = list2.statePair();
                int itemCount4 = list2.itemCount();
                if (statePair2.first instanceof EnabledFlag && itemCount4 == 0) {
                    BooleanFlagBase secondState = statePair2.second;
                    BooleanFlagBase flag2 = secondState instanceof EnabledFlag ? (EnabledFlag) secondState : null;
                    if (flag2 != null && flag2.enabled) {
                        ItemEffect effect2 = new ItemEffect(0, scope);
                        ItemCallbackExtensions.run(callback, new Content(effect2, true, -794060854));
                    }
                }

                BooleanFlagBase first2 = list2.statePair().first;
                ErrorState errorState = first2 instanceof ErrorState ? (ErrorState) first2 : null;
                UiMessage errorMessage2 = null;
                if (errorState != null) {
                    UiMessage firstResult = ErrorInfoFactory.fromThrowable(UiMessage.Companion, errorState.error);
                    errorMessage2 = firstResult;
                }

                Throwable firstError = errorMessage2 != null ? errorMessage2.throwable : null;
                if (firstError != null) {
                    ErrorMessage mapToError2 = mapper2.mapToError(firstError);
                    ErrorEffect errorEffect2 = new ErrorEffect(mapToError2, scope, 0);
                    ItemCallbackExtensions.run(callback, new Content(errorEffect2, true, 1411121345));
                }

                EmptyFlag empty3 = EmptyFlag.INSTANCE;
                if (Equality.areEqual(list2.statePair().first, empty3) && list2.itemCount() == 0) {
                    Effects.INSTANCE.getClass();
                    ItemCallbackExtensions.run(callback, Effects.callbackFirstContent);
                }

                BooleanFlagBase second2 = list2.statePair().second;
                ErrorState err2 = second2 instanceof ErrorState ? (ErrorState) second2 : null;
                // Same logic as the kind 0 second-state path, written as one conditional
                // expression.
                UiMessage errorMessage3 = err2 != null
                    ? ErrorInfoFactory.fromThrowable(UiMessage.Companion, err2.error)
                    : null;

                Throwable secondError = errorMessage3 != null ? errorMessage3.throwable : null;
                if (secondError != null) {
                    Failure mapToFailure2 = mapper2.mapToFailure(secondError);
                    String errorText = mapToFailure2.toText(ctx2);
                    if (errorText != null) {
                        TextEffect textEffect2 = new TextEffect(2, errorText, scope);
                        ItemCallbackExtensions.run(callback, new Content(textEffect2, true, 1699180490));
                    }
                }

                if (Equality.areEqual(list2.statePair().second, empty3)) {
                    Effects.INSTANCE.getClass();
                    ItemCallbackExtensions.run(callback, Effects.callbackSecondContent);
                }
                return UnitResult.INSTANCE;
            }

            // Reached for kind 2. The locals tag1 and tag2 hold the constructor's second and third
            // tags, while the field tag holds its first.
            default: {  // Sheet key actions
                SheetModel sheetState = (SheetModel) state;
                String tag1 = (String) callback;
                String tag2 = (String) context;
                TaskScope scope2 = (TaskScope) errorMapper;
                PropertyReceiver scope3 = (PropertyReceiver) input;

                // With enabled false, no handler is bound at all.
                if (enabled) {
                    ScopedCallback escCallback = new ScopedCallback(11, scope);
                    KeyValue[] speedKeys = KeyTables.keyValues;
                    SpeedKeys keys = SpeedKeys.INSTANCE;
                    keys.getClass();
                    // The escape key is bound whenever enabled is true, using the field tag and
                    // ScopedCallback code 11.
                    scope3.onKey(SpeedKeys.escKey, new KeyHandler(tag, escCallback));

                    // At most one of plus and minus is bound. Plus is bound while the sheet
                    // currently sits partially expanded. Minus is bound when it sits elsewhere but
                    // a partially expanded anchor exists. Neither is bound when that anchor is
                    // missing.
                    if (sheetState.currentValue() == SheetPosition.PartiallyExpanded) {
                        LabelCallback labelCallback = new LabelCallback(sheetState, scope2, sheetState, 10);
                        keys.getClass();
                        scope3.onKey(SpeedKeys.plusKey, new KeyHandler(tag1, labelCallback));
                    } else if (sheetState.dragState.anchors().hasAnchor(SheetPosition.PartiallyExpanded)) {
                        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(5, sheetState, scope2);
                        keys.getClass();
                        scope3.onKey(SpeedKeys.minusKey, new KeyHandler(tag2, lambdaDispatcher));
                    }
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Builds a kind 1 instance that expects an ItemCallback as input; the argument order differs
     * from the kind 0 constructor, but every field gets the same role.
     */
    public ActionLambda3(ItemList3 itemList, Context context, ErrorMapper errorMapper, 
                         ResultProducer scope, boolean enabled, String tag, ParamFunction callback) {
        kind = 1;
        this.state = itemList;
        this.context = context;
        this.errorMapper = errorMapper;
        this.scope = scope;
        this.enabled = enabled;
        this.tag = tag;
        this.callback = callback;
    }

    /**
     * Builds a kind 2 instance; tag2, tag3 and scope2 are placed in the callback, context and
     * errorMapper slots, which the sheet branch casts back.
     */
    public ActionLambda3(boolean enabled, SheetModel sheetState, String tag1, String tag2, 
                        String tag3, ResultProducer scope, TaskScope scope2) {
        kind = 2;
        this.enabled = enabled;
        this.state = sheetState;
        this.tag = tag1;
        this.callback = tag2;
        this.context = tag3;
        this.scope = scope;
        this.errorMapper = scope2;
    }
}
