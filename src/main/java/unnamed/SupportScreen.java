package unnamed;

/**
 * The further links of the support screen (SupportContactPresenter's second section): the FAQ,
 * the about screen and the smart-TV activation.
 */
public enum SupportScreen {
    Faq,
    About,
    SmartTvActivation
}
