/*
 * Immutable value holding everything the profile screen draws: login flags, avatar, account
 * status, menus, loading and message state, the language dialog and its options, plus eventSink.
 * equals compares all 13 fields and hashCode mixes all 13, so two states are interchangeable only
 * when every field, the sink included, matches.
 */
package unnamed;

import com.slack.circuit.runtime.CircuitUiState;
import kotlin.jvm.internal.Intrinsics;

public final class NewProfileUiState implements Marker6 {
    public final boolean isLoggedIn;

    public final boolean showOtherLink;

    /**
     * May be null: the constructor does not check it, and hashCode counts null as 0.
     */
    public final String userAvatarUrl;

    /**
     * Nullable like userAvatarUrl and also adds 0 to the hash when absent.
     */
    public final AccountStatus profileAccountStatus;

    public final StableList mainMenuItems;

    public final StableList profileSettingMenuItems;

    public final boolean isLoading;

    /**
     * Nullable message to show; it is separate from errorMessage, which holds a Throwable.
     */
    public final UiMessage message;

    /**
     * Compared with Checks.areEqual. Throwable itself does not override equals, so unless a
     * subclass does, two states match only when they hold the same exception instance.
     */
    public final Throwable errorMessage;

    public final boolean showLanguageDialog;

    public final String currentLanguageCode;

    public final StableList languageOptions;

    /**
     * Part of both equals and hashCode, so a state rebuilt with a different sink instance compares
     * unequal even when all data matches, unless the sink's own equals says otherwise.
     */
    public final ParamFunction eventSink;

    public NewProfileUiState(
            boolean isLoggedIn,
            boolean showOtherLink,
            String userAvatarUrl,
            AccountStatus profileAccountStatus,
            StableList mainMenuItems,
            StableList profileSettingMenuItems,
            boolean isLoading,
            UiMessage uiMessage,
            Throwable errorMessage,
            boolean showLanguageDialog,
            String currentLanguageCode,
            StableList languageOptions,
            ParamFunction eventSink) {
        // Only these five references are null-checked, and a null among them throws
        // NullPointerException before any field is assigned. userAvatarUrl, profileAccountStatus,
        // uiMessage and errorMessage may be null.
        mainMenuItems.getClass();
        profileSettingMenuItems.getClass();
        currentLanguageCode.getClass();
        languageOptions.getClass();
        eventSink.getClass();
        this.isLoggedIn = isLoggedIn;
        this.showOtherLink = showOtherLink;
        this.userAvatarUrl = userAvatarUrl;
        this.profileAccountStatus = profileAccountStatus;
        this.mainMenuItems = mainMenuItems;
        this.profileSettingMenuItems = profileSettingMenuItems;
        this.isLoading = isLoading;
        this.message = uiMessage;
        this.errorMessage = errorMessage;
        this.showLanguageDialog = showLanguageDialog;
        this.currentLanguageCode = currentLanguageCode;
        this.languageOptions = languageOptions;
        this.eventSink = eventSink;
    }

    /**
     * Booleans are compared with != and references with Checks.areEqual, field by field in
     * declaration order, stopping at the first difference. A field added here must also be added
     * to hashCode, and the reverse, or equal states could hash differently.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NewProfileUiState)) return false;
        NewProfileUiState newProfileUiState = (NewProfileUiState) obj;
        if (this.isLoggedIn != newProfileUiState.isLoggedIn) return false;
        if (this.showOtherLink != newProfileUiState.showOtherLink) return false;
        if (!Checks.areEqual(this.userAvatarUrl, newProfileUiState.userAvatarUrl)) return false;
        if (!Checks.areEqual(
                this.profileAccountStatus, newProfileUiState.profileAccountStatus)) return false;
        if (!Checks.areEqual(this.mainMenuItems, newProfileUiState.mainMenuItems)) return false;
        if (!Checks.areEqual(
                this.profileSettingMenuItems, newProfileUiState.profileSettingMenuItems))
            return false;
        if (this.isLoading != newProfileUiState.isLoading) return false;
        if (!Checks.areEqual(this.message, newProfileUiState.message)) return false;
        if (!Checks.areEqual(this.errorMessage, newProfileUiState.errorMessage)) return false;
        if (this.showLanguageDialog != newProfileUiState.showLanguageDialog) return false;
        if (!Checks.areEqual(this.currentLanguageCode, newProfileUiState.currentLanguageCode))
            return false;
        if (!Checks.areEqual(this.languageOptions, newProfileUiState.languageOptions)) return false;
        if (Checks.areEqual(this.eventSink, newProfileUiState.eventSink)) return true;
        return false;
    }

    /**
     * Folds the fields in declaration order using multiplier 31, with null nullable fields adding
     * 0. The list helpers take the running value and 31. Example of the first step: isLoggedIn
     * true (1231) and showOtherLink false (1237) give (1231*31 + 1237)*31 = 39398*31 = 1221338.
     */
    @Override
    public int hashCode() {
        int hashCode =
                (Boolean.hashCode(this.isLoggedIn) * 31 + Boolean.hashCode(this.showOtherLink))
                        * 31;
        hashCode =
                (hashCode + (this.userAvatarUrl == null ? 0 : this.userAvatarUrl.hashCode()))
                        * 31;
        hashCode =
                (hashCode
                                + (this.profileAccountStatus == null
                                        ? 0
                                        : this.profileAccountStatus.hashCode()))
                        * 31;
        hashCode = HashHelper.combine(this.mainMenuItems, hashCode, 31);
        // isLoading is added after the profileSettingMenuItems step, and the sum is then
        // multiplied by 31 before message is added.
        hashCode =
                (HashHelper.combine(this.profileSettingMenuItems, hashCode, 31)
                                + Boolean.hashCode(this.isLoading))
                        * 31;
        hashCode = (hashCode + (this.message == null ? 0 : this.message.hashCode())) * 31;
        // errorMessage and showLanguageDialog are folded in, with a *31 after each, and the result
        // is passed with 31 and currentLanguageCode to StringHashHelper.combine.
        hashCode =
                StringHashHelper.combine(
                        ((hashCode
                                                + (this.errorMessage != null
                                                        ? this.errorMessage.hashCode()
                                                        : 0))
                                                * 31
                                        + Boolean.hashCode(this.showLanguageDialog))
                                * 31,
                        31,
                        this.currentLanguageCode);
        hashCode = HashHelper.combine(this.languageOptions, hashCode, 31);
        // eventSink comes last and is added without a further *31. Its hashCode is called
        // directly, which is safe because the constructor rejects a null sink.
        return this.eventSink.hashCode() + hashCode;
    }

    /**
     * Prints every field in declaration order; eventSink appears through its own toString.
     */
    @Override
    public String toString() {
        return "NewProfileUiState(isLoggedIn="
                + this.isLoggedIn
                + ", showOtherLink="
                + this.showOtherLink
                + ", userAvatarUrl="
                + this.userAvatarUrl
                + ", profileAccountStatus="
                + this.profileAccountStatus
                + ", mainMenuItems="
                + this.mainMenuItems
                + ", profileSettingMenuItems="
                + this.profileSettingMenuItems
                + ", isLoading="
                + this.isLoading
                + ", message="
                + this.message
                + ", errorMessage="
                + this.errorMessage
                + ", showLanguageDialog="
                + this.showLanguageDialog
                + ", currentLanguageCode="
                + this.currentLanguageCode
                + ", languageOptions="
                + this.languageOptions
                + ", eventSink="
                + this.eventSink
                + ")";
    }
}
