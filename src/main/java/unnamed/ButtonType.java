package unnamed;

/**
 * The button of a DialogBuilder dialog that a DialogListener is told about.
 */
public enum ButtonType {
    POSITIVE,
    NEGATIVE,
    NEUTRAL
}
