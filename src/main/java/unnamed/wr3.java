/*
 * Builds a qc6 from a component. pp4.a looks up interface a on the component, and the d holder it
 * returns supplies the map and the z8g placed on either side of the given factory.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

public final class wr3 {

    private wr3() {}

    public static qc6 a(se2 component, p9g factory) {
        d dependencies = ((a) pp4.a(a.class, component)).a();
        // requireNonNull fails fast on a null factory before the qc6 is built.
        return new qc6(dependencies.a, Objects.requireNonNull(factory), dependencies.b);
    }

    @np4
    @uy6
    public interface a {
        d a();
    }

    public static final class d {
        public final Map a;
        public final z8g b;

        @Inject
        public d(@sc6.a Map<Class<?>, Boolean> cacheMap, z8g builder) {
            this.a = cacheMap;
            this.b = builder;
        }
    }

    @np4
    @uy6
    public interface c {
        d a();
    }

    @dagger.Module
    @uy6
    public interface b {
    }
}
