/*
 * Immutable value holding a button's label, click action, and normal and focused background and
 * text colors. equals and hashCode cover all six fields, and toString prints them inside
 * Button(...). equals and hashCode call methods on every field, so none of them may be null when
 * those run.
 */
package unnamed;

public final class ButtonState {
    public final String text;
    public final ClickAction clickAction;
    public final String color;
    public final String focusedColor;
    public final String textColor;
    public final String focusedTextColor;

    public ButtonState(String text, ClickAction clickAction, String color, String focusedColor, String textColor, String focusedTextColor) {
        this.text = text;
        this.clickAction = clickAction;
        this.color = color;
        this.focusedColor = focusedColor;
        this.textColor = textColor;
        this.focusedTextColor = focusedTextColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonState)) {
            return false;
        }
        ButtonState buttonState = (ButtonState) obj;
        // Fields are compared in declaration order, and the first mismatch ends the check.
        return this.text.equals(buttonState.text) && this.clickAction.equals(buttonState.clickAction) && this.color.equals(buttonState.color) && this.focusedColor.equals(buttonState.focusedColor) && this.textColor.equals(buttonState.textColor) && this.focusedTextColor.equals(buttonState.focusedTextColor);
    }

    public final int hashCode() {
        // Starts from text's hash times 31 plus clickAction's hash and multiplies that by 31. Each
        // HashUtils.combine call then takes the running value, 31 and the next color in field
        // order, and focusedTextColor's hash is added last.
        return this.focusedTextColor.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine((this.clickAction.hashCode() + (this.text.hashCode() * 31)) * 31, 31, this.color), 31, this.focusedColor), 31, this.textColor);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Button(text=");
        sb.append(this.text);
        sb.append(", clickAction=");
        sb.append(this.clickAction);
        sb.append(", color=");
        // The remaining values and their labels are passed to helpers in print order, with the
        // closing parenthesis as the final piece.
        StringUtils.appendFields(sb, this.color, ", focusedColor=", this.focusedColor, ", textColor=");
        return Strings.appendAndFinish(sb, this.textColor, ", focusedTextColor=", this.focusedTextColor, ")");
    }
}
