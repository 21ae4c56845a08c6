package unnamed;

/**
 * A content age range of the parental-control settings (the options of the content-age sheet,
 * ParentalControlUiState.contentAgeMenuItems): its label and the age_range value the server takes.
 * {@link None} is the "no option chosen" selection.
 */
public class AgeOption {
    public final int labelRes;
    public final String ageRange;

    public AgeOption(int labelRes, String ageRange) {
        this.labelRes = labelRes;
        this.ageRange = ageRange;
    }

    /** No age range chosen yet. */
    public static final class None extends AgeOption {
        public static final None INSTANCE = new None();

        private None() {
            super(0, null);
        }
    }
}
