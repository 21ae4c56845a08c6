/*
 * Wraps another format structure and adds sign handling. The constructor flattens the wrapped
 * format into fields, collects each field's non-null sign into a set, and fails if the set is
 * empty. formatter wraps the inner formatter with a SignChecker over this object, and parser puts
 * a sign step before the inner parser. Equality and hashing depend only on the wrapped format.
 */
package unnamed;

import com.slack.circuit.runtime.Navigator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class SignedFormatStructure implements FormatStructure {

    public final EventWrapper format;

    /**
     * Distinct non-null signs of the fields; never empty once the constructor returns.
     */
    public final Set fieldSigns;

    public SignedFormatStructure(EventWrapper eventWrapper) {
        this.format = eventWrapper;
        ListBuilder builder = SingletonLists.createBuilder();
        CoroutineUtils.collectInto(builder, eventWrapper);
        ListBuilder fields = SingletonLists.build(builder);
        ArrayList arrayList = new ArrayList();
        ListBuilderIterator iterator = (ListBuilderIterator) fields.listIterator(0);
        while (iterator.hasNext()) {
            TargetMatcher sign = ((ScreenDependencies) iterator.next()).getResources().sign();
            if (sign != null) {
                arrayList.add(sign);
            }
        }
        // Duplicates collapse here, so two fields sharing one sign count once.
        Set<TargetMatcher> signs = ListExtensions.toSet(arrayList);
        this.fieldSigns = signs;
        if (!((Collection) signs).isEmpty()) {
            return;
        }
        // The throw null runs only if fail returns, giving a NullPointerException.
        Trace2.fail("Signed format must contain at least one field with a sign");
        throw null;
    }

    @Override
    public final Navigator formatter() {
        Navigator navigator = this.format.structure.formatter();
        return new SignedFormatter(navigator, new SignChecker(this));
    }

    @Override
    public final Analytics parser() {
        // The sign step comes first in the concatenated list, so the sign is parsed before the
        // inner format; its label lists the collected signs.
        return ParserOps.concat(IndexColumnsFactory.listOf(new Analytics[]{new Analytics(SingletonLists.singletonList(new SignOperation(new ScreenContentDispatcher(this, 16), "sign for " + this.fieldSigns)), EmptyList2.INSTANCE), this.format.structure.parser()}));
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SignedFormatStructure)) {
            return false;
        }
        EventWrapper eventWrapper = ((SignedFormatStructure) obj).format;
        return this.format.equals(eventWrapper);
    }

    @Override
    public final int hashCode() {
        // The added 1231 is fixed, so equal formats still give equal hashes, as equals requires.
        return this.format.hashCode() * 31 + 1231;
    }

    @Override
    public final String toString() {
        return "SignedFormatStructure(" + this.format + ")";
    }
}
