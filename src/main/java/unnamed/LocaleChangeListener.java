package unnamed;

/**
 * Told by LocaleChanger that the app language changed, before the activity is recreated.
 */
public interface LocaleChangeListener {
    void onLocaleChanged();
}
