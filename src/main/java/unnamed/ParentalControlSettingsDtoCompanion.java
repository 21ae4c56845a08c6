package unnamed;

public final class ParentalControlSettingsDtoCompanion {
    /**
     * The int argument is ignored.
     */
    public ParentalControlSettingsDtoCompanion(int i) {
        this();
    }

    private ParentalControlSettingsDtoCompanion() {
    }

    @NeverNull
    public final KSerializer2<TitleDto> serializer() {
        return TitleDtoSerializer.INSTANCE;
    }
}
