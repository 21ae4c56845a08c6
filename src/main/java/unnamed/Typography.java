/*
 * Holds thirty text styles built once when the class loads. Each style is a copy of
 * BaseTextStyles.DEFAULT whose size, weight, font, tracking and line height come from the matching
 * numbered TypographyTokens entries. Every copy call passes the same remaining arguments and mask,
 * so two styles differ only where their token values differ. Callers read the static fields
 * directly, and the single instance holds no state.
 */
package unnamed;

public final class Typography {
    /**
     * Static initializers run in textual order, so INSTANCE exists before the static block builds
     * the styles.
     */
    public static final Typography INSTANCE = new Typography();
    /**
     * Fields are declared in string order (1, 10, 11 and so on), but each one is tied to tokens by
     * its number: TEXT_STYLE_n takes the style n tokens.
     */
    public static final TextStyleParams TEXT_STYLE_1;
    public static final TextStyleParams TEXT_STYLE_10;
    public static final TextStyleParams TEXT_STYLE_11;
    public static final TextStyleParams TEXT_STYLE_12;
    public static final TextStyleParams TEXT_STYLE_13;
    public static final TextStyleParams TEXT_STYLE_14;
    public static final TextStyleParams TEXT_STYLE_15;
    public static final TextStyleParams TEXT_STYLE_16;
    public static final TextStyleParams TEXT_STYLE_17;
    public static final TextStyleParams TEXT_STYLE_18;
    public static final TextStyleParams TEXT_STYLE_19;
    public static final TextStyleParams TEXT_STYLE_2;
    public static final TextStyleParams TEXT_STYLE_20;
    public static final TextStyleParams TEXT_STYLE_21;
    public static final TextStyleParams TEXT_STYLE_22;
    public static final TextStyleParams TEXT_STYLE_23;
    public static final TextStyleParams TEXT_STYLE_24;
    public static final TextStyleParams TEXT_STYLE_25;
    public static final TextStyleParams TEXT_STYLE_26;
    public static final TextStyleParams TEXT_STYLE_27;
    public static final TextStyleParams TEXT_STYLE_28;
    public static final TextStyleParams TEXT_STYLE_29;
    public static final TextStyleParams TEXT_STYLE_3;
    public static final TextStyleParams TEXT_STYLE_30;
    public static final TextStyleParams TEXT_STYLE_4;
    public static final TextStyleParams TEXT_STYLE_5;
    public static final TextStyleParams TEXT_STYLE_6;
    public static final TextStyleParams TEXT_STYLE_7;
    public static final TextStyleParams TEXT_STYLE_8;
    public static final TextStyleParams TEXT_STYLE_9;

    static {
        // DEFAULT is read once, so all thirty copies start from the same base. Each final field
        // must be assigned exactly once in this block, or the class does not compile.
        TextStyleParams textStyleParams = BaseTextStyles.DEFAULT;
        // Dereferences INSTANCE before the token fields are read, so a null INSTANCE fails here
        // with NullPointerException.
        TypographyTokens.INSTANCE.getClass();
        // Example: TEXT_STYLE_1 takes style1Size, style1Weight, style1Font, style1Tracking and
        // style1LineHeight. Adding a style means adding a field, its five tokens and a line here
        // with the same mask.
        TEXT_STYLE_1 = TextStyleParams.copy(textStyleParams, 0L, TypographyTokens.style1Size, TypographyTokens.style1Weight, TypographyTokens.style1Font, TypographyTokens.style1Tracking, null, 0, TypographyTokens.style1LineHeight, null, null, 16645977);
        TEXT_STYLE_2 = TextStyleParams.copy(textStyleParams, 0L, TypographyTokens.style2Size, TypographyTokens.style2Weight, TypographyTokens.style2Font, TypographyTokens.style2Tracking, null, 0, TypographyTokens.style2LineHeight, null, null, 16645977);
        TEXT_STYLE_3 = TextStyleParams.copy(textStyleParams, 0L, TypographyTokens.style3Size, TypographyTokens.style3Weight, TypographyTokens.style3Font, TypographyTokens.style3Tracking, null, 0, TypographyTokens.style3LineHeight, null, null, 16645977);
        TEXT_STYLE_4 = TextStyleParams.copy(textStyleParams, 0L, TypographyTokens.style4Size, TypographyTokens.style4Weight, TypographyTokens.style4Font, TypographyTokens.style4Tracking, null, 0, TypographyTokens.style4LineHeight, null, null, 16645977);
        TEXT_STYLE_5 = TextStyleParams.copy(textStyleParams, 0L, TypographyTokens.style5Size, TypographyTokens.style5Weight, TypographyTokens.style5Font, TypographyTokens.style5Tracking, null, 0, TypographyTokens.style5LineHeight, null, null, 16645977);
        TEXT_STYLE_6 = TextStyleParams.copy(textStyleParams, 0L, TypographyTokens.style6Size, TypographyTokens.style6Weight, TypographyTokens.style6Font, TypographyTokens.style6Tracking, null, 0, TypographyTokens.style6LineHeight, null, null, 16645977);
        TEXT_STYLE_7 = TextStyleParams.copy(textStyleParams, 0L, TypographyTokens.style7Size, TypographyTokens.style7Weight, TypographyTokens.style7Font, TypographyTokens.style7Tracking, null, 0, TypographyTokens.style7LineHeight, null, null, 16645977);
        TEXT_STYLE_8 = TextStyleParams.copy(textStyleParams, 0L, TypographyTokens.style8Size, TypographyTokens.style8Weight, TypographyTokens.style8Font, TypographyTokens.style8Tracking, null, 0, TypographyTokens.style8LineHeight, null, null, 16645977);
        TEXT_STYLE_9 = TextStyleParams.copy(textStyleParams, 0L, TypographyTokens.style9Size, TypographyTokens.style9Weight, TypographyTokens.style9Font, TypographyTokens.style9Tracking, null, 0, TypographyTokens.style9LineHeight, null, null, 16645977);
        TEXT_STYLE_10 = TextStyleParams.copy(textStyleParams, 0L, TypographyTokens.style10Size, TypographyTokens.style10Weight, TypographyTokens.style10Font, TypographyTokens.style10Tracking, null, 0, TypographyTokens.style10LineHeight, null, null, 16645977);
        TEXT_STYLE_11 = TextStyleParams.copy(textStyleParams, 0L, TypographyTokens.style11Size, TypographyTokens.style11Weight, TypographyTokens.style11Font, TypographyTokens.style11Tracking, null, 0, TypographyTokens.style11LineHeight, null, null, 16645977);
        TEXT_STYLE_12 = TextStyleParams.copy(textStyleParams, 0L, TypographyTokens.style12Size, TypographyTokens.style12Weight, TypographyTokens.style12Font, TypographyTokens.style12Tracking, null, 0, TypographyTokens.style12LineHeight, null, null, 16645977);
        TEXT_STYLE_13 = TextStyleParams.copy(textStyleParams, 0L, TypographyTokens.style13Size, TypographyTokens.style13Weight, TypographyTokens.style13Font, TypographyTokens.style13Tracking, null, 0, TypographyTokens.style13LineHeight, null, null, 16645977);
        TEXT_STYLE_14 = TextStyleParams.copy(textStyleParams, 0L, TypographyTokens.style14Size, TypographyTokens.style14Weight, TypographyTokens.style14Font, TypographyTokens.style14Tracking, null, 0, TypographyTokens.style14LineHeight, null, null, 16645977);
        TEXT_STYLE_15 = TextStyleParams.copy(textStyleParams, 0L, TypographyTokens.style15Size, TypographyTokens.style15Weight, TypographyTokens.style15Font, TypographyTokens.style15Tracking, null, 0, TypographyTokens.style15LineHeight, null, null, 16645977);
        TEXT_STYLE_16 = TextStyleParams.copy(textStyleParams, 0L, TypographyTokens.style16Size, TypographyTokens.style16Weight, TypographyTokens.style16Font, TypographyTokens.style16Tracking, null, 0, TypographyTokens.style16LineHeight, null, null, 16645977);
        TEXT_STYLE_17 = TextStyleParams.copy(textStyleParams, 0L, TypographyTokens.style17Size, TypographyTokens.style17Weight, TypographyTokens.style17Font, TypographyTokens.style17Tracking, null, 0, TypographyTokens.style17LineHeight, null, null, 16645977);
        TEXT_STYLE_18 = TextStyleParams.copy(textStyleParams, 0L, TypographyTokens.style18Size, TypographyTokens.style18Weight, TypographyTokens.style18Font, TypographyTokens.style18Tracking, null, 0, TypographyTokens.style18LineHeight, null, null, 16645977);
        TEXT_STYLE_19 = TextStyleParams.copy(textStyleParams, 0L, TypographyTokens.style19Size, TypographyTokens.style19Weight, TypographyTokens.style19Font, TypographyTokens.style19Tracking, null, 0, TypographyTokens.style19LineHeight, null, null, 16645977);
        TEXT_STYLE_20 = TextStyleParams.copy(textStyleParams, 0L, TypographyTokens.style20Size, TypographyTokens.style20Weight, TypographyTokens.style20Font, TypographyTokens.style20Tracking, null, 0, TypographyTokens.style20LineHeight, null, null, 16645977);
        TEXT_STYLE_21 = TextStyleParams.copy(textStyleParams, 0L, TypographyTokens.style21Size, TypographyTokens.style21Weight, TypographyTokens.style21Font, TypographyTokens.style21Tracking, null, 0, TypographyTokens.style21LineHeight, null, null, 16645977);
        TEXT_STYLE_22 = TextStyleParams.copy(textStyleParams, 0L, TypographyTokens.style22Size, TypographyTokens.style22Weight, TypographyTokens.style22Font, TypographyTokens.style22Tracking, null, 0, TypographyTokens.style22LineHeight, null, null, 16645977);
        TEXT_STYLE_23 = TextStyleParams.copy(textStyleParams, 0L, TypographyTokens.style23Size, TypographyTokens.style23Weight, TypographyTokens.style23Font, TypographyTokens.style23Tracking, null, 0, TypographyTokens.style23LineHeight, null, null, 16645977);
        TEXT_STYLE_24 = TextStyleParams.copy(textStyleParams, 0L, TypographyTokens.style24Size, TypographyTokens.style24Weight, TypographyTokens.style24Font, TypographyTokens.style24Tracking, null, 0, TypographyTokens.style24LineHeight, null, null, 16645977);
        TEXT_STYLE_25 = TextStyleParams.copy(textStyleParams, 0L, TypographyTokens.style25Size, TypographyTokens.style25Weight, TypographyTokens.style25Font, TypographyTokens.style25Tracking, null, 0, TypographyTokens.style25LineHeight, null, null, 16645977);
        TEXT_STYLE_26 = TextStyleParams.copy(textStyleParams, 0L, TypographyTokens.style26Size, TypographyTokens.style26Weight, TypographyTokens.style26Font, TypographyTokens.style26Tracking, null, 0, TypographyTokens.style26LineHeight, null, null, 16645977);
        TEXT_STYLE_27 = TextStyleParams.copy(textStyleParams, 0L, TypographyTokens.style27Size, TypographyTokens.style27Weight, TypographyTokens.style27Font, TypographyTokens.style27Tracking, null, 0, TypographyTokens.style27LineHeight, null, null, 16645977);
        TEXT_STYLE_28 = TextStyleParams.copy(textStyleParams, 0L, TypographyTokens.style28Size, TypographyTokens.style28Weight, TypographyTokens.style28Font, TypographyTokens.style28Tracking, null, 0, TypographyTokens.style28LineHeight, null, null, 16645977);
        TEXT_STYLE_29 = TextStyleParams.copy(textStyleParams, 0L, TypographyTokens.style29Size, TypographyTokens.style29Weight, TypographyTokens.style29Font, TypographyTokens.style29Tracking, null, 0, TypographyTokens.style29LineHeight, null, null, 16645977);
        TEXT_STYLE_30 = TextStyleParams.copy(textStyleParams, 0L, TypographyTokens.style30Size, TypographyTokens.style30Weight, TypographyTokens.style30Font, TypographyTokens.style30Tracking, null, 0, TypographyTokens.style30LineHeight, null, null, 16645977);
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private Typography() {
    }
}
