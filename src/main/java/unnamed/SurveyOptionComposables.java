/*
 * Draws one survey answer as an outlined button, sized from dimension resources, with the theme
 * shape, a border of width 1.0 and content built from the answer; a click runs an IndexedCallback
 * over paramFunction and the answer.
 */
package unnamed;

import com.melvonex.app.R$dimen;
import com.melvonex.app.features.player.compose.AnswerUiModel;

public abstract class SurveyOptionComposables {
    public static final void SurveyOptionButton(final AnswerUiModel answerUiModel, final ParamFunction paramFunction, final Modifier2 modifier2, UiComposer composer, final int i) {
        Modifier2 restartModifier;
        answerUiModel.getClass();
        paramFunction.getClass();
        UiComposerImpl impl = composer.i(-1184399780);
        // 384 is added as constant bits, so with i = 0 and both arguments unchanged flags is 2 |
        // 16 | 384 = 402, and 402 & 147 = 146 lets the body be skipped.
        int flags = (impl.N(answerUiModel) ? 4 : 2) | i | (impl.z(paramFunction) ? 32 : 16) | 384;
        if (impl.r(flags & 1, (flags & 147) != 146)) {
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.Companion;
            ComposableLambda2 composableLambda2 = ComposableSingletons.INSTANCE;
            Modifier2 buttonModifier = ModifierExt.b(modifierCompanion, DimenResources.d(impl, R$dimen.size_survey_option_button), 0.0f, 2);
            AppTheme.a.getClass();
            CornerShape shape = AppTheme.b(impl).b;
            SizeSpec rowColumnScopeInstance = Serializers.k(0.0f, DimenResources.d(impl, R$dimen.size_survey_option_button_vertical_padding), 1);
            UtilityHolder7 utilityHolder7 = ColorTokens.b;
            OutlineStroke border = StrokeFactory.a(StrokeFactory.e(4287137928L), 1.0f);
            // The callback is rebuilt when the handler's bits read 32 or the answer's bits read 4.
            boolean changed = (flags & 112) == 32 || (flags & 14) == 4;
            Object cached = impl.x();
            UiComposer.Companion.getClass();
            if (changed || cached == UiComposer.ComposerCompanion.b) {
                cached = new IndexedCallback(3, paramFunction, answerUiModel);
                impl.s(cached);
            }
            OutlinedButtons.b((ParamFunction0) cached, buttonModifier, false, shape, null, border, rowColumnScopeInstance, LambdaMemo.b(549953962, new ComposeLambda4(answerUiModel, 17), impl), impl, 806879232, 308);
            // The button starts from Modifier2.Companion, not modifier2, and that is also the
            // value the restart lambda receives after a run.
            restartModifier = modifierCompanion;
        } else {
            impl.G();
            restartModifier = modifier2;
        }
        ComposerScope restartScope = impl.b0();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(i, 29, answerUiModel, paramFunction, restartModifier);
        }
    }
}
