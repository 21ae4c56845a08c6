package unnamed;

/** The status source the network module binds (NetworkModule.provideStatusSource hands the implementation on). */
public interface StatusSource {
}
