/*
 * Holds eight nullable configuration values: seven Boolean flags and one LogoUrls value. The
 * constructor takes a seen-mask first and assigns the fields only when all eight low bits are set.
 * equals, hashCode and toString each walk the fields in the same order as the constructor
 * parameters, so a new field must be added to all four places in that order.
 */
package unnamed;

@sfd
public final class MobileConfig {
    public final Boolean fontEnabled;
    public final Boolean googleLogin;
    public final LogoUrls logoUrls;
    public final Boolean logoEnabled;
    public final Boolean newOneUiEnabled;
    public final Boolean seekBarPreview;
    public final Boolean shortsEnable;
    public final Boolean useHighQualityImages;

    @aaa
    public static final MobileConfigCompanion Companion = new MobileConfigCompanion(0);

    public MobileConfig(int seen0, Boolean newOneUiEnabled, Boolean useHighQualityImages, Boolean googleLogin, Boolean seekBarPreview, Boolean shortsEnable, Boolean logoEnabled, Boolean fontEnabled, LogoUrls logoUrls) {
        // Each field owns one bit, and only the low eight bits are checked; higher bits are masked
        // off. 255 (0xff) means every field was supplied. For example, seen0 = 0x7f has only seven
        // bits set, so it goes to ri3.a0 with the serializer's descriptor. The throw null that
        // follows means construction never continues past a failed check, even if ri3.a0 returns.
        if (255 != (seen0 & 0xff)) {
            ri3.a0(seen0, 255, MobileConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.newOneUiEnabled = newOneUiEnabled;
        this.useHighQualityImages = useHighQualityImages;
        this.googleLogin = googleLogin;
        this.seekBarPreview = seekBarPreview;
        this.shortsEnable = shortsEnable;
        this.logoEnabled = logoEnabled;
        this.fontEnabled = fontEnabled;
        this.logoUrls = logoUrls;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MobileConfig)) return false;
        MobileConfig mobileConfig = (MobileConfig) other;
        // Compares the fields in constructor order and returns false at the first pair j47.b
        // reports as different.
        if (!j47.b(this.newOneUiEnabled, mobileConfig.newOneUiEnabled)) return false;
        if (!j47.b(this.useHighQualityImages, mobileConfig.useHighQualityImages)) return false;
        if (!j47.b(this.googleLogin, mobileConfig.googleLogin)) return false;
        if (!j47.b(this.seekBarPreview, mobileConfig.seekBarPreview)) return false;
        if (!j47.b(this.shortsEnable, mobileConfig.shortsEnable)) return false;
        if (!j47.b(this.logoEnabled, mobileConfig.logoEnabled)) return false;
        if (!j47.b(this.fontEnabled, mobileConfig.fontEnabled)) return false;
        if (!j47.b(this.logoUrls, mobileConfig.logoUrls)) return false;
        return true;
    }

    public final int hashCode() {
        Boolean newOneUi = this.newOneUiEnabled;
        // Folds the fields with a multiplier of 31 and counts null as 0. For example, with only
        // newOneUiEnabled = true and all other fields null, the result is 1231 (the hash of
        // Boolean.TRUE) multiplied by 31 seven times. Overflow simply wraps around.
        int hash1 = (newOneUi == null ? 0 : newOneUi.hashCode()) * 31;
        Boolean highQualityImages = this.useHighQualityImages;
        int hash2 = (hash1 + (highQualityImages == null ? 0 : highQualityImages.hashCode())) * 31;
        Boolean google = this.googleLogin;
        int hash3 = (hash2 + (google == null ? 0 : google.hashCode())) * 31;
        Boolean seekBar = this.seekBarPreview;
        int hash4 = (hash3 + (seekBar == null ? 0 : seekBar.hashCode())) * 31;
        Boolean shorts = this.shortsEnable;
        int hash5 = (hash4 + (shorts == null ? 0 : shorts.hashCode())) * 31;
        Boolean logo = this.logoEnabled;
        int hash6 = (hash5 + (logo == null ? 0 : logo.hashCode())) * 31;
        Boolean font = this.fontEnabled;
        int hash7 = (hash6 + (font == null ? 0 : font.hashCode())) * 31;
        LogoUrls urls = this.logoUrls;
        return hash7 + (urls != null ? urls.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MobileConfig(newOneUiEnabled=");
        sb.append(this.newOneUiEnabled);
        sb.append(", useHighQualityImages=");
        sb.append(this.useHighQualityImages);
        sb.append(", googleLogin=");
        // The label strings passed to jd5.N keep the same field order as the constructor and
        // equals.
        jd5.N(sb, this.googleLogin, ", seekBarPreview=", this.seekBarPreview, ", shortsEnable=");
        jd5.N(sb, this.shortsEnable, ", logoEnabled=", this.logoEnabled, ", fontEnabled=");
        sb.append(this.fontEnabled);
        sb.append(", logoUrls=");
        sb.append(this.logoUrls);
        sb.append(")");
        return sb.toString();
    }
}
