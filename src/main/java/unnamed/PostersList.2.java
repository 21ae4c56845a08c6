package unnamed;

public final class PostersList {

    private PostersList() {
    }

    /**
     * The int argument is ignored; it only delegates to the private constructor.
     */
    public PostersList(int seen1) {
        this();
    }

    /**
     * Always returns the same serializer instance.
     */
    @Exported
    public final ModelSerializer<PostersListModel> serializer() {
        return PostersListModelSerializer.INSTANCE;
    }
}
