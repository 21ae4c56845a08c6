/*
 * Acts as one two-argument Compose content lambda whose body is chosen by kind. invoke takes a
 * Composer and an int of change flags, then renders one of several screen pieces, each handed the
 * shared content producer. The pieces are buttons, icons, a top bar, a surface, a divider and
 * scaffold parts. Most branches skip work when the flags say the inputs are unchanged. A few
 * render unconditionally with fresh flags, and one hands the whole call to another function and
 * returns its result.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melvonex.android.login.ui.R$drawable;
import com.melvonex.android.login.ui.R$string;
import com.melvonex.android.profile.ui.R$color;
import com.melvonex.app.features.detail.ui.compose.NotificationPermissionDialogKt;

public final class ComposableScreenContent implements Function2{

	/**
	 * Selects the branch in invoke: 0 to 19 each have their own case, and every other value,
	 * including negatives, falls to the default branch.
	 */
	public final int kind;

	/**
	 * Passed unchanged to whichever renderer the selected branch calls; all branches share this
	 * one object.
	 */
	public final ResultProducer content;

	public ComposableScreenContent(int kind, ResultProducer content) {
		this.kind = kind;
		this.content = content;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		int i = kind;
		ResultProducer producer;
		boolean shouldRender = false;
		producer = this.content;
		switch (i) {
		case 0:
			Composer composer = (Composer) first;
			int num = (Integer) second;
			// These are the low two bits of the flags, and the value 2 turns rendering off. For
			// num = 6, 6 & 3 is 2, so shouldRender stays false. For num = 7 it is 3, so
			// shouldRender becomes true.
			int changedBits = num & 3;
			if (changedBits != 2) {
				shouldRender = true;
			} else {
				shouldRender = false;
			}
			// shouldExecute combines shouldRender with the lowest flag bit. When it declines,
			// skipToGroupEnd skips this group's content so the composer's group structure stays
			// consistent.
			if (composer.shouldExecute(shouldRender, num & 1)) {
				Function2 slotContent = ButtonStyles.content;
				// Passes the producer and a fixed slot lambda. The two trailing integers match
				// case 1, which differs only in its slot lambda.
				ActionButtons.button(producer, null, false, null, null, null, slotContent, composer, 805306368, 510);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 1:
			composer = (Composer) first;
			num = (Integer) second;
			changedBits = num & 3;
			boolean shouldExecute;
			if (changedBits == 2) {
				shouldExecute = false;
			} else {
				shouldExecute = true;
			}
			if (composer.shouldExecute(shouldExecute, num & 1)) {
				ComposeAnimations animations = ComposeAnimations.INSTANCE;
				// The getClass result is discarded; the call only dereferences INSTANCE.
				animations.getClass();
				Function2 slotContent = ComposeAnimations.content;
				ActionButtons.button(producer, null, false, null, null, null, slotContent, composer, 805306368, 510);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 2:
			composer = (Composer) first;
			num = (Integer) second;
			changedBits = num & 3;
			shouldExecute = false;
			if (changedBits != 2) {
				shouldExecute = true;
			}
			if (composer.shouldExecute(shouldExecute, num & 1)) {
				int iconRes = R$drawable.ic_back;
				// The back label is resolved through the composer, so it follows the current
				// string resources.
				String label = StringResources.stringResource(composer, R$string.back);

				LabelTextKt.LabelText(iconRes, label, producer, null, 0L, 0L, 0.0F,
						0.0F, composer, 0);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 3:
			composer = (Composer) first;
			num = (Integer) second;
			changedBits = num & 3;
			if (changedBits != 2) {
				shouldRender = true;
			}
			if (composer.shouldExecute(shouldRender, num & 1)) {
				// Colors are resolved as packed long values and passed with the text and the
				// medium button style to the shared button renderer.
				long containerColor = ColorResources.colorResource(composer, R$color.white);
				long contentColor = ColorResources.colorResource(composer, R$color.button_color);
				String text = StringResources.stringResource(composer,
						com.melvonex.android.profile.ui.R$string.sign_in_or_signup);
				TextStyles textStyles = TextStyles.INSTANCE;
				textStyles.getClass();

				AppButton.render(containerColor, contentColor, 
						text, null, TextStyles.buttonMedium, producer, composer,
						24576, 8);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 4:
			composer = (Composer) first;
			num = (Integer) second;
			changedBits = num & 3;
			if (changedBits != 2) {
				shouldRender = true;
			}
			if (composer.shouldExecute(shouldRender, num & 1)) {
				// Uses the same renderer as case 3, but with other colors and text, no text style,
				// and different trailing integers.
				long containerColor = ColorResources.colorResource(composer, R$color.dark_button_color);
				long contentColor = ColorResources.colorResource(composer, R$color.light_neutral);
				String text = StringResources.stringResource(composer,
						com.melvonex.android.profile.ui.R$string.other_links);

				AppButton.render( containerColor, contentColor, 
						text, null, null, producer, composer,
						0, 24);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 5:
			composer = (Composer) first;
			num = (Integer) second;
			changedBits = num & 3;
			if (changedBits != 2) {
				shouldRender = true;
			}
			if (composer.shouldExecute(shouldRender, num & 1)) {
				int drawableRes = com.melvonex.app.R$drawable.ic_close_black_24dp;
				CloseIcon.render(producer, drawableRes, composer,
						0);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 6:
			composer = (Composer) first;
			num = (Integer) second;
			changedBits = num & 3;
			if (changedBits != 2) {
				shouldRender = true;
			}
			if (composer.shouldExecute(shouldRender, num & 1)) {
				int drawableRes = com.melvonex.android.shorts.ui.R$drawable.ic_arrow_back_24;
				Modifier mod = Modifier.Companion;
				// mirrorForRtl receives the Configuration read from the composition local, and the
				// resulting modifier is passed to the back icon.
				Modifier configuredModifier = MirrorForRtlKt.mirrorForRtl(mod, (Configuration) composer
						.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()));
				BackIcon.render(producer, configuredModifier, composer,
						drawableRes, 0);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 7:
			// Hands the producer, composer and flags to another function and returns its result
			// directly, without the skip check.
			return NotificationPermissionDialogKt
					.actionContent( producer,
							 (Composer) first, (Integer) second);
		case 8:
			composer = (Composer) first;
			num = (Integer) second;
			changedBits = num & 3;
			if (changedBits != 2) {
				shouldRender = true;
			}
			if (composer.shouldExecute(shouldRender, num & 1)) {

				StateHelper.render(producer, composer, 0);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 9:
			composer = (Composer) first;
			num = (Integer) second;

			// Renders without any skip check and ignores the incoming flags, passing
			// updateChangedFlags(1) instead. Cases 10 and 17 and the default branch follow the
			// same pattern.
			StateHelper.renderSecondary(producer, composer,
					RecomposeScopeImplKt.updateChangedFlags(1));
			return Unit.INSTANCE;
		case 10:
			composer = (Composer) first;
			num = (Integer) second;

			StateHelper.render(producer, composer, RecomposeScopeImplKt.updateChangedFlags(1));
			return Unit.INSTANCE;
		case 11:
			composer = (Composer) first;
			num = (Integer) second;
			changedBits = num & 3;
			// Applies the same skip rule as the other branches, written as default true and then
			// cleared when the low bits equal 2.
			shouldRender = true;

			if (changedBits == 2) {
				shouldRender = false;
			}

			if (composer.shouldExecute(shouldRender, num & 1)) {
				ColorSchemes schemes = ColorSchemes.INSTANCE;
				long color = Colors.background;
				schemes.getClass();
				// A color scheme built from the shared background color goes with the producer and
				// slot lambda to the surface renderer. Case 15 does the same with a different slot
				// lambda.
				ColorScheme colorScheme = ColorSchemes.fromColor(color, composer);
				BackIconLambda backIconLambda = BackIconLambda.INSTANCE;
				backIconLambda.getClass();
				Function2 slotContent = BackIconLambda.content;
				SurfaceContainer.render(1572864, 54, composer, producer,
						slotContent, colorScheme, null, null, false);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 12:
			composer = (Composer) first;
			num = (Integer) second;
			changedBits = num & 3;
			if (changedBits != 2) {
				shouldRender = true;
			}
			if (composer.shouldExecute(shouldRender, num & 1)) {

				AppTopBar.render( 0, composer, producer,
						null);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 13:
			composer = (Composer) first;
			num = (Integer) second;
			changedBits = num & 3;
			if (changedBits != 2) {
				shouldRender = true;
			}
			if (composer.shouldExecute(shouldRender, num & 1)) {

				// Case 19 makes this exact call, so kinds 13 and 19 render the same thing.
				ScaffoldContent.render(producer, null,
						0, composer, 2);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 14:
			composer = (Composer) first;
			num = (Integer) second;
			changedBits = num & 3;
			if (changedBits != 2) {
				shouldRender = true;
			}
			if (composer.shouldExecute(shouldRender, num & 1)) {
				Modifier mod = Modifier.Companion;
				Modifier modifier = ModifierExtensions.decorate(mod);
				// Starts from the decorated modifier and adds edge padding; the divider is then
				// drawn with the result.
				Modifier paddedModifier = ModifierExt.paddingEdges(
						modifier, 0.0F, 20.0F, 16.0F, 0.0F, 9);

				HorizontalDivider.render(producer, paddedModifier, composer, 0, 0);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 15:
			composer = (Composer) first;
			num = (Integer) second;
			changedBits = num & 3;
			shouldRender = true;
			if (changedBits == 2) {
				shouldRender = false;
			}
			if (composer.shouldExecute(shouldRender, num & 1)) {
				ColorSchemes schemes = ColorSchemes.INSTANCE;
				long color = Colors.background;
				schemes.getClass();
				ColorScheme colorScheme = ColorSchemes.fromColor(
						color, composer);
				BackIconLambda closeIconLambda = BackIconLambda.INSTANCE;
				closeIconLambda.getClass();
				Function2 slotContent = BackIconLambda.closeContent;
				SurfaceContainer.render(1572864, 54, composer, producer,
						slotContent, colorScheme, null, null, false);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 16:
			composer = (Composer) first;
			num = (Integer) second;
			changedBits = num & 3;
			shouldExecute = false;
			if (changedBits != 2) {
				shouldExecute = true;
			}
			if (composer.shouldExecute(shouldExecute, num & 1)) {
				ScaffoldContent.renderAction(producer, composer, 0);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 17:
			composer = (Composer) first;
			num = (Integer) second;

			ScaffoldContent.renderAction(producer, composer, RecomposeScopeImplKt
					.updateChangedFlags(1));
			return Unit.INSTANCE;
		case 18:
			composer = (Composer) first;
			num = (Integer) second;
			changedBits = num & 3;
			shouldExecute = false;
			if (changedBits != 2) {
				shouldExecute = true;
			}
			if (composer.shouldExecute(shouldExecute, num & 1)) {
				// Case 18 applies the skip check before rendering navigation actions. The default
				// branch renders them without it.
				NavigationActions.render(producer, composer, 0);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		case 19:
			composer = (Composer) first;
			num = (Integer) second;
			changedBits = num & 3;
			if (changedBits != 2) {
				shouldRender = true;
			}
			if (composer.shouldExecute(shouldRender, num & 1)) {

				ScaffoldContent.render(producer, null,
						0, composer, 2);
			} else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		default:
			// Any kind outside 0 to 19 lands here and renders navigation actions unconditionally
			// with updateChangedFlags(1).
			composer = (Composer) first;
			num = (Integer) second;
			NavigationActions
					.render(producer, composer, RecomposeScopeImplKt.updateChangedFlags(1));
			return Unit.INSTANCE;
		}
	}

	/**
	 * Takes the same two values in a different order; the middle int is never read.
	 */
	public ComposableScreenContent(ResultProducer content, int unused, int kind) {
		this.kind = kind;
		this.content = content;
	}
}
