package unnamed;

/**
 * The support contacts a user can pick on the support screen, each with the address its action
 * opens: the e-mail address (mailto:), the phone number (tel:) and the Telegram link. They are
 * the contacts SupportContactPresenter lists.
 */
public enum SupportContact {
    Email("payment@support.example"),
    Phone("00012345"),
    Telegram("https://t.me/example_support_bot");

    private final String value;

    SupportContact(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
