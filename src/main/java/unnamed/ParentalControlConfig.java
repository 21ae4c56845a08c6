/*
 * Value holder for parental-control settings: a daily time limit plus the icon, title, description
 * and button text of the lock screen. All five string fields are used for comparing, hashing and
 * printing.
 */
package unnamed;

public final class ParentalControlConfig {
    public final String dailyTimeLimit;
    public final String lockScreenIcon;
    public final String lockScreenTitle;
    public final String lockScreenDescription;
    public final String lockScreenButtonText;
    /**
     * All-empty instance, equal to any other config whose five fields are empty strings.
     */
    public static final ParentalControlConfig DEFAULT = new ParentalControlConfig("", "", "", "", "");
    public static final ParentalControlConfigCompanion Companion = new ParentalControlConfigCompanion(0);

    public ParentalControlConfig(String dt, String ic, String ti, String desc, String btnTxt){
        dailyTimeLimit = dt;
        lockScreenIcon = ic;
        lockScreenTitle = ti;
        lockScreenDescription = desc;
        lockScreenButtonText = btnTxt;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (that instanceof ParentalControlConfig) {
            ParentalControlConfig thatCasted = (ParentalControlConfig) that;
            return this.dailyTimeLimit.equals(thatCasted.dailyTimeLimit) &&
              this.lockScreenIcon.equals(thatCasted.lockScreenIcon) &&
              this.lockScreenTitle.equals(thatCasted.lockScreenTitle) &&
              this.lockScreenDescription.equals(thatCasted.lockScreenDescription) &&
              this.lockScreenButtonText.equals(thatCasted.lockScreenButtonText);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // 31-multiplier chain over the same five fields, in declaration order, that equals
        // compares, so equal configs hash alike.
        int result = this.dailyTimeLimit.hashCode();
        result = 31 * result + this.lockScreenIcon.hashCode();
        result = 31 * result + this.lockScreenTitle.hashCode();
        result = 31 * result + this.lockScreenDescription.hashCode();
        result = 31 * result + this.lockScreenButtonText.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ParentalControlConfig(" +
          "dailyTimeLimit=" + this.dailyTimeLimit +
          ", lockScreenIcon=" + this.lockScreenIcon +
          ", lockScreenTitle=" + this.lockScreenTitle +
          ", lockScreenDescription=" + this.lockScreenDescription +
          ", lockScreenButtonText=" + this.lockScreenButtonText +
          ")"
          ;
    }
}
