package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import com.melvonex.android.profile.ui.R$string;
import com.melvonex.app.R$color;
import com.melvonex.app.R$drawable;
import com.melvonex.app.features.detail.moviedetail.components.ComposableSingletons$OnlineCinemaTagKt;

/** Runs the body of one composable lambda, chosen by its id. */
public final class ComposableLambdaDispatcher implements Function2 {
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
        Modifier.Companion modifierCompanion;
        Modifier iconModifier;
        PlaybackState emptyPlayback;
        zab items;
        ItemList itemList;
        EpisodesSheetState sheetState;
        Object remembered;
        Composer.a composerCompanion = Composer.a_3;
        // Ids 0, 1, 2, 4, 5, 6, 9, 12, 20, 21 and 23 forward both arguments unchanged to a
        // generated singleton. The remaining ids carry their body inline.
        switch (this.$id) {
            case 1:
                return ComposableSingletons$OnlineCinemaTagKt.showOnlineCinemaTagMessage((Composer) composer, (Integer) num);
            case 2:
                return ComposableSingletons$OnlineCinemaTagKt.showOnlineCinemaTagDefault((Composer) composer, (Integer) num);
            case 3:
                Composer composer2 = (Composer) composer;
                int i = (Integer) num;
                // Every inline case uses this same guard. r gets the low bit of the flags and
                // whether the two low bits differ from 2: flags 6 give (0, false) and flags 7 give
                // (1, true). When r returns false, G is called and nothing in the else branch is
                // emitted.
                if (!composer2.shouldExecute((i & 3) != 2, 1 & i)) {
                    composer2.skipToGroupEnd();
                } else {
                    modifierCompanion = Modifier.Companion;
                    // Same 24.0F size as the back icon in case 8.
                    iconModifier = mzd.j(modifierCompanion, 24.0F);
                    int i2 = R$drawable.ic_keyboard_arrow;
                    f51 tint = f82.a(f51.d, d82.b(yob.k(composer2, R$color.themeLightBottomBarColor), 0.75F));
                    // The drawable id i2 is passed in three argument positions, not only the
                    // first.
                    PreviewComposables.drawDialog(i2, iconModifier, null, null, null, null, i2, i2, null, null, 0.0F, tint, 0, false, composer2, 432, 0, 253176);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer3 = (Composer) composer;
                int i3 = (Integer) num;
                if (!composer3.shouldExecute((i3 & 3) != 2, 1 & i3)) {
                    composer3.skipToGroupEnd();
                } else {
                    // All leading arguments are null, zero or false. Only the composer and the
                    // flag value 6 are supplied.
                    ToggleKt.toggle(null, 0L, 0L, 0L, 0L, 0, false, 0, null, null, composer3, 6);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer4 = (Composer) composer;
                int i5 = (Integer) num;
                if (!composer4.shouldExecute((i5 & 3) != 2, 1 & i5)) {
                    composer4.skipToGroupEnd();
                } else {
                    vq6 backIcon = tuc.a();
                    // The label comes from the profile module's R$string, imported above, not from
                    // the app's resources.
                    String backLabel = StringResources.stringResource(composer4, R$string.back);
                    modifierCompanion = Modifier.Companion;
                    iconModifier = mzd.j(modifierCompanion, 24.0F);
                    d82.b.getClass();
                    uuc.a(backIcon, backLabel, iconModifier, d82.g, composer4, 3456, 0);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer5 = (Composer) composer;
                int i6 = (Integer) num;
                if (!composer5.shouldExecute((i6 & 3) != 2, 1 & i6)) {
                    composer5.skipToGroupEnd();
                } else {
                    ScaffoldContent.content(composer5, 0);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer6 = (Composer) composer;
                int i7 = (Integer) num;
                if (!composer6.shouldExecute((i7 & 3) != 2, 1 & i7)) {
                    composer6.skipToGroupEnd();
                } else {
                    AppTopBar.topBar(composer6, 0);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer7 = (Composer) composer;
                int i8 = (Integer) num;
                if (!composer7.shouldExecute((i8 & 3) != 2, 1 & i8)) {
                    composer7.skipToGroupEnd();
                } else {
                    // Ids 13 to 18, like 22 and the default, emit nothing when the guard passes.
                    // They only set marker and return erf.a.
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer8 = (Composer) composer;
                int i9 = (Integer) num;
                if (!composer8.shouldExecute((i9 & 3) != 2, 1 & i9)) {
                    composer8.skipToGroupEnd();
                } else {
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer9 = (Composer) composer;
                int i10 = (Integer) num;
                if (!composer9.shouldExecute((i10 & 3) != 2, 1 & i10)) {
                    composer9.skipToGroupEnd();
                } else {
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer10 = (Composer) composer;
                int i11 = (Integer) num;
                if (!composer10.shouldExecute((i11 & 3) != 2, 1 & i11)) {
                    composer10.skipToGroupEnd();
                } else {
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer11 = (Composer) composer;
                int i12 = (Integer) num;
                if (!composer11.shouldExecute((i12 & 3) != 2, 1 & i12)) {
                    composer11.skipToGroupEnd();
                } else {
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer12 = (Composer) composer;
                int i13 = (Integer) num;
                if (!composer12.shouldExecute((i13 & 3) != 2, 1 & i13)) {
                    composer12.skipToGroupEnd();
                } else {
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer13 = (Composer) composer;
                int i14 = (Integer) num;
                if (!composer13.shouldExecute((i14 & 3) != 2, 1 & i14)) {
                    composer13.skipToGroupEnd();
                } else {
                    SearchComponentsKt.SearchIcon(null, composer13, 0);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer14 = (Composer) composer;
                int i15 = (Integer) num;
                if (!composer14.shouldExecute((i15 & 3) != 2, 1 & i15)) {
                    composer14.skipToGroupEnd();
                } else {
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer15 = (Composer) composer;
                int i16 = (Integer) num;
                if (!composer15.shouldExecute((i16 & 3) != 2, i16 & 1)) {
                    composer15.skipToGroupEnd();
                } else {
                    emptyPlayback = PlaybackState.EMPTY;
                    // Baseline header preview: the sample item exactly as created, with no copy
                    // applied.
                    items = e35.a(new ShortUiItem[]{SampleContentFactory.create()});
                    itemList = new ItemList(items);
                    sheetState = new EpisodesSheetState(0);
                    // Create the callback once and keep it across recompositions.
                    remembered = composer15.rememberedValue();
                    composerCompanion.getClass();
                    // Compared by identity with vk2.a.b. Only on that match is a new
                    // ShortsPreviewCallback built and handed to s. Any value already stored is
                    // reused as is, so the constructor argument matters only on the first pass.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ShortsPreviewCallback(25);
                        composer15.updateRememberedValue(remembered);
                    }
                    // The four header previews for ids 24 to 27 share every state field except the
                    // single list item and the callback id.
                    PlayerComposablesKt.ScreenHeader(new ShortsDetailUiState(emptyPlayback, 0, itemList, null, sheetState, false, (Function1) remembered, 0, 1514), null, composer15, 0, 2);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer16 = (Composer) composer;
                int i17 = (Integer) num;
                if (!composer16.shouldExecute((i17 & 3) != 2, i17 & 1)) {
                    composer16.skipToGroupEnd();
                } else {
                    emptyPlayback = PlaybackState.EMPTY;
                    // In a Kotlin copy$default mask a set bit keeps the receiver's field. 1048511
                    // is 1048575 (twenty bits set) minus 64, so only bit 6 is clear and exactly
                    // one field takes the passed null.
                    items = e35.a(new ShortUiItem[]{ShortUiItem.copy$default(SampleContentFactory.create(), null, null, null, null, null, null, null, null, null, 1048511)});
                    itemList = new ItemList(items);
                    sheetState = new EpisodesSheetState(0);
                    remembered = composer16.rememberedValue();
                    composerCompanion.getClass();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ShortsPreviewCallback(24);
                        composer16.updateRememberedValue(remembered);
                    }
                    PlayerComposablesKt.ScreenHeader(new ShortsDetailUiState(emptyPlayback, 0, itemList, null, sheetState, false, (Function1) remembered, 0, 1514), null, composer16, 0, 2);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer17 = (Composer) composer;
                int i18 = (Integer) num;
                if (!composer17.shouldExecute((i18 & 3) != 2, i18 & 1)) {
                    composer17.skipToGroupEnd();
                } else {
                    emptyPlayback = PlaybackState.EMPTY;
                    // 1046527 is 1048575 minus 2048, so only bit 11 is clear and one field takes
                    // the passed value. Cases 26 and 27 differ only in Action.LOGIN versus
                    // Action.PAY and the callback id.
                    items = e35.a(new ShortUiItem[]{ShortUiItem.copy$default(SampleContentFactory.create(), null, null, null, null, null, Action.LOGIN, null, null, null, 1046527)});
                    itemList = new ItemList(items);
                    sheetState = new EpisodesSheetState(0);
                    remembered = composer17.rememberedValue();
                    composerCompanion.getClass();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ShortsPreviewCallback(27);
                        composer17.updateRememberedValue(remembered);
                    }
                    PlayerComposablesKt.ScreenHeader(new ShortsDetailUiState(emptyPlayback, 0, itemList, null, sheetState, false, (Function1) remembered, 0, 1514), null, composer17, 0, 2);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer18 = (Composer) composer;
                int i19 = (Integer) num;
                if (!composer18.shouldExecute((i19 & 3) != 2, i19 & 1)) {
                    composer18.skipToGroupEnd();
                } else {
                    emptyPlayback = PlaybackState.EMPTY;
                    items = e35.a(new ShortUiItem[]{ShortUiItem.copy$default(SampleContentFactory.create(), null, null, null, null, null, Action.PAY, null, null, null, 1046527)});
                    itemList = new ItemList(items);
                    sheetState = new EpisodesSheetState(0);
                    remembered = composer18.rememberedValue();
                    composerCompanion.getClass();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ShortsPreviewCallback(26);
                        composer18.updateRememberedValue(remembered);
                    }
                    PlayerComposablesKt.ScreenHeader(new ShortsDetailUiState(emptyPlayback, 0, itemList, null, sheetState, false, (Function1) remembered, 0, 1514), null, composer18, 0, 2);
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer19 = (Composer) composer;
                int i20 = (Integer) num;
                if (!composer19.shouldExecute((i20 & 3) != 2, 1 & i20)) {
                    composer19.skipToGroupEnd();
                } else {
                    // A new Throwable with a fixed message is built on every pass through this
                    // branch, while the callback below is kept across passes as in the header
                    // cases.
                    Throwable error = new Throwable("ERROR!!");
                    remembered = composer19.rememberedValue();
                    composerCompanion.getClass();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ErrorPreviewCallback(16);
                        composer19.updateRememberedValue(remembered);
                    }
                    ErrorHandlerKt.handleError(error, (Function0) remembered, null, 0, 48, composer19, 12);
                }
                return Unit.INSTANCE;
            default:
                Composer composer20 = (Composer) composer;
                int i21 = (Integer) num;
                if (!composer20.shouldExecute((i21 & 3) != 2, i21 & 1)) {
                    composer20.skipToGroupEnd();
                } else {
                }
                return Unit.INSTANCE;
        }
    }
}
