/*
 * Five shared ActivityDelegate constants, each built from 0, a DelegateFactory and a
 * DelegateCallback, whose arguments rise together from 6 and 22 to 10 and 26.
 */
package unnamed;

public abstract class Specs {
    public static final ActivityDelegate SPEC_1 = new ActivityDelegate(0, new DelegateFactory(6), new DelegateCallback(22));
    public static final ActivityDelegate SPEC_2 = new ActivityDelegate(0, new DelegateFactory(7), new DelegateCallback(23));
    public static final ActivityDelegate SPEC_3 = new ActivityDelegate(0, new DelegateFactory(8), new DelegateCallback(24));
    public static final ActivityDelegate SPEC_4 = new ActivityDelegate(0, new DelegateFactory(9), new DelegateCallback(25));
    public static final ActivityDelegate SPEC_5 = new ActivityDelegate(0, new DelegateFactory(10), new DelegateCallback(26));
}
