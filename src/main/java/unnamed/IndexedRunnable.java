package unnamed;

/**
 * A Runnable whose work is chosen by an index over two captured values.
 * 12: after an activity resumes, re-check its language with the LocaleChanger (first value) for the
 * LocaleAwareActivity (second value) and clear the changed flag once the change was handled.
 */
public final class IndexedRunnable implements Runnable {
    public final int index;
    public final Object first;
    public final Object second;

    public IndexedRunnable(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 12: {
                LocaleChanger changer = (LocaleChanger) this.first;
                changer.updateLocale((LocaleAwareActivity) this.second);
                changer.localeChanged = false;
                return;
            }
            default:
                throw new IllegalStateException("no work for index " + this.index);
        }
    }
}
