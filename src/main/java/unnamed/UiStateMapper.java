/*
 * Converts an ImageSpec into an ImageDto, keeping its url and translating its aspect ratio into a
 * SizeSpec.
 */
package unnamed;

public final class UiStateMapper {
    public static final ImageDto mapState(ImageSpec imageSpec) {
        SizeSpec specifiedAspect;
        ImageDto.Companion.getClass();
        String urlTemplate = imageSpec.url;
        // A SpecifiedAspect becomes an AspectSize of its aspect, and Unspecified becomes
        // SizeSpec.Unspecified. Any other ratio type goes to Exceptions.noWhenBranchMatched, and
        // null is returned after that call.
        if (!(imageSpec.ratio instanceof SpecifiedAspect)) {
            if (!(imageSpec.ratio instanceof AspectRatio.Unspecified)) {
                Exceptions.noWhenBranchMatched();
                return null;
            }
            specifiedAspect = SizeSpec.Unspecified.INSTANCE;
        } else {
            AspectSize.Companion.getClass();
            specifiedAspect = new AspectSize(((SpecifiedAspect) imageSpec.ratio).aspect);
        }
        return new ImageDto(urlTemplate, specifiedAspect);
    }
}
