/*
 * Value object for a country's name and English name. Equality, hash and text form all use both
 * fields, and EMPTY holds empty strings for each.
 */
package unnamed;

public final class Country {
    public static final CountryCompanion Companion = new CountryCompanion(0);
    public static final Country EMPTY = new Country("", "");
    public final String name;
    public final String nameEn;

    public Country(String name, String nameEn) {
        this.name = name;
        this.nameEn = nameEn;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Country) {
                Country country = (Country) obj;
                if (this.name.equals(country.name) && this.nameEn.equals(country.nameEn)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is 31 times the name hash plus the nameEn hash. This agrees with equals,
        // because both use exactly the same two fields.
        return this.nameEn.hashCode() + (this.name.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Country(name=" + this.name + ", nameEn=" + this.nameEn + ')';
    }
}
