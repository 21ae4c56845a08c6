/*
 * Builds toString-style text in three phases on one StringBuilder. builderOf starts the builder
 * with two label and value pairs and a trailing label. appendValuePair adds further pairs to the
 * same builder, and finish appends the last value and suffix, then returns the string. Most other
 * methods forward under other names to one of these three, so a caller chains one start, any
 * number of middle steps and one closing step. The class also holds Dagger provider helpers, a
 * clock-skew check and a click-handler forwarder.
 */
package unnamed;

/**
 * String-building helpers that the compiled toString methods share.
 */
public final class StringUtils2 {
    private StringUtils2() {
    }

    /**
     * For example, builderOf("A(x=", 1, ", y=", 2, ", z=") holds "A(x=1, y=2, z=" and stays open
     * for finish or appendValuePair. Null values append as "null".
     */
    public static StringBuilder builderOf(String first, Object firstValue, String second, Object secondValue, String third) {
        // The first part must not be null, because the StringBuilder(String) constructor throws
        // NullPointerException on null, unlike append.
        StringBuilder builder = new StringBuilder(first);
        builder.append(firstValue);
        builder.append(second);
        builder.append(secondValue);
        builder.append(third);
        return builder;
    }

    /**
     * Closes a builder that builderOf started. Continuing the example, finish(b, 3, ")") returns
     * "A(x=1, y=2, z=3)". The builder still holds that text, so appending to it later extends the
     * finished string.
     */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder builderWith(String first, Object firstValue, String second, Object secondValue, String third) {
        return builderOf(first, firstValue, second, secondValue, third);
    }

    /**
     * Middle step: it adds no leading label of its own, so the previous step must have ended with
     * one. It returns the same builder so calls can chain.
     */
    public static StringBuilder appendValuePair(StringBuilder builder, Object firstValue, String second, Object secondValue, String third) {
        builder.append(firstValue);
        builder.append(second);
        builder.append(secondValue);
        builder.append(third);
        return builder;
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    /**
     * This is appendValuePair followed by toString, which closes the builder with two values in
     * one call.
     */
    public static String concatParts(StringBuilder builder, Object firstValue, String second, Object secondValue, String suffix) {
        return appendValuePair(builder, firstValue, second, secondValue, suffix).toString();
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder startBuilder(String first, Object firstValue, String second, Object secondValue, String third) {
        return builderOf(first, firstValue, second, secondValue, third);
    }

    public static StringBuilder concat(String first, Object firstValue, String second, Object secondValue, String third) {
        return builderOf(first, firstValue, second, secondValue, third);
    }

    public static String finishBuilder(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String suffix(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static StringBuilder appendPairs(StringBuilder builder, Object firstValue, String second, Object secondValue, String third) {
        return appendValuePair(builder, firstValue, second, secondValue, third);
    }

    /**
     * A boolean appends as "true" or "false". The arguments come in the order prefix, suffix,
     * value, unlike wrap, where the value sits between prefix and suffix.
     */
    public static String wrapBoolean(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static String concat3(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat5(String first, Object firstValue, String second, Object secondValue, String suffix) {
        return first + firstValue + second + secondValue + suffix;
    }

    public static StringBuilder appendAll(StringBuilder builder, Object firstValue, String second, Object secondValue, String third) {
        return appendValuePair(builder, firstValue, second, secondValue, third);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static StringBuilder concatPrefix(String first, Object firstValue, String second, Object secondValue, String third) {
        return builderOf(first, firstValue, second, secondValue, third);
    }

    public static String concatSuffix(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static StringBuilder startString(String first, Object firstValue, String second, Object secondValue, String third) {
        return builderOf(first, firstValue, second, secondValue, third);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object firstValue, String second, Object secondValue, String third) {
        return appendValuePair(builder, firstValue, second, secondValue, third);
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    /** Dagger's scoped form of a component binding: one instance, built on first get(). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Provider2 scoped(BindingSource component, int id) {
        // The cast expects switchingProvider(id) to already be a Provider2.
        // ScopedProviders.memoize does the caching.
        return ScopedProviders.memoize((Provider2) component.switchingProvider(id));
    }

    /** Dagger's reusable form of a component binding (SingleCheck: cached, not locked). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Provider2 reusable(BindingSource component, int id) {
        // SingleCheck caches the first result without locking, so concurrent first calls may each
        // build an instance, while later calls get the cached one.
        dagger.internal.Provider provider = dagger.internal.SingleCheck.provider(component.switchingProvider(id));
        // The method reference adapts the dagger provider to Provider2, so each get() on the
        // result goes through the SingleCheck cache.
        return provider::get;
    }

    /** True when the device clock is far from the network time (DeviceClock.isSkewed). */
    public static boolean isClockSkewed(DeviceClock clock) {
        return clock.isSkewed();
    }

    /**
     * R8 outline of IntentFactory.handle's default-argument form (VitrineScreenNavigator): opens the
     * click action with the token given (mask: the Kotlin default bits, nothing left to default).
     */
    public static void handleClick(IntentFactory handler, ClickAction action, String token, int mask) {
        handler.handle(action, token);
    }

    /** R8 toString outline: first, label, second, nextLabel appended to builder. */
    public static void appendIntPair(int first, int second, String label, String nextLabel, StringBuilder builder) {
        // Ints append as decimal digits. For example, first 3, label ", h=", second 5 and
        // nextLabel ")" add "3, h=5)".
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder builder(String first, Object firstValue, String second, Object secondValue, String third) {
        return builderOf(first, firstValue, second, secondValue, third);
    }

    /** Appends first, firstSeparator, second, then secondSeparator (R8's outline of a toString's middle). */
    public static StringBuilder appendPair(int first, int second, String firstSeparator, String secondSeparator, StringBuilder builder) {
        // Unlike appendIntPair, this returns the builder for chaining. For example, 1, 2, "x", "y"
        // appends "1x2y".
        builder.append(first);
        builder.append(firstSeparator);
        builder.append(second);
        builder.append(secondSeparator);
        return builder;
    }

    /** The three parts joined (an outlined data-class toString). */
    public static String concatenate(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
