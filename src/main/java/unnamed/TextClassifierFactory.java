package unnamed;
import kotlin.NoWhenBranchMatchedException;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

/**
 * Creates {@link TextClassifier} sessions for editable or static text widgets.
 */
public final class TextClassifierFactory {

	public static final TextClassifierFactory instance = new TextClassifierFactory();

	private TextClassifierFactory() {
	}

	/**
	 * Returns a text classifier session for an edit text widget or a text view widget.
	 */
	public static TextClassifier createSessionClassifier(Context context, TextFieldKind widgetType) {
		TextClassificationManager tcm = context.getSystemService(TextClassificationManager.class);
		String widgetName;
		switch (widgetType) {
			case EditableText:
				widgetName = TextClassifier.WIDGET_TYPE_EDITTEXT;
				break;
			case StaticText:
				widgetName = TextClassifier.WIDGET_TYPE_TEXTVIEW;
				break;
			default:
				// Any other widget kind is a when branch that does not exist.
				throw new NoWhenBranchMatchedException();
		}
		String packageName = context.getPackageName();
		// Each call creates a new session, which the caller owns.
		return tcm.createTextClassificationSession(new TextClassificationContext
				.Builder(packageName, widgetName)
				.build());
	}
}
