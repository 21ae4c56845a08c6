package unnamed;

/**
 * A tab of a tab row as its click hands it on (LambdaDispatcher case 14): the tab's value.
 */
public final class TabItem {
    public final Object value;

    public TabItem(Object value) {
        this.value = value;
    }
}
