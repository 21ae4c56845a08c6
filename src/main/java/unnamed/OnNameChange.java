/*
 * Click event that carries a name, with equality through j47.b on that name. hashCode needs a
 * non-null name, and toString prints OnNameChange(name=...).
 */
package unnamed;

public final class OnNameChange implements OnClickEvent {

    public final String name;

    public OnNameChange(String str) {
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNameChange)) {
            return false;
        }
        if (!j47.b(this.name, ((OnNameChange) obj).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils2.concat("OnNameChange(name=", this.name, ")");
    }
}
