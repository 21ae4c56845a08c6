package unnamed;

/** An item shown by its display name (the small caption of ComposeSwitchLambda's default kind; AccountDetails is one). */
public interface DisplayItem {
    String getDisplayName();
}
