package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

// Invokes one of several composables with the captured arguments, chosen by kind.
public final class ComposableSwitchLambda
implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * Fixes kind to 7. The gridModel goes in first, modifier2 in second and paramFunction in
     * third, matching the casts in case 7. Here flags is a render argument, not composer flags.
     */
    public ComposableSwitchLambda(GridModel gridModel, int flags, ParamFunction paramFunction, Modifier modifier2, int defaults) {
        this.kind = 7;
        this.first = gridModel;
        this.flags = flags;
        this.third = paramFunction;
        this.second = modifier2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int flags = this.flags;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0: {
                SectionModel sectionModel = (SectionModel) first;
                ResultProducer resultProducer = (ResultProducer) second;
                ParamFunction paramFunction = (ParamFunction) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is set on the captured flags before updateChanged, in every branch except
                // case 7.
                SqlExecutor.render(sectionModel, resultProducer, paramFunction, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                SlotHost slotHost = (SlotHost) first;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The second slot is passed on as a plain Object; only first and third are cast
                // here.
                slotHost.show(second, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                ScreenState2 screenState2 = (ScreenState2) first;
                ImmutableList timeOptionList = (ImmutableList) second;
                ParamFunction paramFunction = (ParamFunction) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ScreenStateViews.render(screenState2, timeOptionList, paramFunction, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                RowItems.Item item = (RowItems.Item) first;
                ValueHolder5 valueHolder5 = (ValueHolder5) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                RowItemViews.render(item, valueHolder5, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                // Slot order is not positional: the second argument comes from third and the last
                // from second. Cases 6, 7, 11 and 13 and the default do the same.
                String title = (String) first;
                String label = (String) third;
                ResultProducer resultProducer = (ResultProducer) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                PlayerComposablesKt.labelAction(title, label, resultProducer, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                InfoRowState infoRowState = (InfoRowState) first;
                String title = (String) second;
                String label = (String) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                PlayerComposablesKt.labelRow(infoRowState, title, label, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) first;
                InputModel inputModel = (InputModel) third;
                ResultProducer resultProducer = (ResultProducer) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                InputViews.render(text, inputModel, resultProducer, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                GridModel gridModel = (GridModel) first;
                ParamFunction paramFunction = (ParamFunction) third;
                Modifier modifier2 = (Modifier) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other cases, flags is not merged here. updateChanged gets a bare 1,
                // and this.flags is passed as the render's own int argument.
                int updated = RecomposeScopeImplKt.updateChangedFlags(1);
                GridViews.render(gridModel, this.flags, paramFunction, modifier2, composer, updated);
                return Unit.INSTANCE;
            }
            case 8: {
                DismissibleDialog dismissibleDialog = (DismissibleDialog) first;
                Modifier modifier2 = (Modifier) second;
                Function3 composableFunction3 = (Function3) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                DialogViews.render(dismissibleDialog, modifier2, composableFunction3, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                SheetModel sheetModel = (SheetModel) first;
                Modifier modifier2 = (Modifier) second;
                Function3 composableFunction3 = (Function3) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                OverlayViews.sheet(sheetModel, modifier2, composableFunction3, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                PopupModel popupModel = (PopupModel) first;
                Modifier modifier2 = (Modifier) second;
                Function3 composableFunction3 = (Function3) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                OverlayViews.popup(popupModel, modifier2, composableFunction3, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                TabModel tabModel = (TabModel) first;
                ParamFunction paramFunction = (ParamFunction) third;
                Modifier modifier2 = (Modifier) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                TabViews.render(tabModel, paramFunction, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                ProviderHost providerHost = (ProviderHost) first;
                Object[] objectArray = (Object[]) second;
                ParamFunction paramFunction = (ParamFunction) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                providerHost.provide(objectArray, paramFunction, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 13: {
                ButtonStyle buttonStyle = (ButtonStyle) first;
                String text = (String) third;
                ResultProducer resultProducer = (ResultProducer) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ScreenComponents.render(buttonStyle, text, resultProducer, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            // Every kind outside 0 to 13 lands here, so its slots must hold a NewProfileUiState, a
            // ResultProducer and a Modifier2.
            default: {
                NewProfileUiState newProfileUiState = (NewProfileUiState) first;
                Modifier modifier2 = (Modifier) third;
                ResultProducer resultProducer = (ResultProducer) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ProfileViews.render(newProfileUiState, modifier2, resultProducer, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument order is flags, kind, then the slots in first, second, third order.
     */
    public ComposableSwitchLambda(int flags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Takes third before second. The marker only separates this overload from the other and is not
     * stored.
     */
    public ComposableSwitchLambda(Object first, Object third, Object second, int flags, int kind, boolean marker) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }
}
