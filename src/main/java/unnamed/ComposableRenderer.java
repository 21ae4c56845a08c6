/*
 * Acts as one Compose lambda whose body is picked by the type code given at construction, each
 * call taking a Composer and an Integer. Type 8 reads the bottom-sheet window insets inside a
 * replace group and returns them; types 25 to 28 and any other value call a matching
 * ComposableSingletons$CommentItemKt lambda and return its result.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.style.TextDirection;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.MaterialTheme;
import kotlin.Unit;

import com.melvonex.android.shorts.ui.R$drawable;
import com.melvonex.app.features.detail.moviedetail.components.ComposableSingletons$CommentItemKt;
import com.melvonex.commonuiresources.R$color;
import com.slack.circuit.runtime.screen.PopResult;

import java.util.Map;
import java.util.Set;

public final class ComposableRenderer implements Function2
{
    /**
     * Set once in a constructor and final, so each instance always runs the same branch.
     */
    public final int type;

    public ComposableRenderer(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        Composer.Companion companion = Composer.Companion;
        boolean falseValue = false;
        switch (type) {
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The start and end of this replace group must stay paired around the insets read,
                // or the composer's group structure is left unbalanced.
                composer.startReplaceGroup(-763148306);
                // Unlike most cases, this one returns the sheet's window insets rather than Unit.
                androidx.compose.foundation.layout.WindowInsets colors = androidx.compose.material3.BottomSheetDefaults.INSTANCE.getWindowInsets(composer, 6);
                composer.endReplaceGroup();
                return colors;
            }
            case 25:
                return ComposableSingletons$CommentItemKt.invokeLambda391981860((Composer) obj, (Integer) obj2);
            case 26:
                return ComposableSingletons$CommentItemKt.invokeLambdaNeg1945353423((Composer) obj, (Integer) obj2);
            case 27:
                return ComposableSingletons$CommentItemKt.invokeLambda1238027576((Composer) obj, (Integer) obj2);
            case 28:
                return ComposableSingletons$CommentItemKt.invokeLambda1988949577((Composer) obj, (Integer) obj2);
            // Any type other than 8 or 25 to 28 lands here.
            default:
                return ComposableSingletons$CommentItemKt.invokeLambda1820385324((Composer) obj, (Integer) obj2);
        }
    }

    /**
     * The first argument is ignored; only the second becomes the type.
     */
    public ComposableRenderer(int i, int i2) {
        this.type = i2;
    }
}
