/*
 * Routes a two-argument composable call to one of many fixed UI fragments, chosen by the index
 * given at construction. Some indexes forward straight to lambdas held in other singleton classes.
 * The rest build their content here, each behind the same skip check derived from the changed
 * flags. The first argument is normally the Composer and the second a boxed flags integer, and
 * each path returns Unit.INSTANCE or whatever the forwarded lambda returns. Content ranges from
 * literal labels and resource-backed text and icons to a vector that is built once and then kept
 * in a static field for all later calls.
 */
package unnamed;

import com.melvonex.android.login.ui.R$drawable;
import com.melvonex.android.login.ui.R$string;
import com.melvonex.android.profile.ui.R$color;
import com.melvonex.app.features.detail.moviedetail.components.button.ComposableSingletons$EpisodeLikeButtonKt;
import com.melvonex.app.features.detail.moviedetail.components.button.ComposableSingletons$EpisodePlayButtonKt;
import com.melvonex.app.features.detail.moviedetail.components.chip.ComposableSingletons$ExclusiveBadgeKt;
import com.melvonex.app.features.detail.moviedetail.components.text.ComposableSingletons$HeaderEnglishTitleTextKt;
import com.melvonex.app.features.detail.moviedetail.components.text.ComposableSingletons$HeaderTitleTextKt;
import com.melvonex.app.features.detail.moviedetail.components.text.ComposableSingletons$MetadataKt;
import com.melvonex.app.features.detail.moviedetail.screen.ComposableSingletons$HeaderViewKt;
import com.melvonex.app.features.detail.moviedetail.screen.ComposableSingletons$MediasKt;

import java.util.ArrayList;

/**
 * Instances differ only in index, so this one class serves every fragment; the Function2 arguments
 * arrive untyped and each case casts them itself.
 */
public final class ComposableLambdaDispatcher2 implements Function2 {
    /**
     * Fixed at construction; 0 to 28 select a named case, and any other value, negative ones
     * included, falls through to the back-icon default.
     */
    public final int index;

    public ComposableLambdaDispatcher2(int i) {
        this.index = i;
    }

    /**
     * Casts happen inside each case, so a wrong argument type shows up as a ClassCastException
     * only when that case runs; in the inline cases a null second argument also fails with a
     * NullPointerException when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The index picks the composable lambda; the changed flags decide whether it composes or skips its group.
        switch (this.index) {
            // Indexes 0 to 7 pass both arguments on after casting them and return the target's own
            // result, with no skip check in this method.
            case 0:
                return ComposableSingletons$EpisodeLikeButtonKt.lambda1$lambda0((Composer) obj, (Integer) obj2);
            case 1:
                return ComposableSingletons$EpisodeLikeButtonKt.lambda3$lambda2((Composer) obj, (Integer) obj2);
            case 2:
                return ComposableSingletons$EpisodePlayButtonKt.lambda2$lambda1((Composer) obj, (Integer) obj2);
            case 3:
                return ComposableSingletons$EpisodePlayButtonKt.lambda4$lambda3((Composer) obj, (Integer) obj2);
            case 4:
                return ComposableSingletons$ExclusiveBadgeKt.lambda1$lambda0((Composer) obj, (Integer) obj2);
            case 5:
                return ComposableSingletons$HeaderEnglishTitleTextKt.lambda1$lambda0((Composer) obj, (Integer) obj2);
            case 6:
                return ComposableSingletons$HeaderTitleTextKt.lambda1$lambda0((Composer) obj, (Integer) obj2);
            case 7:
                return ComposableSingletons$HeaderViewKt.lambda2$lambda1((Composer) obj, (Integer) obj2);
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                PinLimitComposables singletons = PinLimitComposables.INSTANCE;
                // Bit 0 of changed goes in as the first argument, and the second is true unless
                // the low two bits equal 2: changed = 2 gives (0, false), changed = 3 gives (1,
                // true), changed = 0 gives (0, true).
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // The label is passed as a literal string rather than looked up from
                    // resources; cases 9, 10 and 25 use the same call shape with different text.
                    LabelTextKt.LabelText("Limit (min)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    // Taken when the check returns false, so the label call is not made in this
                    // pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                PinLimitComposables singletons = PinLimitComposables.INSTANCE;
                if (composer2.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    LabelTextKt.LabelText("Warning (min)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer3 = (Composer) obj;
                int changed = (Integer) obj2;
                PinLimitComposables singletons = PinLimitComposables.INSTANCE;
                if (composer3.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    LabelTextKt.LabelText("PIN", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer4 = (Composer) obj;
                int changed = (Integer) obj2;
                LanguageSelectionComposables singletons = LanguageSelectionComposables.INSTANCE;
                // Unlike its neighbours, this case emits no content on the compose path; only the
                // skip path acts on the composer.
                if (composer4.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer5 = (Composer) obj;
                int changed = (Integer) obj2;
                LanguageSelectionComposables singletons = LanguageSelectionComposables.INSTANCE;
                if (composer5.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // The title composable receives this composer and a zero flags value, not the
                    // incoming changed value.
                    LanguageSelectionKt.SelectLanguageTitle(composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer6 = (Composer) obj;
                int changed = (Integer) obj2;
                LinksComposables singletons = LinksComposables.INSTANCE;
                if (composer6.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // The heading text is resolved from a string resource through the composer,
                    // then the theme's label style is copied with the emphasized font weight
                    // before the text is drawn.
                    String o = StringResourceHelper.getString(composer6, R$string.links);
                    TextStyleParams labelStyle = AppTheme.typography(composer6).labelStyle;
                    StyledTextKt.StyledText(o, null, TextStyleParams.copyWith(labelStyle, 0L, 0L, FontWeightSet.emphasized, null, 0L, null, 0, 0L, null, null, 16777211), composer6, 0, 2);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer7 = (Composer) obj;
                int changed = (Integer) obj2;
                GoogleIconComposables singletons = GoogleIconComposables.INSTANCE;
                if (composer7.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // This uses the imported login ui R$drawable; the default case instead names
                    // the app module's drawable class in full, because the two classes share a
                    // simple name.
                    ResourceIconKt.ResourceIcon(R$drawable.ic_google, null, composer7, 0, 2);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer8 = (Composer) obj;
                int changed = (Integer) obj2;
                LoginMessageComposables singletons = LoginMessageComposables.INSTANCE;
                if (composer8.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // Both login message cases use the same full-width modifier (fraction 1.0f)
                    // and flags 6; index 15 calls LoginMessage and index 16 calls
                    // LoginMessageSection.LoginMessageText.
                    LoginMessageKt.LoginMessage(SizeModifiers.fillWidth(Modifier.INSTANCE, 1.0f), composer8, 6);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer9 = (Composer) obj;
                int changed = (Integer) obj2;
                LoginMessageComposables singletons = LoginMessageComposables.INSTANCE;
                if (composer9.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    LoginMessageSection.LoginMessageText(SizeModifiers.fillWidth(Modifier.INSTANCE, 1.0f), composer9, 6);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer10 = (Composer) obj;
                int changed = (Integer) obj2;
                LoginMessageComposables singletons = LoginMessageComposables.INSTANCE;
                if (composer10.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // The arrow vector is built on first use and cached afterwards.
                    VectorImage arrowForward = ArrowForwardIcon.cachedVector;
                    // Only the first composition that finds the static field empty builds the
                    // path; later ones go straight to drawing the stored image.
                    if (arrowForward == null) {
                        VectorConfig config = VectorConfigs.standard;
                        VectorImageBuilder builder = new VectorImageBuilder("ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        long fillColor = ColorValues.defaultFill;
                        // The fill colour is read once here and stays in the stored vector; the
                        // colour passed to VectorIcon below is resolved separately on each pass.
                        SolidFill fill = new SolidFill(fillColor);
                        PathStyle pathStyle = PathStyles.standard;
                        PathCommandBuilder path = new PathCommandBuilder();
                        // The outline goes from the shaft end (19.25, 11.12) to x 7, out along one
                        // barb to a rounded end near (10.7, 4.5), in to the point near (3.75,
                        // 12.1), out along the other barb to a rounded end near (11.7, 18.5), back
                        // to the shaft at (7.04, 13.1), across to x 19.25, and around a cap
                        // reaching x 20.25 back to (19.25, 11.1).
                        path.moveTo(19.25F, 11.12F);
                        path.horizontalLineTo(7.0F);
                        path.lineTo(11.48F, 6.17F);
                        path.curveTo(11.577F, 6.075F, 11.654F, 5.96F, 11.706F, 5.834F);
                        path.curveTo(11.757F, 5.708F, 11.782F, 5.572F, 11.78F, 5.436F);
                        path.curveTo(11.777F, 5.3F, 11.746F, 5.166F, 11.69F, 5.042F);
                        path.curveTo(11.633F, 4.917F, 11.552F, 4.806F, 11.451F, 4.715F);
                        path.curveTo(11.35F, 4.623F, 11.231F, 4.553F, 11.102F, 4.51F);
                        path.curveTo(10.973F, 4.466F, 10.837F, 4.448F, 10.701F, 4.459F);
                        path.curveTo(10.565F, 4.47F, 10.432F, 4.508F, 10.312F, 4.572F);
                        path.curveTo(10.191F, 4.636F, 10.085F, 4.724F, 10.0F, 4.83F);
                        path.lineTo(4.0F, 11.44F);
                        path.curveTo(3.966F, 11.491F, 3.936F, 11.545F, 3.91F, 11.6F);
                        path.curveTo(3.871F, 11.646F, 3.837F, 11.696F, 3.81F, 11.75F);
                        path.curveTo(3.775F, 11.85F, 3.755F, 11.954F, 3.75F, 12.06F);
                        path.curveTo(3.75F, 12.06F, 3.75F, 12.06F, 3.75F, 12.12F);
                        path.curveTo(3.753F, 12.247F, 3.78F, 12.373F, 3.83F, 12.49F);
                        path.curveTo(3.856F, 12.545F, 3.886F, 12.599F, 3.92F, 12.65F);
                        path.curveTo(3.92F, 12.65F, 3.98F, 12.75F, 4.02F, 12.8F);
                        path.horizontalLineTo(4.0F);
                        path.lineTo(10.0F, 19.16F);
                        path.curveTo(10.093F, 19.26F, 10.206F, 19.341F, 10.332F, 19.396F);
                        path.curveTo(10.457F, 19.451F, 10.593F, 19.479F, 10.73F, 19.48F);
                        path.curveTo(10.983F, 19.479F, 11.226F, 19.383F, 11.41F, 19.21F);
                        path.curveTo(11.603F, 19.029F, 11.717F, 18.779F, 11.726F, 18.515F);
                        path.curveTo(11.735F, 18.251F, 11.64F, 17.994F, 11.46F, 17.8F);
                        path.lineTo(7.04F, 13.1F);
                        path.horizontalLineTo(19.25F);
                        path.curveTo(19.515F, 13.1F, 19.77F, 12.995F, 19.957F, 12.807F);
                        path.curveTo(20.145F, 12.62F, 20.25F, 12.365F, 20.25F, 12.1F);
                        path.curveTo(20.25F, 11.835F, 20.145F, 11.58F, 19.957F, 11.393F);
                        path.curveTo(19.77F, 11.205F, 19.515F, 11.1F, 19.25F, 11.1F);
                        // The last segment, from y 11.1 back to the start height 11.12, is
                        // appended straight to the builder's node list, so it comes before the
                        // command added by close(); addPath then receives that same list.
                        VerticalLineNode closingLine = new VerticalLineNode(11.12F);
                        ArrayList nodes = path.nodes;
                        nodes.add(closingLine);
                        path.close();
                        VectorImageBuilder.addPath(builder, nodes, fill, 0.0F, 0, 4.0F);
                        arrowForward = builder.build();
                        // Stored in a static field, so every dispatcher instance and every later
                        // composition reuses this one image.
                        ArrowForwardIcon.cachedVector = arrowForward;
                    }
                    // The button colour resource is resolved through the composer on every pass,
                    // unlike the vector, which is reused.
                    VectorIconKt.VectorIcon(arrowForward, null, null, ColorResources.getColor(composer10, R$color.button_color), composer10, 48, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer11 = (Composer) obj;
                int changed = (Integer) obj2;
                PlainContentComposables singletons = PlainContentComposables.INSTANCE;
                if (composer11.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // Cases 18 and 19 each call one content function with just the composer and a
                    // zero flags value.
                    PlainContentKt.PlainContent(composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer12 = (Composer) obj;
                int changed = (Integer) obj2;
                PlainFooterComposables singletons = PlainFooterComposables.INSTANCE;
                if (composer12.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    PlainFooterKt.PlainFooter(composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Indexes 20 to 24 forward in the same way as 0 to 7, with no local skip check.
            case 20:
                return ComposableSingletons$MediasKt.lambda2$lambda1((Composer) obj, (Integer) obj2);
            // Only index 21 casts its first argument to GridScopes.ItemScope instead of Composer,
            // so its caller must pass an item scope.
            case 21:
                return ComposableSingletons$MediasKt.lambda3$lambda2((GridScopes.ItemScope) obj, (Integer) obj2);
            case 22:
                return ComposableSingletons$MetadataKt.lambda1$lambda0((Composer) obj, (Integer) obj2);
            case 23:
                return ComposableSingletons$MetadataKt.lambda2$lambda1((Composer) obj, (Integer) obj2);
            case 24:
                return ComposableSingletons$MetadataKt.lambda3$lambda2((Composer) obj, (Integer) obj2);
            case 25: {
                Composer composer14 = (Composer) obj;
                int changed = (Integer) obj2;
                HelloPreviewComposables singletons = HelloPreviewComposables.INSTANCE;
                if (composer14.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    LabelTextKt.LabelText("Hello", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer15 = (Composer) obj;
                int changed = (Integer) obj2;
                HelloPreviewComposables singletons = HelloPreviewComposables.INSTANCE;
                if (composer15.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // Wraps the shared surfaceContent lambda from HelloPreviewComposables in a
                    // surface container, with null or zero for every other leading parameter.
                    SurfaceContainerKt.SurfaceContainer(null, null, 0L, 0L, 0.0F, 0.0F, HelloPreviewComposables.surfaceContent, composer15, 12582912, 127);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer16 = (Composer) obj;
                int changed = (Integer) obj2;
                HelloPreviewComposables singletons = HelloPreviewComposables.INSTANCE;
                if (composer16.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // Wraps the shared cardContent lambda in a card container; in this signature
                    // the composer comes third and the content fourth.
                    CardContainerKt.CardContainer(384, 3, composer16, HelloPreviewComposables.cardContent, false);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer17 = (Composer) obj;
                int changed = (Integer) obj2;
                EmptyContentComposables singletons = EmptyContentComposables.INSTANCE;
                // Like index 11, the compose path emits nothing.
                if (composer17.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for index 29 and for any index outside 0 to 28.
            default: {
                Composer composer18 = (Composer) obj;
                int changed = (Integer) obj2;
                BackIconComposables singletons = BackIconComposables.INSTANCE;
                if (composer18.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // The painter and the back label come from the app module's resource classes,
                    // named in full because the imported R$drawable and R$string belong to the
                    // login ui package.
                    ImagePainter painter = PainterResources.load(com.melvonex.app.R$drawable.ic_arrow_back_24, composer18, 0);
                    String backLabel = StringResourceHelper.getString(composer18, com.melvonex.app.R$string.back);
                    // The localized back string goes to the icon together with the fixed iconTint
                    // colour.
                    PainterIconKt.PainterIcon(painter, backLabel, null, ColorValues.iconTint, composer18, 3080, 4);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
