/*
 * Adapter factory that offers its adapter only for matching raw types and returns null otherwise.
 * kind 0 matches Calendar and GregorianCalendar; any other kind matches Number.
 */
package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;

public final class TypeAdapterFactoryBinding implements AdapterFactory {
    public final ValueAdapter adapter;
    public final int kind;

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                // Casts to CalendarAdapter, so a kind 0 binding built with another adapter type
                // throws here.
                return "Factory[type=" + Calendar.class.getName() + "+" + GregorianCalendar.class.getName() + ",adapter=" + ((CalendarAdapter) adapter) + "]";
            default:
                return super.toString();

        }
    }

    public TypeAdapterFactoryBinding(ValueAdapter adapter, int kind) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final ValueAdapter create(JsonContext gson, TypeDescriptor typeToken) {
        switch (kind) {
            case 0:
                // The comparison is exact, so any Calendar subclass other than GregorianCalendar
                // gets null.
                if (typeToken.rawType != Calendar.class && typeToken.rawType != GregorianCalendar.class) {
                    return null;
                }
                return (CalendarAdapter) adapter;
            default:
                // Only Number itself matches; a request for Integer or Double gets null.
                if (typeToken.rawType == Number.class) {
                    return (NumberAdapter) adapter;
                }
                return null;
        }
    }
}
