/*
 * Key of three strings, compared by exact class and by name, type and label, with nulls allowed in
 * equals.
 */
package unnamed;

import java.util.Objects;

public final class ThreeStringKey {
    public final String label;
    public final String name;
    public final String type;

    public ThreeStringKey(String name, String type, String label) {
        this.name = name;
        this.type = type;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ThreeStringKey.class != obj.getClass()) {
            return false;
        }
        ThreeStringKey other = (ThreeStringKey) obj;
        return Objects.equals(this.name, other.name) && Objects.equals(this.type, other.type) && Objects.equals(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 × (31 × hash(name) + hash(type)) + hash(label), with a null type or label
        // counting as 0.
        int result = name.hashCode();
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (label != null ? label.hashCode() : 0);
        return result;
    }
}
