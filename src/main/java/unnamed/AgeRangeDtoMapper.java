/*
 * Converts an AgeRangeResponse into an AgeRange domain value, never returning null. A null
 * response yields AgeRange.EMPTY. Otherwise each field is read from the nested dto with null
 * checks, and any missing value falls back to "" or 0.
 */
package unnamed;

import javax.inject.Inject;

public final class AgeRangeDtoMapper implements Converter {
    
    @Inject
    public AgeRangeDtoMapper() {
    }

    @Override
    public final Object map(Object obj) {
        AgeRangeResponse it = (AgeRangeResponse) obj;
        if (it == null) {
            // getClass on the companion throws if it is null, before the shared EMPTY instance is
            // returned.
            AgeRange.Companion.getClass();
            return AgeRange.EMPTY;
        } else {
            // The nested dto is checked again before every read, so a response with a null dto
            // becomes AgeRange("", "", "", 0).
            AgeRangeDto dto = it.dto;
            String name = dto != null ? dto.name : null;
            if (name == null) {
                name = "";
            }
            AgeRangeDto dto2 = it.dto;
            String label = dto2 != null ? dto2.label : null;
            if (label == null) {
                label = "";
            }
            AgeRangeDto dto3 = it.dto;
            String description = dto3 != null ? dto3.description : null;
            if (description == null) {
                description = "";
            }
            AgeRangeDto dto4 = it.dto;
            Integer minAge = dto4 != null ? dto4.minAge : null;
            // A missing minAge is stored as 0, the same as an explicit zero.
            return new AgeRange(name, label, description, minAge != null ? minAge.intValue() : 0);
        }
    }
}
