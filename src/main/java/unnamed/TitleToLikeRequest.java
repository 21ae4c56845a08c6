package unnamed;

/**
 * The like-answer mapper of the graph (SwitchingProvider2 case 92): LikeRepository (case 90) gets it
 * as its Converter and maps each like/dislike answer of the server through it.
 */
public final class TitleToLikeRequest implements DataMapper<LikeToggleDtoCompanion, LikeToggle> {
    public TitleToLikeRequest() {
    }

    @Override
    public LikeToggle convert(LikeToggleDtoCompanion value) {
        return LikeToggle.from(value);
    }
}
