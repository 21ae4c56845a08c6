package unnamed;

import kotlin.Unit;

import com.melvonex.android.profile.ui.R$string;
import com.melvonex.app.R$color;
import com.melvonex.app.R$drawable;
import com.melvonex.app.features.detail.moviedetail.components.ComposableSingletons$OnlineCinemaTagKt;
import com.melvonex.app.features.detail.moviedetail.components.button.ComposableSingletons$PlayButtonKt;
import com.melvonex.app.features.detail.moviedetail.components.chip.ComposableSingletons$ReleaseChipKt;
import com.melvonex.app.features.detail.moviedetail.components.chip.ComposableSingletons$SeenChipKt;
import com.melvonex.app.features.detail.moviedetail.components.episode.ComposableSingletons$RateKt;
import com.melvonex.app.features.detail.series.ComposableSingletons$SeasonSelectionViewKt;
import com.melvonex.app.features.detail.ui.compose.ComposableSingletons$OfflineMovieQualitiesSelectionContentKt;

/** Runs the body of one composable lambda, chosen by its id. */
public final class ComposableLambdaDispatcher implements tt5 {
    /**
     * Fixed at construction and picks which case of invoke runs. Ids 0 to 28 each have their own
     * case. Any other value, negative ones included, falls to the default branch, which draws
     * nothing.
     */
    public final int $id;

    public ComposableLambdaDispatcher(int i) {
        this.$id = i;
    }

    /**
     * Casts composer to vk2 and num to Integer, so any other argument type throws
     * ClassCastException and a null num throws NullPointerException on unboxing. Every path
     * returns either the result of a delegated call or erf.a.
     */
    @Override
    public final Object invoke(Object composer, Object num) {
        Object instance;
        gma marker;
        b59.a modifierCompanion;
        n84 dpUnit;
        b59 iconModifier;
        PlaybackState emptyPlayback;
        zab items;
        ItemList itemList;
        EpisodesSheetState sheetState;
        Object remembered;
        vk2.a composerCompanion = vk2.a_3;
        // Ids 0, 1, 2, 4, 5, 6, 9, 12, 20, 21 and 23 forward both arguments unchanged to a
        // generated singleton. The remaining ids carry their body inline.
        switch (this.$id) {
            case 0:
                return ComposableSingletons$OfflineMovieQualitiesSelectionContentKt.renderQualitiesSheet((vk2) composer, (Integer) num);
            case 1:
                return ComposableSingletons$OnlineCinemaTagKt.showOnlineCinemaTagMessage((vk2) composer, (Integer) num);
            case 2:
                return ComposableSingletons$OnlineCinemaTagKt.showOnlineCinemaTagDefault((vk2) composer, (Integer) num);
            case 3:
                vk2 composer2 = (vk2) composer;
                int i = (Integer) num;
                instance = ElevationSpecs.INSTANCE;
                // Every inline case uses this same guard. r gets the low bit of the flags and
                // whether the two low bits differ from 2: flags 6 give (0, false) and flags 7 give
                // (1, true). When r returns false, G is called and nothing in the else branch is
                // emitted.
                if (!composer2.r(1 & i, (i & 3) != 2)) {
                    composer2.G();
                } else {
                    marker = gl2.a_3;
                    modifierCompanion = b59.a_3;
                    dpUnit = o84.b;
                    // Same 24.0F size as the back icon in case 8.
                    iconModifier = mzd.j(modifierCompanion, 24.0F);
                    int i2 = R$drawable.ic_keyboard_arrow;
                    f51 tint = f82.a(f51.d, d82.b(yob.k(composer2, R$color.themeLightBottomBarColor), 0.75F));
                    // The drawable id i2 is passed in three argument positions, not only the
                    // first.
                    PreviewComposables.drawDialog(i2, iconModifier, null, null, null, null, i2, i2, null, null, 0.0F, tint, 0, false, composer2, 432, 0, 253176);
                }
                return Unit.INSTANCE;
            case 4:
                return ComposableSingletons$PlayButtonKt.playButtonContent((vk2) composer, (Integer) num);
            case 5:
                return ComposableSingletons$PlayButtonKt.playButtonWithLinkContent((vk2) composer, (Integer) num);
            case 6:
                return ComposableSingletons$PlayButtonKt.playButtonWithUrlContent((vk2) composer, (Integer) num);
            case 7:
                vk2 composer3 = (vk2) composer;
                int i3 = (Integer) num;
                instance = ClassicTextLambda.INSTANCE;
                if (!composer3.r(1 & i3, (i3 & 3) != 2)) {
                    composer3.G();
                } else {
                    marker = gl2.a_3;
                    // All leading arguments are null, zero or false. Only the composer and the
                    // flag value 6 are supplied.
                    ToggleKt.toggle(null, 0L, 0L, 0L, 0L, 0, false, 0, null, null, composer3, 6);
                }
                return Unit.INSTANCE;
            case 8:
                vk2 composer4 = (vk2) composer;
                int i5 = (Integer) num;
                instance = BackIconLambda.INSTANCE;
                if (!composer4.r(1 & i5, (i5 & 3) != 2)) {
                    composer4.G();
                } else {
                    marker = gl2.a_3;
                    tuc.a.getClass();
                    vq6 backIcon = tuc.a();
                    // The label comes from the profile module's R$string, imported above, not from
                    // the app's resources.
                    String backLabel = qpb.o(composer4, R$string.back);
                    modifierCompanion = b59.a_3;
                    dpUnit = o84.b;
                    iconModifier = mzd.j(modifierCompanion, 24.0F);
                    d82.b.getClass();
                    uuc.a(backIcon, backLabel, iconModifier, d82.g, composer4, 3456, 0);
                }
                return Unit.INSTANCE;
            case 9:
                return ComposableSingletons$RateKt.ratePreview((vk2) composer, (Integer) num);
            case 10:
                vk2 composer5 = (vk2) composer;
                int i6 = (Integer) num;
                instance = FooterLambda.INSTANCE;
                if (!composer5.r(1 & i6, (i6 & 3) != 2)) {
                    composer5.G();
                } else {
                    marker = gl2.a_3;
                    ScaffoldContent.content(composer5, 0);
                }
                return Unit.INSTANCE;
            case 11:
                vk2 composer6 = (vk2) composer;
                int i7 = (Integer) num;
                instance = FooterLambda.INSTANCE;
                if (!composer6.r(1 & i7, (i7 & 3) != 2)) {
                    composer6.G();
                } else {
                    marker = gl2.a_3;
                    AppTopBar.topBar(composer6, 0);
                }
                return Unit.INSTANCE;
            case 12:
                return ComposableSingletons$ReleaseChipKt.releaseChipContent((vk2) composer, (Integer) num);
            case 13:
                vk2 composer7 = (vk2) composer;
                int i8 = (Integer) num;
                instance = EmptyContentSingletons.INSTANCE;
                if (!composer7.r(1 & i8, (i8 & 3) != 2)) {
                    composer7.G();
                } else {
                    // Ids 13 to 18, like 22 and the default, emit nothing when the guard passes.
                    // They only set marker and return erf.a.
                    marker = gl2.a_3;
                }
                return Unit.INSTANCE;
            case 14:
                vk2 composer8 = (vk2) composer;
                int i9 = (Integer) num;
                instance = EmptyContentSingletons.INSTANCE;
                if (!composer8.r(1 & i9, (i9 & 3) != 2)) {
                    composer8.G();
                } else {
                    marker = gl2.a_3;
                }
                return Unit.INSTANCE;
            case 15:
                vk2 composer9 = (vk2) composer;
                int i10 = (Integer) num;
                instance = EmptyContentSingletons.INSTANCE;
                if (!composer9.r(1 & i10, (i10 & 3) != 2)) {
                    composer9.G();
                } else {
                    marker = gl2.a_3;
                }
                return Unit.INSTANCE;
            case 16:
                vk2 composer10 = (vk2) composer;
                int i11 = (Integer) num;
                instance = EmptyContentSingletons.INSTANCE;
                if (!composer10.r(1 & i11, (i11 & 3) != 2)) {
                    composer10.G();
                } else {
                    marker = gl2.a_3;
                }
                return Unit.INSTANCE;
            case 17:
                vk2 composer11 = (vk2) composer;
                int i12 = (Integer) num;
                instance = EmptyContentSingletons.INSTANCE;
                if (!composer11.r(1 & i12, (i12 & 3) != 2)) {
                    composer11.G();
                } else {
                    marker = gl2.a_3;
                }
                return Unit.INSTANCE;
            case 18:
                vk2 composer12 = (vk2) composer;
                int i13 = (Integer) num;
                instance = EmptyContentSingletons.INSTANCE;
                if (!composer12.r(1 & i13, (i13 & 3) != 2)) {
                    composer12.G();
                } else {
                    marker = gl2.a_3;
                }
                return Unit.INSTANCE;
            case 19:
                vk2 composer13 = (vk2) composer;
                int i14 = (Integer) num;
                instance = CacheSpecs.INSTANCE;
                if (!composer13.r(1 & i14, (i14 & 3) != 2)) {
                    composer13.G();
                } else {
                    marker = gl2.a_3;
                    SearchComponentsKt.SearchIcon(null, composer13, 0);
                }
                return Unit.INSTANCE;
            case 20:
                return ComposableSingletons$SeasonSelectionViewKt.selectedItemContent((vk2) composer, (Integer) num);
            case 21:
                return ComposableSingletons$SeasonSelectionViewKt.unselectedItemContent((vk2) composer, (Integer) num);
            case 22:
                vk2 composer14 = (vk2) composer;
                int i15 = (Integer) num;
                instance = EmptySlotSingletons.INSTANCE;
                if (!composer14.r(1 & i15, (i15 & 3) != 2)) {
                    composer14.G();
                } else {
                    marker = gl2.a_3;
                }
                return Unit.INSTANCE;
            case 23:
                return ComposableSingletons$SeenChipKt.seenChipContent((vk2) composer, (Integer) num);
            case 24:
                vk2 composer15 = (vk2) composer;
                int i16 = (Integer) num;
                instance = ScreenHeaderPreviews.INSTANCE;
                if (!composer15.r(i16 & 1, (i16 & 3) != 2)) {
                    composer15.G();
                } else {
                    marker = gl2.a_3;
                    PlaybackState.Companion.getClass();
                    emptyPlayback = PlaybackState.EMPTY;
                    ShortUiItem.Companion.getClass();
                    // Baseline header preview: the sample item exactly as created, with no copy
                    // applied.
                    items = e35.a(new ShortUiItem[]{SampleContentFactory.create()});
                    itemList = new ItemList(items);
                    sheetState = new EpisodesSheetState(0);
                    // Create the callback once and keep it across recompositions.
                    remembered = composer15.x();
                    composerCompanion.getClass();
                    // Compared by identity with vk2.a.b. Only on that match is a new
                    // ShortsPreviewCallback built and handed to s. Any value already stored is
                    // reused as is, so the constructor argument matters only on the first pass.
                    if (remembered == vk2.a.b) {
                        remembered = new ShortsPreviewCallback(25);
                        composer15.s(remembered);
                    }
                    // The four header previews for ids 24 to 27 share every state field except the
                    // single list item and the callback id.
                    PlayerComposablesKt.ScreenHeader(new ShortsDetailUiState(emptyPlayback, 0, itemList, null, sheetState, false, (ft5) remembered, 0, 1514), null, composer15, 0, 2);
                }
                return Unit.INSTANCE;
            case 25:
                vk2 composer16 = (vk2) composer;
                int i17 = (Integer) num;
                instance = ScreenHeaderPreviews.INSTANCE;
                if (!composer16.r(i17 & 1, (i17 & 3) != 2)) {
                    composer16.G();
                } else {
                    marker = gl2.a_3;
                    PlaybackState.Companion.getClass();
                    emptyPlayback = PlaybackState.EMPTY;
                    ShortUiItem.Companion.getClass();
                    // In a Kotlin copy$default mask a set bit keeps the receiver's field. 1048511
                    // is 1048575 (twenty bits set) minus 64, so only bit 6 is clear and exactly
                    // one field takes the passed null.
                    items = e35.a(new ShortUiItem[]{ShortUiItem.copy$default(SampleContentFactory.create(), null, null, null, null, null, null, null, null, null, 1048511)});
                    itemList = new ItemList(items);
                    sheetState = new EpisodesSheetState(0);
                    remembered = composer16.x();
                    composerCompanion.getClass();
                    if (remembered == vk2.a.b) {
                        remembered = new ShortsPreviewCallback(24);
                        composer16.s(remembered);
                    }
                    PlayerComposablesKt.ScreenHeader(new ShortsDetailUiState(emptyPlayback, 0, itemList, null, sheetState, false, (ft5) remembered, 0, 1514), null, composer16, 0, 2);
                }
                return Unit.INSTANCE;
            case 26:
                vk2 composer17 = (vk2) composer;
                int i18 = (Integer) num;
                instance = ScreenHeaderPreviews.INSTANCE;
                if (!composer17.r(i18 & 1, (i18 & 3) != 2)) {
                    composer17.G();
                } else {
                    marker = gl2.a_3;
                    PlaybackState.Companion.getClass();
                    emptyPlayback = PlaybackState.EMPTY;
                    ShortUiItem.Companion.getClass();
                    // 1046527 is 1048575 minus 2048, so only bit 11 is clear and one field takes
                    // the passed value. Cases 26 and 27 differ only in Action.LOGIN versus
                    // Action.PAY and the callback id.
                    items = e35.a(new ShortUiItem[]{ShortUiItem.copy$default(SampleContentFactory.create(), null, null, null, null, null, Action.LOGIN, null, null, null, 1046527)});
                    itemList = new ItemList(items);
                    sheetState = new EpisodesSheetState(0);
                    remembered = composer17.x();
                    composerCompanion.getClass();
                    if (remembered == vk2.a.b) {
                        remembered = new ShortsPreviewCallback(27);
                        composer17.s(remembered);
                    }
                    PlayerComposablesKt.ScreenHeader(new ShortsDetailUiState(emptyPlayback, 0, itemList, null, sheetState, false, (ft5) remembered, 0, 1514), null, composer17, 0, 2);
                }
                return Unit.INSTANCE;
            case 27:
                vk2 composer18 = (vk2) composer;
                int i19 = (Integer) num;
                instance = ScreenHeaderPreviews.INSTANCE;
                if (!composer18.r(i19 & 1, (i19 & 3) != 2)) {
                    composer18.G();
                } else {
                    marker = gl2.a_3;
                    PlaybackState.Companion.getClass();
                    emptyPlayback = PlaybackState.EMPTY;
                    ShortUiItem.Companion.getClass();
                    items = e35.a(new ShortUiItem[]{ShortUiItem.copy$default(SampleContentFactory.create(), null, null, null, null, null, Action.PAY, null, null, null, 1046527)});
                    itemList = new ItemList(items);
                    sheetState = new EpisodesSheetState(0);
                    remembered = composer18.x();
                    composerCompanion.getClass();
                    if (remembered == vk2.a.b) {
                        remembered = new ShortsPreviewCallback(26);
                        composer18.s(remembered);
                    }
                    PlayerComposablesKt.ScreenHeader(new ShortsDetailUiState(emptyPlayback, 0, itemList, null, sheetState, false, (ft5) remembered, 0, 1514), null, composer18, 0, 2);
                }
                return Unit.INSTANCE;
            case 28:
                vk2 composer19 = (vk2) composer;
                int i20 = (Integer) num;
                instance = ErrorThrowLambda.INSTANCE;
                if (!composer19.r(1 & i20, (i20 & 3) != 2)) {
                    composer19.G();
                } else {
                    marker = gl2.a_3;
                    // A new Throwable with a fixed message is built on every pass through this
                    // branch, while the callback below is kept across passes as in the header
                    // cases.
                    Throwable error = new Throwable("ERROR!!");
                    remembered = composer19.x();
                    composerCompanion.getClass();
                    if (remembered == vk2.a.b) {
                        remembered = new ErrorPreviewCallback(16);
                        composer19.s(remembered);
                    }
                    ErrorHandlerKt.handleError(error, (dt5) remembered, null, 0, 48, composer19, 12);
                }
                return Unit.INSTANCE;
            default:
                vk2 composer20 = (vk2) composer;
                int i21 = (Integer) num;
                instance = DefaultLambda.INSTANCE;
                if (!composer20.r(i21 & 1, (i21 & 3) != 2)) {
                    composer20.G();
                } else {
                    marker = gl2.a_3;
                }
                return Unit.INSTANCE;
        }
    }
}
