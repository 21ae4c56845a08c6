/*
 * Static table of delegates built once at class initialization, each pairing a first-argument
 * object with a second-argument object. Twenty public fields are ActivityDelegate with a leading
 * 0, taking a SaverDispatcher or ProviderX first and a HandlerX or DispatchFunction second; ten
 * are DualDelegate without the int. Static blocks and field initializers run in textual order, so
 * the two bare blocks run at their positions among the fields. resolveOrFalse is a separate helper
 * that maps a null input or a null restore result to Boolean.FALSE.
 */
package unnamed;

public abstract class ProtoFieldTable {
    // instance is created but not kept
    static {
        // Runs before entry0 is assigned, since static initializers execute in textual order; any
        // constructor side effect happens at this point.
        new ActivityDelegate(0,
                new SaverDispatcher(5),
                new DispatchFunction(22));
    }

    /**
     * Each entry is built once on first class initialization and the same instance is shared
     * afterwards.
     */
    public static final ActivityDelegate entry0 =
            new ActivityDelegate(0,
                    new SaverDispatcher(12),
                    new HandlerX(4));

    public static final ActivityDelegate entry1 =
            new ActivityDelegate(0,
                    new SaverDispatcher(24),
                    new HandlerX(16));

    /**
     * The first argument may be a ProviderX instead of a SaverDispatcher; both are accepted by
     * this constructor.
     */
    public static final ActivityDelegate entry2 =
            new ActivityDelegate(0,
                    new ProviderX(1),
                    new HandlerX(18));

    public static final ActivityDelegate entry3 =
            new ActivityDelegate(0,
                    new ProviderX(3),
                    new HandlerX(19));

    public static final ActivityDelegate entry4 =
            new ActivityDelegate(0,
                    new SaverDispatcher(10),
                    new HandlerX(1));

    public static final ActivityDelegate entry5 =
            new ActivityDelegate(0,
                    new SaverDispatcher(21),
                    new HandlerX(12));

    public static final ActivityDelegate entry6 =
            new ActivityDelegate(0,
                    new ProviderX(2),
                    new HandlerX(20));

    public static final ActivityDelegate entry7 =
            new ActivityDelegate(0,
                    new ProviderX(4),
                    new HandlerX(21));

    /**
     * Entries 8 to 14 take a DispatchFunction rather than a HandlerX as second argument, unlike
     * entries 0 to 7.
     */
    public static final ActivityDelegate entry8 =
            new ActivityDelegate(0,
                    new ProviderX(5),
                    new DispatchFunction(21));

    public static final ActivityDelegate entry9 =
            new ActivityDelegate(0,
                    new SaverDispatcher(6),
                    new DispatchFunction(23));

    public static final ActivityDelegate entry10 =
            new ActivityDelegate(0,
                    new SaverDispatcher(7),
                    new DispatchFunction(24));

    public static final ActivityDelegate entry11 =
            new ActivityDelegate(0,
                    new SaverDispatcher(8),
                    new DispatchFunction(25));

    public static final ActivityDelegate entry12 =
            new ActivityDelegate(0,
                    new SaverDispatcher(9),
                    new DispatchFunction(26));

    public static final ActivityDelegate entry13 =
            new ActivityDelegate(0,
                    new SaverDispatcher(11),
                    new DispatchFunction(27));

    // instance is created but not kept
    static {
        // Runs after entry13 and before entry14 is assigned.
        new ActivityDelegate(0,
                new SaverDispatcher(13),
                new DispatchFunction(28));
    }

    public static final ActivityDelegate entry14 =
            new ActivityDelegate(0,
                    new SaverDispatcher(14),
                    new DispatchFunction(29));

    /**
     * The first DualDelegate takes the two singleton instances and no leading int.
     */
    public static final DualDelegate entry15 =
            new DualDelegate(SaverInstance.INSTANCE,
                    HandlerInstance.INSTANCE);

    /**
     * The remaining DualDelegate entries pair a new SaverDispatcher or ProviderX with a new
     * HandlerX.
     */
    public static final DualDelegate entry16 =
            new DualDelegate(new SaverDispatcher(15),
                    new HandlerX(0));

    public static final DualDelegate entry17 =
            new DualDelegate(new SaverDispatcher(16),
                    new HandlerX(2));

    public static final DualDelegate entry18 =
            new DualDelegate(new SaverDispatcher(17),
                    new HandlerX(3));

    /**
     * ActivityDelegate entries resume here, interleaved with DualDelegate entries through entry29.
     */
    public static final ActivityDelegate entry19 =
            new ActivityDelegate(0,
                    new SaverDispatcher(18),
                    new HandlerX(5));

    public static final ActivityDelegate entry20 =
            new ActivityDelegate(0,
                    new SaverDispatcher(19),
                    new HandlerX(6));

    public static final DualDelegate entry21 =
            new DualDelegate(new SaverDispatcher(20),
                    new HandlerX(7));

    public static final DualDelegate entry22 =
            new DualDelegate(new SaverDispatcher(22),
                    new HandlerX(8));

    public static final DualDelegate entry23 =
            new DualDelegate(new SaverDispatcher(23),
                    new HandlerX(9));

    public static final ActivityDelegate entry24 =
            new ActivityDelegate(0,
                    new SaverDispatcher(25),
                    new HandlerX(10));

    public static final ActivityDelegate entry25 =
            new ActivityDelegate(0,
                    new SaverDispatcher(26),
                    new HandlerX(11));

    public static final ActivityDelegate entry26 =
            new ActivityDelegate(0,
                    new SaverDispatcher(27),
                    new HandlerX(13));

    public static final DualDelegate entry27 =
            new DualDelegate(new SaverDispatcher(28),
                    new HandlerX(14));

    public static final DualDelegate entry28 =
            new DualDelegate(new SaverDispatcher(29),
                    new HandlerX(15));

    public static final DualDelegate entry29 =
            new DualDelegate(new ProviderX(0),
                    new HandlerX(17));

    /**
     * A null value returns Boolean.FALSE without calling the converter; otherwise the restored
     * value is returned, or Boolean.FALSE when restore yields null.
     */
    public static final Object resolveOrFalse(Object value, StateConverter converter, ConversionContext context) {
        if (value == null) {
            return Boolean.FALSE;
        }
        // Any exception from restore is not caught and reaches the caller.
        Object restored = converter.restore(context, value);
        return restored != null ? restored : Boolean.FALSE;
    }
}
